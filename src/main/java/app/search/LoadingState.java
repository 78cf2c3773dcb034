/*
 * Holds no data, so one shared INSTANCE serves every loading moment, and callers can test for it
 * by identity or instanceof.
 */
package app.search;

/**
 * SearchResultsState while the search history is still being read: the results area shows a progress
 * indicator (SearchResultsContent). A singleton; every instance is the same one.
 */
public final class LoadingState implements SearchResultsState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
