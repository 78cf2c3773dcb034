/*
 * Holds defaultStyle, built once at class initialisation by wrapping
 * PlaceholderContentLambda.instance in an untracked ComposableLambda with key 681298273.
 */
package app.providers.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StyleHolder {

    public static final ComposableLambda defaultStyle;

    static {
        PlaceholderContentLambda placeholderContentLambda = PlaceholderContentLambda.instance;
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(681298273, false, placeholderContentLambda);
    }
}
