/*
 * Holds 26 string resource IDs, consecutive from 2131886261 to 2131886286, through which code
 * fetches text from resources instead of holding literals. The values are IDs, not the text
 * itself, and the compiler inlines each one into the classes that use it.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886261;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886262;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886263;
    /**
     * There are six feedback_dialog_content entries with IDs 2131886264 through 2131886269; each
     * is a separate string resource.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886264;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886265;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886266;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886267;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886268;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886269;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886270;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886271;
    public static final int mbridge_cm_feedback_dialog_title = 2131886272;
    public static final int mbridge_reward_appdesc = 2131886273;
    public static final int mbridge_reward_apptitle = 2131886274;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886275;
    public static final int mbridge_reward_endcard_ad = 2131886276;
    public static final int mbridge_reward_endcard_vast_notice = 2131886277;
    public static final int mbridge_reward_heat_count_unit = 2131886278;
    public static final int mbridge_reward_install = 2131886279;
    /**
     * The three reward_video_view_reward_time entries (complete, left and left_skip_time) are
     * adjacent IDs, 2131886280 to 2131886282.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886280;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886281;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886282;
    public static final int mbridge_reward_viewed_text_str = 2131886283;
    /**
     * Three splash count-time strings (can_skip, can_skip_not and can_skip_s) end the range at
     * 2131886286.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886284;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886285;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886286;

    private R$string() {
    }
}
