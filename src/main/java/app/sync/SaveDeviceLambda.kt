package app.sync

import app.entity.MovieListItemEntity
import app.entity.WatchListEntity
import app.watchlist.insertEntry
import app.watchlist.WatchListBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDeviceLambda(
    private val watchlistRepository: WatchListBundle,
    private val movieListItem: MovieListItemEntity,
    private val watchListEntity: WatchListEntity
) {

    /**
     * Suspends until the entry is removed.
     */
    suspend fun invoke() {
        val id = watchListEntity.id
        // Runs on the IO dispatcher: removes the entry with the item's TMDB id from the watch list
        // with this id (app.watchlist.insertEntry deletes by content id).
        withContext(Dispatchers.IO) { insertEntry(watchlistRepository, movieListItem.itemTmdbId, id) }
    }
}
