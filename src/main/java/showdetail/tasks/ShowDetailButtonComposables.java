/*
 * Holds two shared composable lambdas for the continue and cancel content, created once at class
 * load from ShowDetailContentLambda instances 4 and 5.
 */
package showdetail.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ShowDetailButtonComposables {
    public static final ComposableLambda continueComposable = ComposableLambdaKt.composableLambdaInstance(369479594, false, ShowDetailContentLambda.continueContent);
    public static final ComposableLambda cancelComposable = ComposableLambdaKt.composableLambdaInstance(1812029332, false, ShowDetailContentLambda.cancelContent);
}
