/*
 * Integer constants for the recycler-view attributes (fast scrolling, layout manager, style,
 * reverse layout, span count, stack from end), one fixed value per attribute name.
 */
package app.resources.recyclerview;

public abstract class Attr {
    public static final int fastScrollEnabled = 2130969084;
    public static final int fastScrollHorizontalThumbDrawable = 2130969085;
    public static final int fastScrollHorizontalTrackDrawable = 2130969086;
    public static final int fastScrollVerticalThumbDrawable = 2130969087;
    public static final int fastScrollVerticalTrackDrawable = 2130969088;
    public static final int layoutManager = 2130969255;
    /**
     * recyclerViewStyle is the only constant here whose value is missing from
     * Styleable.RecyclerView.
     */
    public static final int recyclerViewStyle = 2130969591;
    public static final int reverseLayout = 2130969600;
    public static final int spanCount = 2130969668;
    public static final int stackFromEnd = 2130969683;
}
