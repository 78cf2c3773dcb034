/*
 * Builds two composable wrappers once, at class initialization: one around cardContent and one
 * around openSettingsContent. Each has its own fixed key and tracking off, and the same instances
 * are reused by every caller.
 */
package app.flow;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsLambdas {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda openSettingsLambda;

    static {
        ConsentScreenLambda cardContent = ConsentScreenLambda.cardContent;
        contentLambda = ComposableLambdaKt.composableLambdaInstance(-39687699, false, cardContent);
        ConsentScreenLambda openSettingsContent = ConsentScreenLambda.openSettingsContent;
        openSettingsLambda = ComposableLambdaKt.composableLambdaInstance(1739944007, false, openSettingsContent);
    }
}
