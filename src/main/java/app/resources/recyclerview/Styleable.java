/*
 * Pairs an ascending array of attribute ids with index constants that give each attribute's
 * position in that array.
 */
package app.resources.recyclerview;

public abstract class Styleable {
    /**
     * Each RecyclerView_ index points into this array, so RecyclerView_fastScrollEnabled is 3 and
     * element 3 is 2130969084, the value of Attr.fastScrollEnabled; elements 0 to 2 belong to the
     * android_ entries and have no Attr counterpart.
     */
    public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969255, 2130969600, 2130969668, 2130969683};
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    /**
     * Orientation is index 0 although it is declared third, so the constants follow name order,
     * not array order.
     */
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
}
