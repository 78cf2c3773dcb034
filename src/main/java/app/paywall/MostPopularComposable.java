/*
 * Holds one shared ComposableLambda that renders PaywallContent.MOST_POPULAR_TEXT. It is created
 * once, with a fixed key and tracking off.
 */
package app.paywall;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MostPopularComposable {
    public static final ComposableLambda MOST_POPULAR_STYLE = ComposableLambdaKt.composableLambdaInstance(710024759, false, PaywallContent.MOST_POPULAR_TEXT);
}
