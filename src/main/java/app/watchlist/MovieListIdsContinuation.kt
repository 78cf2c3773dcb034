/*
 * Loads the item rows of one watch list, capped only when a positive limit is given.
 */
package app.watchlist

import app.entity.MovieListItemEntity

suspend fun movieListIds(
    self: WatchListBundle,
    listId: Long,
    limit: Int,
): List<MovieListItemEntity> = if (limit > 0) {
    self.database.movieWatchListDao().itemsLimited(listId, limit)
} else {
    // A limit of zero or below, such as 0 or -1, returns every item in the list.
    self.database.movieWatchListDao().items(listId)
}
