/*
 * Groups integer resource ids for attributes, one public static int per attribute name, covering
 * alpha, fonts and font providers, coordinator layout anchors, insets and keylines, the status bar
 * background and ttcIndex.
 */
package app.resourceids;

/**
 * Abstract with only static fields, so the ids are read through the class name.
 */
public abstract class AttrIds {
    /**
     * None of these fields is final, so any id can be reassigned at run time.
     */
    public static int alpha = 0x7f030030;
    public static int coordinatorLayoutStyle = 0x7f030139;
    public static int font = 0x7f0301ee;
    public static int fontProviderAuthority = 0x7f0301f0;
    public static int fontProviderCerts = 0x7f0301f1;
    public static int fontProviderFetchStrategy = 0x7f0301f3;
    public static int fontProviderFetchTimeout = 0x7f0301f4;
    public static int fontProviderPackage = 0x7f0301f5;
    public static int fontProviderQuery = 0x7f0301f6;
    public static int fontStyle = 0x7f0301f8;
    public static int fontVariationSettings = 0x7f0301f9;
    public static int fontWeight = 0x7f0301fa;
    public static int keylines = 0x7f030253;
    public static int layout_anchor = 0x7f030260;
    public static int layout_anchorGravity = 0x7f030261;
    public static int layout_behavior = 0x7f030262;
    public static int layout_dodgeInsetEdges = 0x7f03028f;
    public static int layout_insetEdge = 0x7f030298;
    public static int layout_keyline = 0x7f030299;
    public static int statusBarBackground = 0x7f0303d1;
    public static int ttcIndex = 0x7f03048d;
}
