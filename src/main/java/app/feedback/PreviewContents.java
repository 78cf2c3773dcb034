package app.feedback;

/**
 * Two shared composable lambdas, created once per class load with fixed keys.
 */
public abstract class PreviewContents {
    public static final e0.a_2 titleContent;
    public static final e0.a_2 subtitleContent;

    static {
        ShowMoreComposables button = ShowMoreComposables.button;
        titleContent = new e0.a_2(button, false, 585058458);
        PlaceholderComposables placeholder = PlaceholderComposables.placeholder;
        subtitleContent = new e0.a_2(placeholder, false, -1374236959);
    }
}
