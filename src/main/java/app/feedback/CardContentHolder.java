/*
 * Builds one static composable lambda at class load that wraps PlaceholderComposables.footer, so
 * card content shares a single instance.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CardContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda cardContent;

    static {
        PlaceholderComposables footer = PlaceholderComposables.footer;
        cardContent = ComposableLambdaKt.composableLambdaInstance(244624325, false, footer);
    }
}
