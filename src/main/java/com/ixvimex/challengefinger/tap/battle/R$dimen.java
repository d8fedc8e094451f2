/*
 * Holds eleven dimension resource IDs, consecutive from 2131165361 to 2131165371, all named for
 * the video_common_alertview group. The compiler inlines these constants into the code that reads
 * them, and the private constructor leaves the class as a pure namespace.
 */
package com.ixvimex.challengefinger.tap.battle;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165361;
    public static final int mbridge_video_common_alertview_button_height = 2131165362;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165363;
    public static final int mbridge_video_common_alertview_button_radius = 2131165364;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165365;
    public static final int mbridge_video_common_alertview_button_width = 2131165366;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165367;
    public static final int mbridge_video_common_alertview_content_size = 2131165368;
    /**
     * The max and min width entries are adjacent IDs, 2131165369 and 2131165370; both are plain
     * ints, so swapping them still compiles.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165369;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165370;
    public static final int mbridge_video_common_alertview_title_size = 2131165371;

    private R$dimen() {
    }
}
