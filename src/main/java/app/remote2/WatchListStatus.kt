package app.remote2

/**
 * Which of the user's three watch lists hold a title: favorites, watch later, watched. Built by
 * showdetail/tasks/ShowDetailFilterCollector from the title's watch-list entries (list names
 * "favorites", "watch_later", "watched_list").
 */
data class WatchListStatus(
    val inFavorites: Boolean,
    val inWatchLater: Boolean,
    val inWatchedList: Boolean,
)
