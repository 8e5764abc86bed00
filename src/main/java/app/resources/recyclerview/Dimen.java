/*
 * Fixed int keys for fast-scroll sizes and for the drag-scroll and swipe-escape limits used in
 * item touch handling.
 */
package app.resources.recyclerview;

public abstract class Dimen {
    public static final int fastscroll_default_thickness = 2131165331;
    public static final int fastscroll_margin = 2131165332;
    public static final int fastscroll_minimum_range = 2131165333;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165341;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165342;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165343;
}
