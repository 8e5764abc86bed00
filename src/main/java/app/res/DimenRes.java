/*
 * Holds int constants for dimensions, one fixed id per named size, margin or padding, grouped by
 * prefix.
 */
package app.res;

/**
 * Each field is a static final int with a literal value, so Java copies it into every class that
 * reads it. Changing a value therefore needs those classes recompiled as well. The abstract
 * modifier stops direct instantiation only.
 */
public abstract class DimenRes {
    /**
     * The compat group and def_drawer_elevation use consecutive ids 2131165272 through 2131165279.
     */
    public static final int compat_button_inset_horizontal_material = 2131165272;
    public static final int compat_button_inset_vertical_material = 2131165273;
    public static final int compat_button_padding_horizontal_material = 2131165274;
    public static final int compat_button_padding_vertical_material = 2131165275;
    public static final int compat_control_corner_material = 2131165276;
    public static final int compat_notification_large_icon_max_height = 2131165277;
    public static final int compat_notification_large_icon_max_width = 2131165278;
    public static final int def_drawer_elevation = 2131165279;
    /**
     * The notification group runs without gaps from 2131165967 to 2131165981.
     */
    public static final int notification_action_icon_size = 2131165967;
    public static final int notification_action_text_size = 2131165968;
    public static final int notification_big_circle_margin = 2131165969;
    public static final int notification_content_margin_start = 2131165970;
    public static final int notification_large_icon_height = 2131165971;
    public static final int notification_large_icon_width = 2131165972;
    public static final int notification_main_column_padding_top = 2131165973;
    public static final int notification_media_narrow_margin = 2131165974;
    public static final int notification_right_icon_size = 2131165975;
    public static final int notification_right_side_padding_top = 2131165976;
    public static final int notification_small_icon_background_padding = 2131165977;
    public static final int notification_small_icon_size_as_large = 2131165978;
    public static final int notification_subtext_size = 2131165979;
    public static final int notification_top_pad = 2131165980;
    public static final int notification_top_pad_large_text = 2131165981;

}
