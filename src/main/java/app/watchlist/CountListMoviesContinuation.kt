/*
 * Counts the movie rows stored for one watch list through the movie list DAO.
 */
package app.watchlist

suspend fun countListMovies(
    self: WatchListBundle,
    listId: Long,
): Int = self.database.movieWatchListDao().countForList(listId)
