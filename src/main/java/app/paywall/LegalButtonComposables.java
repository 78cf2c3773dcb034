package app.paywall;

import lambdas.ComposableLambda;

/**
 * Composable wrappers for the privacy and terms link bodies; each key must stay unique.
 */
public abstract class LegalButtonComposables {
    public static final ComposableLambda PRIVACY_POLICY_STYLE = new ComposableLambda(LegalLinkButtons.PRIVACY_POLICY_BUTTON, false, -1371723334);
    public static final ComposableLambda TERMS_STYLE = new ComposableLambda(LegalLinkButtons.TERMS_OF_SERVICE_BUTTON, false, -996714909);
}
