package app.connect2;

/**
 * Wraps the shared contents in composable lambdas; each number is a fixed key that must stay
 * unique and stable.
 */
public abstract class ConnectLambdas {
    public static final e0.a_2 connectButtonLambda;
    public static final e0.a_2 cancelButtonLambda;

    static {
        ConnectActionLambda connectContent = ConnectActionLambda.connectButton;
        connectButtonLambda = new e0.a_2(connectContent, false, -1161278877);
        ConnectActionLambda cancelContent = ConnectActionLambda.cancelButton;
        cancelButtonLambda = new e0.a_2(cancelContent, false, 2033733093);
    }
}
