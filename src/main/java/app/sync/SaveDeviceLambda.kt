package app.sync

import app.entity.MovieListItemEntity
import app.entity.WatchListEntity
import app.watchlist.InsertEntryContinuation
import app.watchlist.WatchListBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDeviceLambda(
    private val watchlistRepository: WatchListBundle,
    private val movieListItem: MovieListItemEntity,
    private val watchListEntity: WatchListEntity
) {

    /**
     * Suspends until the insert continuation completes.
     */
    suspend fun invoke() {
        val id = watchListEntity.id
        // Runs the insert on the IO dispatcher, keyed by the item's TMDB id and the watch list's
        // id.
        withContext(Dispatchers.IO, InsertEntryContinuation(movieListItem.itemTmdbId, id, null, watchlistRepository))
    }
}
