package app.search;

/**
 * Holds the composable lambdas built once at class load; each integer is a fixed key given to its
 * wrapper.
 */
public abstract class SearchComposables {
    public static final e0.a_2 clearHistoryLambda;
    public static final e0.a_2 historyItemLambda;
    public static final e0.a_2 searchShowsLambda = new e0.a_2(SearchButtonContent.showsContent, false, 446759092);
    public static final e0.a_2 cancelLambda = new e0.a_2(SearchButtonContent.cancelContent, false, 131146618);
    public static final e0.a_2 removeLambda;
    public static final e0.a_2 removeFallbackLambda;

    static {
        // These depend on the content singletons, so the content classes must initialise first.
        historyItemLambda = new e0.a_2(SearchHistoryContent.historyItemContent, false, 2120646473);
        clearHistoryLambda = new e0.a_2(SearchHistoryContent.clearButtonContent, false, 619268489);
        removeLambda = new e0.a_2(SearchButtonContent.removeContent, false, 1572175106);
        removeFallbackLambda = new e0.a_2(SearchButtonContent.removeFallbackContent, false, 702235488);
    }
}
