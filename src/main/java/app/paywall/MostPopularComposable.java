package app.paywall;

import lambdas.ComposableLambda;

/**
 * Composable wrapper for the most-popular label body.
 */
public abstract class MostPopularComposable {
    public static final ComposableLambda MOST_POPULAR_STYLE = new ComposableLambda(PaywallContent.MOST_POPULAR_TEXT, false, 710024759);
}
