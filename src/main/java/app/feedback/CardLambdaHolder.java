/*
 * Holds one shared composable lambda, created once when the class initializes, that wraps the card
 * placeholder body under a fixed key.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CardLambdaHolder {
    public static final ComposableLambda cardLambda;

    static {
        PlaceholderComposables placeholderComposables = PlaceholderComposables.card;
        cardLambda = ComposableLambdaKt.composableLambdaInstance(1460005463, false, placeholderComposables);
    }
}
