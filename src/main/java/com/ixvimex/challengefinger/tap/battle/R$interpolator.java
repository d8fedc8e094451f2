/*
 * Defines no interpolator resource IDs; only a private constructor is declared.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$interpolator {
    private R$interpolator() {
    }
}
