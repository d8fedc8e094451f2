/*
 * Holds the layout resource IDs that code passes when it inflates or sets a screen layout, as 44
 * constants with consecutive values from 2131558465 to 2131558508. Several names come as portrait
 * and landscape or numbered variants, and each variant is a separate resource with its own ID. The
 * class holds no logic, so any choice between variants is made by the code that reads these
 * fields.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$layout {
    /**
     * This has the same name as R$id.mbridge_bt_container (2131362116); this one, 2131558465,
     * identifies a layout rather than a view inside one.
     */
    public static final int mbridge_bt_container = 2131558465;
    public static final int mbridge_cm_alertview = 2131558466;
    public static final int mbridge_cm_feedback_notice_layout = 2131558467;
    public static final int mbridge_cm_feedbackview = 2131558468;
    public static final int mbridge_cm_loading_layout = 2131558469;
    public static final int mbridge_more_offer_activity = 2131558470;
    public static final int mbridge_nativex_fullbasescreen = 2131558471;
    public static final int mbridge_nativex_fullscreen_top = 2131558472;
    public static final int mbridge_nativex_mbmediaview = 2131558473;
    public static final int mbridge_nativex_playerview = 2131558474;
    /**
     * The order list layouts come in landscape and portrait versions, 2131558476 and 2131558477,
     * and share an item layout at 2131558475.
     */
    public static final int mbridge_order_layout_item = 2131558475;
    public static final int mbridge_order_layout_list_landscape = 2131558476;
    public static final int mbridge_order_layout_list_portrait = 2131558477;
    public static final int mbridge_playercommon_player_view = 2131558478;
    public static final int mbridge_reward_activity_video_templete = 2131558479;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558480;
    public static final int mbridge_reward_clickable_cta = 2131558481;
    /**
     * There are four end_card_layout entries: landscape and portrait, each with a _1302 variant.
     * That suffix is part of the name, and each entry has its own ID, 2131558482 through
     * 2131558485.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131558482;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558483;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558484;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558485;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558486;
    public static final int mbridge_reward_endcard_h5 = 2131558487;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558488;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558489;
    public static final int mbridge_reward_endcard_native_hor = 2131558490;
    public static final int mbridge_reward_endcard_native_land = 2131558491;
    public static final int mbridge_reward_endcard_vast = 2131558492;
    /**
     * There are eight layer_floor entries, 2131558493 through 2131558500: a plain one, five with
     * numeric suffixes, a bottom variant and a half_portrait variant.
     */
    public static final int mbridge_reward_layer_floor = 2131558493;
    public static final int mbridge_reward_layer_floor_302 = 2131558494;
    public static final int mbridge_reward_layer_floor_5002010 = 2131558495;
    public static final int mbridge_reward_layer_floor_802 = 2131558496;
    public static final int mbridge_reward_layer_floor_902 = 2131558497;
    public static final int mbridge_reward_layer_floor_904 = 2131558498;
    public static final int mbridge_reward_layer_floor_bottom = 2131558499;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131558500;
    public static final int mbridge_reward_more_offer_view = 2131558501;
    public static final int mbridge_reward_videoend_cover = 2131558502;
    public static final int mbridge_reward_videoview_item = 2131558503;
    public static final int mbridge_reward_view_tag_item = 2131558504;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558505;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558506;
    /**
     * The splash layouts are a landscape and portrait pair, the last two IDs at 2131558507 and
     * 2131558508.
     */
    public static final int mbridge_splash_landscape = 2131558507;
    public static final int mbridge_splash_portrait = 2131558508;

    /**
     * Private so no instance of this constants-only class can be made outside it.
     */
    private R$layout() {
    }
}
