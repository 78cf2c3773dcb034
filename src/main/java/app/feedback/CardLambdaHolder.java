package app.feedback;

import e0.ComposableLambdaImpl;

/**
 * Holds the single composable lambda built from the card placeholder.
 */
public abstract class CardLambdaHolder {
    public static final ComposableLambdaImpl cardLambda;

    static {
        PlaceholderComposables placeholderComposables = PlaceholderComposables.card;
        // false marks this lambda as not tracked for changes, since its body captures nothing.
        cardLambda = new ComposableLambdaImpl(placeholderComposables, false, 1460005463);
    }
}
