/*
 * Holds two shared composable lambda instances, each with its own fixed key. AppsListContent
 * passes them into ExpandToggle as its two slot parameters.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdas {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda footerLambda;

    static {
        // Both instances are created with tracking off, and each wraps one of the two
        // ComposeEffectLambda singletons.
        itemLambda = ComposableLambdaKt.composableLambdaInstance(-1078032839, false, ComposeEffectLambda.DEFAULT);
        footerLambda = ComposableLambdaKt.composableLambdaInstance(-1306822790, false, ComposeEffectLambda.ALTERNATE);
    }
}
