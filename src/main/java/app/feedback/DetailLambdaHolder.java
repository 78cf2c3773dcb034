package app.feedback;

import e0.ComposableLambdaImpl;

/**
 * Holds the composable lambda built from the header placeholder body.
 */
public abstract class DetailLambdaHolder {
    public static final ComposableLambdaImpl detailLambda;

    static {
        PlaceholderComposables placeholderComposables = PlaceholderComposables.header;
        detailLambda = new ComposableLambdaImpl(placeholderComposables, false, 1642337525);
    }
}
