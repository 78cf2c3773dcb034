package app.watchlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.WatchListQuery
import app.entity.MovieListItemEntity
import kotlinx.coroutines.flow.Flow

/**
 * The watch-list entries (of every list) that hold the title [tmdbId], read again whenever the
 * entries change (WatchListQuery kind 4, the first commit's observed query of movieswatchlists).
 */
fun WatchListBundle.getItemsInWatchLists(tmdbId: Long): Flow<List<MovieListItemEntity>> {
    val dao = database.movieWatchListDao()
    val query = RoomSQLiteQuery.acquire("select * from movieswatchlists where itemTmdbId = ?", 1)
    query.bindLong(1, tmdbId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(dao.database, false, arrayOf("movieswatchlists"), WatchListQuery(dao, query, 4)) as Flow<List<MovieListItemEntity>>
}
