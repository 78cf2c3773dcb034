package showdetail.tasks;

import composables.ComposableLambda;

/**
 * Composable wrappers around the first four ShowDetailContentLambda bodies, each with its own
 * fixed key.
 */
public abstract class ShowDetailComposables {
    public static final ComposableLambda moreTitleComposable = new ComposableLambda(ShowDetailContentLambda.moreTitleContent, false, 1106773816);
    public static final ComposableLambda moreIconComposable = new ComposableLambda(ShowDetailContentLambda.moreIconContent, false, 1593847542);
    public static final ComposableLambda shareComposable = new ComposableLambda(ShowDetailContentLambda.shareContent, false, -1705674926);
    public static final ComposableLambda watchShowComposable = new ComposableLambda(ShowDetailContentLambda.watchShowContent, false, 434730491);
}
