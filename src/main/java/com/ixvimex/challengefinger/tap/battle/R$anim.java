/*
 * Holds two animation resource IDs, 2130771995 and 2130771996, in a class that cannot be
 * instantiated.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771995;
    public static final int mbridge_reward_activity_stay = 2130771996;

    private R$anim() {
    }
}
