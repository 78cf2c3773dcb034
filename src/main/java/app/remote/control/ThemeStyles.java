/*
 * Holds two composable lambda singletons built from ComposableLambda's bodies, each under a fixed
 * key and created untracked. primaryStyle runs the slider-thumb body and secondaryStyle runs the
 * slider-track body.
 */
package app.remote.control;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeStyles {

    public static final androidx.compose.runtime.internal.ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(-1889601376, false, ComposableLambda.DECORATION);
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-63965599, false, ComposableLambda.CONTENT);
}
