/*
 * Wraps the connect and cancel label branches as composable lambdas. Both are created once, when
 * the class is first loaded.
 */
package app.connect2;

public abstract class ConnectLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda connectButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButtonLambda;

    static {
        ConnectActionLambda connectContent = ConnectActionLambda.connectButton;
        // Each instance takes a fixed integer key, false for tracking, and the shared singleton as
        // its body.
        connectButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1161278877, false, connectContent);
        ConnectActionLambda cancelContent = ConnectActionLambda.cancelButton;
        cancelButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2033733093, false, cancelContent);
    }
}
