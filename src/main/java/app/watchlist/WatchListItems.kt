/*
 * Produces a flow of the watch-list entries for one title. It re-runs a full-table query and
 * filters it in memory each time Room reports a change to the movieswatchlists table.
 */
package app.watchlist

import app.entity.MovieListItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The watch-list entries (of every list) that hold the title [tmdbId]; read again whenever the
 * entries change, so the show detail's watch-list toggles follow an add or a remove.
 */
fun WatchListBundle.getItemsInWatchLists(tmdbId: Long): Flow<List<MovieListItemEntity>> =
    database.invalidationTracker.createFlow("movieswatchlists").map {
        database.movieWatchListDao().getAll().filter { it.itemTmdbId.toLong() == tmdbId }
    }
