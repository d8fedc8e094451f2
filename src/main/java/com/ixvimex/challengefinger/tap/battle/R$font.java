/*
 * Contains no font resource IDs and allows no instances to be created.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$font {
    private R$font() {
    }
}
