/*
 * Fixed int keys for support-library attributes: font choice, the downloadable-font provider
 * settings, coordinator layout placement (anchors, keylines, behaviors, inset edges), alpha and
 * the status bar background.
 */
package app.resources.support;

public abstract class Attr {
    public static final int alpha = 2130968628;
    public static final int coordinatorLayoutStyle = 2130968928;
    public static final int font = 2130969129;
    public static final int fontProviderAuthority = 2130969131;
    public static final int fontProviderCerts = 2130969132;
    /**
     * Values rise in name order but with gaps, such as fontStyle at 2130969138 after
     * fontProviderQuery at 2130969136, so no value can be worked out from its neighbour.
     */
    public static final int fontProviderFetchStrategy = 2130969133;
    public static final int fontProviderFetchTimeout = 2130969134;
    public static final int fontProviderPackage = 2130969135;
    public static final int fontProviderQuery = 2130969136;
    public static final int fontStyle = 2130969138;
    public static final int fontVariationSettings = 2130969139;
    public static final int fontWeight = 2130969140;
    public static final int keylines = 2130969240;
    public static final int layout_anchor = 2130969256;
    public static final int layout_anchorGravity = 2130969257;
    public static final int layout_behavior = 2130969258;
    public static final int layout_dodgeInsetEdges = 2130969307;
    public static final int layout_insetEdge = 2130969317;
    public static final int layout_keyline = 2130969318;
    public static final int statusBarBackground = 2130969701;
    public static final int ttcIndex = 2130969911;
}
