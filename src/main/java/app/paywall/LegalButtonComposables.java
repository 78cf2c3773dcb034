/*
 * Exposes the privacy-policy and terms-of-service button contents as shared ComposableLambdas.
 * Each is built once from a LegalLinkButtons instance, with its own fixed key and tracking off.
 */
package app.paywall;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LegalButtonComposables {
    public static final ComposableLambda PRIVACY_POLICY_STYLE = ComposableLambdaKt.composableLambdaInstance(-1371723334, false, LegalLinkButtons.PRIVACY_POLICY_BUTTON);
    public static final ComposableLambda TERMS_STYLE = ComposableLambdaKt.composableLambdaInstance(-996714909, false, LegalLinkButtons.TERMS_OF_SERVICE_BUTTON);
}
