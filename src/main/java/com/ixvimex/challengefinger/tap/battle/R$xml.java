/*
 * Holds no xml resource IDs; the private constructor keeps it uninstantiable.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$xml {
    private R$xml() {
    }
}
