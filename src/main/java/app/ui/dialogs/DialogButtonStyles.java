/*
 * Wraps each DialogButtonContent singleton in a ComposableLambda once, when the class is
 * initialised, so both button labels are held as static composable content.
 */
package app.ui.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DialogButtonStyles {
    public static final ComposableLambda watchVideoStyle;
    public static final ComposableLambda notNowStyle;

    static {
        // Each lambda has its own fixed key, and false leaves it untracked.
        ComposableLambda createCachedComposableLambda =
                ComposableLambdaKt.composableLambdaInstance(-1417095005, false, DialogButtonContent.WatchVideoButton);
        watchVideoStyle = createCachedComposableLambda;
        ComposableLambda createCachedComposableLambda2 =
                ComposableLambdaKt.composableLambdaInstance(-1756328155, false, DialogButtonContent.NotNowButton);
        notNowStyle = createCachedComposableLambda2;
    }
}
