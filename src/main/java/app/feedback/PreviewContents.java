/*
 * Two static composable lambdas built once at class load: titleContent wraps
 * ShowMoreComposables.button, and subtitleContent wraps PlaceholderComposables.placeholder. Both
 * are created with tracking off.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewContents {
    public static final androidx.compose.runtime.internal.ComposableLambda titleContent;
    public static final androidx.compose.runtime.internal.ComposableLambda subtitleContent;

    static {
        ShowMoreComposables button = ShowMoreComposables.button;
        titleContent = ComposableLambdaKt.composableLambdaInstance(585058458, false, button);
        PlaceholderComposables placeholder = PlaceholderComposables.placeholder;
        subtitleContent = ComposableLambdaKt.composableLambdaInstance(-1374236959, false, placeholder);
    }
}
