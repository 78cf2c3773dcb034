/*
 * Holds no fields. The private constructor leaves INSTANCE as its only value, so an identity check
 * picks out this row.
 */
package app.search;

/**
 * A search history row that holds neither a query nor a title; SearchResultsContent draws nothing
 * for it. A singleton.
 */
public final class PlaceholderResult implements SearchState {
    public static final PlaceholderResult INSTANCE = new PlaceholderResult();

    private PlaceholderResult() {
    }
}
