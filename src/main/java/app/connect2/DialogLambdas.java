/*
 * Wraps three branches of the connect action lambda as composable lambdas, built once when the
 * class loads.
 */
package app.connect2;

public abstract class DialogLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda confirmLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda dismissLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda retryLambda;

    static {
        ConnectActionLambda reconnectContent = ConnectActionLambda.reconnectButton;
        // The field names do not match the bodies: confirmLambda draws the reconnect text,
        // dismissLambda the watch-ad text, and retryLambda the underlined cancel chip.
        confirmLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2004699599, false, reconnectContent);
        ConnectActionLambda watchAdContent = ConnectActionLambda.watchAdButton;
        dismissLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1151818675, false, watchAdContent);
        ConnectActionLambda cancelChipContent = ConnectActionLambda.cancelChip;
        retryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2028370073, false, cancelChipContent);
    }
}
