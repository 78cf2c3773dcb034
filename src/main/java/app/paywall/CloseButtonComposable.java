package app.paywall;

import lambdas.ComposableLambda;

/**
 * Holds the remembered composable wrapper for the close button content.
 */
public abstract class CloseButtonComposable {
    public static final ComposableLambda CLOSE_BUTTON_STYLE = new ComposableLambda(PaywallContent.CLOSE_BUTTON, false, -267235153);
}
