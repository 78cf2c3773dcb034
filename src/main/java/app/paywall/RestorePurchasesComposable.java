/*
 * Holds one shared ComposableLambda that renders LegalLinkButtons.RESTORE_PURCHASES_BUTTON. It is
 * created once, with a fixed key and tracking off.
 */
package app.paywall;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RestorePurchasesComposable {
    public static final ComposableLambda RESTORE_PURCHASES_STYLE = ComposableLambdaKt.composableLambdaInstance(-1657457110, false, LegalLinkButtons.RESTORE_PURCHASES_BUTTON);
}
