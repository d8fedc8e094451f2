/*
 * Holds six attribute resource IDs as compile-time int constants with consecutive values
 * 2130968988 to 2130968993; the private constructor blocks instantiation.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$attr {
    public static final int mbridge_click = 2130968988;
    public static final int mbridge_data = 2130968989;
    public static final int mbridge_effect = 2130968990;
    public static final int mbridge_effect_strategy = 2130968991;
    public static final int mbridge_report = 2130968992;
    public static final int mbridge_strategy = 2130968993;

    private R$attr() {
    }
}
