/*
 * Maps each color resource name to an int ID held as a compile-time constant, so code can resolve
 * colors through the Android resource system by field name instead of by number. The 58 values run
 * consecutively from 2131099787 to 2131099844 in the order declared, and none falls inside the
 * ranges that the other resource classes here use. The fields are static final ints with constant
 * initializers, so the Java compiler copies each value into every class that reads it. A changed
 * value therefore only takes effect in code compiled again against this class.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$color {
    /**
     * The first entry sets the base, and each following constant is one larger, so
     * mbridge_black_alpha_50, two places down, is 2131099787 + 2 = 2131099789.
     */
    public static final int mbridge_black = 2131099787;
    public static final int mbridge_black_66 = 2131099788;
    public static final int mbridge_black_alpha_50 = 2131099789;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099790;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099791;
    public static final int mbridge_color_999999 = 2131099792;
    public static final int mbridge_color_cc000000 = 2131099793;
    public static final int mbridge_color_cc0000001 = 2131099794;
    public static final int mbridge_common_white = 2131099795;
    public static final int mbridge_cpb_blue = 2131099796;
    public static final int mbridge_cpb_blue_dark = 2131099797;
    public static final int mbridge_cpb_green = 2131099798;
    public static final int mbridge_cpb_green_dark = 2131099799;
    public static final int mbridge_cpb_grey = 2131099800;
    public static final int mbridge_cpb_red = 2131099801;
    public static final int mbridge_cpb_red_dark = 2131099802;
    public static final int mbridge_cpb_white = 2131099803;
    public static final int mbridge_dd_grey = 2131099804;
    public static final int mbridge_ee_grey = 2131099805;
    public static final int mbridge_more_offer_list_bg = 2131099806;
    public static final int mbridge_nativex_cta_txt_nor = 2131099807;
    public static final int mbridge_nativex_cta_txt_pre = 2131099808;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131099809;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131099810;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131099811;
    /**
     * Shares its name with R$drawable.mbridge_nativex_sound_bg, which is 2131231075, but it is a
     * distinct color ID; the two values are not interchangeable.
     */
    public static final int mbridge_nativex_sound_bg = 2131099812;
    public static final int mbridge_purple_200 = 2131099813;
    public static final int mbridge_purple_500 = 2131099814;
    public static final int mbridge_purple_700 = 2131099815;
    public static final int mbridge_reward_black = 2131099816;
    public static final int mbridge_reward_cta_bg = 2131099817;
    public static final int mbridge_reward_desc_textcolor = 2131099818;
    public static final int mbridge_reward_endcard_hor_bg = 2131099819;
    public static final int mbridge_reward_endcard_land_bg = 2131099820;
    public static final int mbridge_reward_endcard_line_bg = 2131099821;
    public static final int mbridge_reward_endcard_vast_bg = 2131099822;
    public static final int mbridge_reward_kiloo_background = 2131099823;
    public static final int mbridge_reward_layer_text_bg = 2131099824;
    public static final int mbridge_reward_minicard_bg = 2131099825;
    /**
     * The three six_black_transparent entries differ only by a trailing digit and hold 2131099826,
     * 2131099827 and 2131099828, so each must be picked by its exact name.
     */
    public static final int mbridge_reward_six_black_transparent = 2131099826;
    public static final int mbridge_reward_six_black_transparent1 = 2131099827;
    public static final int mbridge_reward_six_black_transparent2 = 2131099828;
    public static final int mbridge_reward_title_textcolor = 2131099829;
    public static final int mbridge_reward_white = 2131099830;
    public static final int mbridge_splash_count_time_skip_text_color = 2131099831;
    public static final int mbridge_teal_200 = 2131099832;
    public static final int mbridge_teal_700 = 2131099833;
    /**
     * The video_common_alertview colors form one contiguous block from 2131099834 through
     * 2131099843. The R$dimen and R$id entries with the same prefix are different resource kinds
     * with their own values.
     */
    public static final int mbridge_video_common_alertview_bg = 2131099834;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099835;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099836;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099837;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099838;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099839;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099840;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099841;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099842;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099843;
    public static final int mbridge_white = 2131099844;

    /**
     * Private so no code outside this class can create an instance; the class exists only to hold
     * the constants above.
     */
    private R$color() {
    }
}
