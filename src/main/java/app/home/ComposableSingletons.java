package app.home;

/**
 * Holds the two icon lambdas wrapped as composable singletons, built once when the class is first
 * loaded.
 */
public abstract class ComposableSingletons {
    public static final e0.a_2 cancelButtonStyle;
    public static final e0.a_2 retryButtonStyle;

    static {
        ComposableActionLambda cancelLambda = ComposableActionLambda.cancelIcon;
        // The integer is a fixed key for this wrapper. The key has to stay stable so composition
        // can match the group across recompositions.
        cancelButtonStyle = new e0.a_2(cancelLambda, false, -1136189654);
        ComposableActionLambda remoteLambda = ComposableActionLambda.remoteIcon;
        retryButtonStyle = new e0.a_2(remoteLambda, false, -1797138228);
    }
}
