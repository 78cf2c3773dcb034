package app.feedback;

import e0.ComposableLambdaImpl;

/**
 * Holds the shared lambdas for the row's header, footer and show-more text.
 */
public abstract class RowLambdaHolder {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl placeholderLambda;

    static {
        PlaceholderComposables placeholderComposables = PlaceholderComposables.divider;
        // The keys are fixed so each lambda keeps the same identity across compositions.
        headerLambda = new ComposableLambdaImpl(placeholderComposables, false, -590994720);
        PlaceholderComposables placeholderComposables2 = PlaceholderComposables.spacer;
        footerLambda = new ComposableLambdaImpl(placeholderComposables2, false, -834864408);
        ShowMoreComposables showMoreComposables = ShowMoreComposables.showMore;
        placeholderLambda = new ComposableLambdaImpl(showMoreComposables, false, -1952825632);
    }
}
