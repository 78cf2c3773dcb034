package app.search;

/**
 * What the search results area shows: a typed query (QueryState) or one found item (SearchItem).
 */
public interface SearchState {
}
