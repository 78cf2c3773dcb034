/*
 * Holds one shared ComposableLambda that renders PaywallContent.CLOSE_BUTTON. It is created once,
 * with a fixed key and tracking off.
 */
package app.paywall;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CloseButtonComposable {
    public static final ComposableLambda CLOSE_BUTTON_STYLE = ComposableLambdaKt.composableLambdaInstance(-267235153, false, PaywallContent.CLOSE_BUTTON);
}
