/*
 * Creates three shared composable lambdas once at class initialization, each under its own fixed
 * key: two lazy-item progress-indicator bodies and the show-more label. It also provides a logging
 * helper.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RowLambdaHolder {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda placeholderLambda;

    static {
        // headerLambda wraps the divider instance (kind 1) and footerLambda the spacer instance
        // (kind 2). Both draw the same centered progress indicator.
        PlaceholderComposables placeholderComposables = PlaceholderComposables.divider;
        headerLambda = ComposableLambdaKt.composableLambdaInstance(-590994720, false, placeholderComposables);
        PlaceholderComposables placeholderComposables2 = PlaceholderComposables.spacer;
        footerLambda = ComposableLambdaKt.composableLambdaInstance(-834864408, false, placeholderComposables2);
        // placeholderLambda wraps the show-more text body (ShowMoreComposables kind 0), not a
        // PlaceholderComposables instance.
        ShowMoreComposables showMoreComposables = ShowMoreComposables.showMore;
        placeholderLambda = ComposableLambdaKt.composableLambdaInstance(-1952825632, false, showMoreComposables);
    }

    /**
     * Logs a list's failed page load (LoadStateListBuilder: an error adds no row, only this entry),
     * under the list builder's name.
     */
    public static void logError(String message) {
        // Logs at error level with a fixed tag; the message is passed through unchanged.
        android.util.Log.e("LoadStateListBuilder", message);
    }
}
