package app.ui.components;

/**
 * State of the profile's watch lists; SuccessWatchListState carries the counts and ids of the
 * favorites, watched, watch later and viewed lists.
 */
public interface WatchListsState {
}
