/*
 * Holds int constants for attributes, each a fixed id used wherever code refers to that attribute.
 */
package app.res;

/**
 * The fontProvider values run consecutively from 2130969131 to 2130969136, and fontStyle skips one
 * id. As compile-time constants they are copied into every class that reads them.
 */
public abstract class AttrRes {
    public static final int alpha = 2130968628;
    public static final int drawerLayoutStyle = 2130969013;
    public static final int elevation = 2130969025;
    public static final int font = 2130969129;
    public static final int fontProviderAuthority = 2130969131;
    public static final int fontProviderCerts = 2130969132;
    public static final int fontProviderFetchStrategy = 2130969133;
    public static final int fontProviderFetchTimeout = 2130969134;
    public static final int fontProviderPackage = 2130969135;
    public static final int fontProviderQuery = 2130969136;
    public static final int fontStyle = 2130969138;
    public static final int fontVariationSettings = 2130969139;
    public static final int fontWeight = 2130969140;
    public static final int ttcIndex = 2130969911;

}
