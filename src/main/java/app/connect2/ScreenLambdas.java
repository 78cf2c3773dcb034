/*
 * Wraps seven content bodies as composable lambdas with fixed keys, all built once in the static
 * initializer.
 */
package app.connect2;

public abstract class ScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda titleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda subtitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda bodyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda footerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda iconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda closeLambda;

    static {
        AnimatedVisibilityLambda layoutContent = AnimatedVisibilityLambda.visibilityLayout;
        // titleLambda wraps the three-argument loading-box branch of the animated visibility
        // lambda, so its body expects a visibility scope, a composer and flags.
        titleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1878830483, false, layoutContent);
        ConnectActionLambda okConnectedContent = ConnectActionLambda.okConnectedButton;
        // The field names do not match the bodies. subtitle draws the connected-continue text,
        // body the retry text, button the cancel text, footer the cancel icon, icon the back arrow
        // icon, and close the circular placeholder.
        subtitleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1473776311, false, okConnectedContent);
        ConnectActionLambda retryConnectContent = ConnectActionLambda.retryConnectButton;
        bodyLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1845939237, false, retryConnectContent);
        ConnectActionLambda cancelRetryContent = ConnectActionLambda.cancelRetryButton;
        buttonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(816656182, false, cancelRetryContent);
        ConnectActionLambda cancelSheetContent = ConnectActionLambda.cancelSheetButton;
        footerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1972153186, false, cancelSheetContent);
        ConnectActionLambda backContent = ConnectActionLambda.backButton;
        iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1314800405, false, backContent);
        ConnectActionLambda emptyBoxContent = ConnectActionLambda.emptyBox;
        closeLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1630296974, false, emptyBoxContent);
    }
}
