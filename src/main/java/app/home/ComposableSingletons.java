/*
 * Wraps both shared ComposableActionLambda instances in ComposableLambda holders once, during
 * class initialisation, so every caller gets the same objects.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButtonStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda retryButtonStyle;

    static {
        ComposableActionLambda cancelLambda = ComposableActionLambda.cancelIcon;
        // The integer key names the composer group and must differ between holders. false is
        // passed as the tracked flag.
        cancelButtonStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1136189654, false, cancelLambda);
        ComposableActionLambda remoteLambda = ComposableActionLambda.remoteIcon;
        retryButtonStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1797138228, false, remoteLambda);
    }
}
