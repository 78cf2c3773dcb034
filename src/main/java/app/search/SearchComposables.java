/*
 * Holds the search screen's shared composable lambdas. Each one wraps a SearchButtonContent or
 * SearchHistoryContent body under a fixed group key, and all are built once when the class loads,
 * so every caller reuses the same instance.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SearchComposables {
    public static final ComposableLambda clearHistoryLambda;
    public static final ComposableLambda historyItemLambda;
    /**
     * The false flag marks these lambdas as untracked; the wrapped bodies capture no state that
     * could change.
     */
    public static final ComposableLambda searchShowsLambda = ComposableLambdaKt.composableLambdaInstance(446759092, false, SearchButtonContent.showsContent);
    public static final ComposableLambda cancelLambda = ComposableLambdaKt.composableLambdaInstance(131146618, false, SearchButtonContent.cancelContent);
    public static final ComposableLambda removeLambda;
    public static final ComposableLambda removeFallbackLambda;

    static {
        // These read the static fields of SearchHistoryContent and SearchButtonContent, which are
        // set when those classes are first accessed.
        historyItemLambda = ComposableLambdaKt.composableLambdaInstance(2120646473, false, SearchHistoryContent.historyItemContent);
        clearHistoryLambda = ComposableLambdaKt.composableLambdaInstance(619268489, false, SearchHistoryContent.clearButtonContent);
        removeLambda = ComposableLambdaKt.composableLambdaInstance(1572175106, false, SearchButtonContent.removeContent);
        removeFallbackLambda = ComposableLambdaKt.composableLambdaInstance(702235488, false, SearchButtonContent.removeFallbackContent);
    }
}
