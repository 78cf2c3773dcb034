/*
 * Wraps the two shared ComposableContent instances as static ComposableBlock values built once at
 * class load: primary for the vector icon and secondary for the painter icon.
 */
package app.sync;

import composables.ComposableBlock;

/** Composable wrappers around the two {@link ComposableContent} icons. */
public abstract class ThemeStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;

    static {
        ComposableContent content = ComposableContent.defaultContent;
        primaryStyle = new ComposableBlock(content, false, 1033674499);
        ComposableContent content1 = ComposableContent.alternateContent;
        secondaryStyle = new ComposableBlock(content1, false, -337060595);
    }
}
