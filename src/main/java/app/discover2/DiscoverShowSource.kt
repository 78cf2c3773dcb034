/*
 * Fetches pages of TMDB shows, either by genre in mode 0 or trending in mode 1, and saves them
 * locally. The mode picks the remote call, the keys table, the remote key id and the query
 * parameters. fetchPage leaves the result in cachedResponse, which savePage then writes. In genre
 * mode, genreOrSource must hold the genre Int first, since the query, the key id and the
 * cross-reference rows all read it.
 */
package app.discover2

import androidx.room.CoroutinesRoom
import app.coroutine.MediaRepository
import app.media2.ListWriteTask
import app.media2.ShowsDao
import app.media2.TmdbKeysDao
import app.tmdb2.TmdbLocalSource
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import data.entities.GenresShowsEntity
import tmdb.model.TmdbShow
import tmdb.model.TmdbShowPageResult

/**
 * Show-specific implementation of TmdbLocalSource.
 * Handles trending shows and genre-based shows.
 */
class DiscoverShowSource(
    tmdbRemoteDataSource: MediaRepository,
    database: TmdbDatabase,
    private val mode: Int // 0 = genres, 1 = trending
) : TmdbLocalSource(tmdbRemoteDataSource, database, 1) {

    // Genre id in genre mode, the remote data source in trending mode
    var genreOrSource: Any? = null

    /**
     * Mode 1 reads trending keys, any other mode the genre cross-reference table, whose rows
     * carry the genre id.
     */
    override val keysDao: TmdbKeysDao = if (mode == 1) {
        database.getTrendingShowsKeysDao()
    } else {
        database.getGenreShowsKeysDao()
    }

    private val sourceKey: String = when (mode) {
        1 -> "discover_show_trending"
        else -> "discover_show_genres"
    }

    override suspend fun savePage() {
        if (mode == 0) {
            (cachedResponse as TmdbShowPageResult?)?.let { response ->
                val shows = response.results ?: return
                val showsDao = dao as ShowsDao
                CoroutinesRoom.execute(showsDao.database, true, ListWriteTask(showsDao, shows, 0))
                // With no genre id, the shows are still written but no genre rows are added.
                val genreId = genreOrSource as Int? ?: return
                val showIds = shows.map { (it as TmdbShow).tmdbid }
                // Each show id is paired with the genre id: shows 10 and 11 in genre 18 give rows
                // (10, 18) and (11, 18).
                keysDao.insertIds(ArrayList(showIds.map { GenresShowsEntity(it, genreId) }))
            }
        } else {
            // Trending pages are saved by the base class.
            super.savePage()
        }
    }

    override suspend fun fetchPage(page: Int, query: String) {
        if (mode == 0) {
            cachedResponse = tmdbRemoteDataSource.discoverShows(page, pageQueryParams(query))
        } else {
            cachedResponse = tmdbRemoteDataSource.getTrendingShows(page, pageQueryParams(query))
        }
    }

    /**
     * Genre 18 gives "discover_show_genres_18", so each genre keeps its own paging key.
     */
    override val remoteKeyId: String
        get() = if (mode == 0) {
            "${sourceKey}_${genreOrSource as Int?}"
        } else {
            sourceKey
        }

    /**
     * The region is upper-cased, so "us" is sent as "US".
     */
    override fun pageQueryParams(watchRegion: String): Map<String, String> {
        return if (mode == 0) {
            mapOf(
                "with_genres" to (genreOrSource as Int?).toString(),
                "watch_region" to watchRegion.uppercase()
            )
        } else {
            mapOf(
                "watch_region" to watchRegion.uppercase()
            )
        }
    }
}
