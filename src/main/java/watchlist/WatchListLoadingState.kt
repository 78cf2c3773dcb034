package watchlist

/** A watch list screen's state while its list and titles load (WatchListViewModel.uiState starts here). */
object WatchListLoadingState
