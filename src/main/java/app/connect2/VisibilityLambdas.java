/*
 * Wraps the progress-indicator branch of the animated visibility lambda as a composable lambda,
 * built once when the class loads.
 */
package app.connect2;

public abstract class VisibilityLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda visibilityContentLambda;

    static {
        AnimatedVisibilityLambda content = AnimatedVisibilityLambda.visibilityContent;
        visibilityContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-290440674, false, content);
    }
}
