/*
 * Declares no mipmap resource IDs; its only member is a private constructor.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$mipmap {
    private R$mipmap() {
    }
}
