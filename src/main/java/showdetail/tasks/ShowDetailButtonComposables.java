package showdetail.tasks;

import composables.ComposableLambda;

/**
 * Composable wrappers around the continue and cancel bodies, each with its own fixed key.
 */
public abstract class ShowDetailButtonComposables {
    public static final ComposableLambda continueComposable = new ComposableLambda(ShowDetailContentLambda.continueContent, false, 369479594);
    public static final ComposableLambda cancelComposable = new ComposableLambda(ShowDetailContentLambda.cancelContent, false, 1812029332);
}
