/*
 * Class-load singletons that wrap ShowDetailContentLambda instances 0 to 3 (more title, more icon,
 * share icon, watch-show icon) as ComposableLambda objects, so every use shares one instance. Each
 * passes a fixed integer key and false for the tracked flag.
 */
package showdetail.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ShowDetailComposables {
    public static final ComposableLambda moreTitleComposable = ComposableLambdaKt.composableLambdaInstance(1106773816, false, ShowDetailContentLambda.moreTitleContent);
    public static final ComposableLambda moreIconComposable = ComposableLambdaKt.composableLambdaInstance(1593847542, false, ShowDetailContentLambda.moreIconContent);
    public static final ComposableLambda shareComposable = ComposableLambdaKt.composableLambdaInstance(-1705674926, false, ShowDetailContentLambda.shareContent);
    public static final ComposableLambda watchShowComposable = ComposableLambdaKt.composableLambdaInstance(434730491, false, ShowDetailContentLambda.watchShowContent);
}
