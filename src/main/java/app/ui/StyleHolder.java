/*
 * Holds one static composable lambda with a fixed key that wraps IconContentLambda.INSTANCE,
 * created untracked.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StyleHolder {
    public static final ComposableLambda defaultStyle = ComposableLambdaKt.composableLambdaInstance(-1308408307, false, IconContentLambda.INSTANCE);
}
