package app.ui.dialogs;

import e0.a_2;

/**
 * Wraps the two button lambdas in cached composable holders created once at class load.
 */
public abstract class DialogButtonStyles {
    public static final a_2 watchVideoStyle;
    public static final a_2 notNowStyle;

    static {
        a_2 createCachedComposableLambda =
                new a_2(DialogButtonContent.WatchVideoButton, false, -1417095005);
        watchVideoStyle = createCachedComposableLambda;
        a_2 createCachedComposableLambda2 =
                new a_2(DialogButtonContent.NotNowButton, false, -1756328155);
        notNowStyle = createCachedComposableLambda2;
    }
}
