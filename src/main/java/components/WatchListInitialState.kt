package components

/**
 * The profile's default-watch-list state before the watch list query returns
 * (ProfileViewModel.watchListState starts here).
 */
object WatchListInitialState
