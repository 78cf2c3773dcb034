package app.paywall;

import lambdas.ComposableLambda;

/**
 * Composable wrapper for the restore purchases button body.
 */
public abstract class RestorePurchasesComposable {
    public static final ComposableLambda RESTORE_PURCHASES_STYLE = new ComposableLambda(LegalLinkButtons.RESTORE_PURCHASES_BUTTON, false, -1657457110);
}
