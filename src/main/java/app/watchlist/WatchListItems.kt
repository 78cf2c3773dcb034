package app.watchlist

import app.entity.MovieListItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One emission: the watch-list entries (of every list) that hold the title [tmdbId]. */
fun WatchListBundle.getItemsInWatchLists(tmdbId: Long): Flow<List<MovieListItemEntity>> = flow {
    emit(database.movieWatchListDao().getAll().filter { it.itemTmdbId.toLong() == tmdbId })
}
