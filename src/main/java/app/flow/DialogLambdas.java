/*
 * Holds one composable wrapper around ConsentScreenLambda.watchVideoContent, created once at class
 * initialization with a fixed key and tracking off.
 */
package app.flow;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogLambdas {
    public static final ComposableLambda watchVideoLambda;

    static {
        ConsentScreenLambda watchVideoContent = ConsentScreenLambda.watchVideoContent;
        watchVideoLambda = ComposableLambdaKt.composableLambdaInstance(-1615001144, false, watchVideoContent);
    }
}
