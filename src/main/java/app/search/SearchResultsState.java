package app.search;

/**
 * State of the search results: nothing searched yet (EmptyState) or the last results
 * (LastResults).
 */
public interface SearchResultsState {
}
