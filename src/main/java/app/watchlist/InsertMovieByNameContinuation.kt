/*
 * Finds a watch list by name, then removes one movie's row from that list.
 */
package app.watchlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertMovieByName(
    self: WatchListBundle,
    listName: String?,
    movieId: Int,
) {
    // The lookup runs on the IO dispatcher, and when no list has this name nothing is removed.
    val list = withContext(Dispatchers.IO) {
        self.store.database.watchListDao().getByName(listName)
    }
    if (list != null) {
        self.database.movieWatchListDao().deleteByContentId(movieId, list.id)
    }
}
