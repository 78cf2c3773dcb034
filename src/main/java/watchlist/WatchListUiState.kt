package watchlist

/** A watch list screen's loaded state: the list's name and its items (built by the watch-list pipeline). */
data class WatchListUiState(val name: String?, val items: List<Any?>)
