/*
 * Holds one shared composable lambda, created once when the class initializes, that wraps the
 * header placeholder body under a fixed key.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DetailLambdaHolder {
    public static final ComposableLambda detailLambda;

    static {
        PlaceholderComposables placeholderComposables = PlaceholderComposables.header;
        detailLambda = ComposableLambdaKt.composableLambdaInstance(1642337525, false, placeholderComposables);
    }
}
