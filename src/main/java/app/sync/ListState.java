package app.sync;

/**
 * State of one watch list's screen (WatchListViewModel.uiState): loading, then
 * {@link ListSuccessState} with the list's name and items.
 */
public interface ListState {
}
