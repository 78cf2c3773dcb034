package app.discover2

import app.coroutine.MediaRepository
import app.media2.GenresShowsDao
import app.tmdb2.TmdbLocalSource
import app.transmit.BaseTransmitter
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import data.entities.GenresShowsEntity
import tmdb.model.TmdbShowPageResult

/**
 * Show-specific implementation of TmdbLocalSource.
 * Handles trending shows and genre-based shows.
 */
class DiscoverShowSource(
    tmdbRemoteDataSource: MediaRepository,
    database: TmdbDatabase,
    private val mode: Int // 0 = genres, 1 = trending
) : TmdbLocalSource<TmdbShowPageResult, BaseTransmitter>(tmdbRemoteDataSource, database) {

    // Genre id in genre mode, the remote data source in trending mode
    var genreOrSource: Any? = if (mode == 1) tmdbRemoteDataSource else null

    /**
     * Mode 1 reads trending keys, any other mode the genre cross-reference table; saveResponse
     * casts this to GenresShowsDao only in mode 0.
     */
    val dao: BaseTransmitter = if (mode == 1) {
        database.trendingShowsKeysDao()
    } else {
        database.genresShowsDao()
    }

    private val sourceKey: String = when (mode) {
        1 -> "discover_show_trending"
        else -> "discover_show_genres"
    }

    override fun remoteSource(): MediaRepository {
        return if (mode == 1) {
            // Holds only when genreOrSource was left at its trending-mode default; assigning a
            // genre id in mode 1 makes this cast throw.
            genreOrSource as MediaRepository
        } else {
            super.remoteSource()
        }
    }

    override suspend fun saveResponse() {
        if (mode == 0) {
            // Genre-based: store results and cross-reference
            cachedResponse?.let { response ->
                val shows = response.results ?: return
                // Shows go in before cross-references so each GenresShowsEntity points at an
                // existing show id.
                showsDao.insertShows(shows)
                // Store genre cross-references
                val genreId = genreOrSource as Int? ?: return
                val showIds = shows.map { it.tmdbid }
                (dao as GenresShowsDao).insertGenresShows(showIds.map { GenresShowsEntity(it, genreId) })
            }
        } else {
            super.saveResponse()
        }
    }

    override suspend fun fetchPage(page: Int, watchRegion: String) {
        if (mode == 0) {
            // Any mode other than 1 still takes the genre path of the remaining overrides only
            // when it is exactly 0; other values mix genre fetching with trending-style keys.
            cachedResponse = remoteSource().discoverShows(page, queryParams(watchRegion))
        } else {
            cachedResponse = remoteSource().trendingShows(page, queryParams(watchRegion))
        }
    }

    override fun localDao(): BaseTransmitter = when (mode) {
        0 -> dao
        else -> dao
    }

    /**
     * Genre 28 gives "discover_show_genres_28", so each genre caches separately; a null id gives a
     * "_null" suffix.
     */
    override fun cacheKey(): String {
        return if (mode == 0) {
            "${sourceKey}_${genreOrSource as Int?}"
        } else {
            sourceKey
        }
    }

    /**
     * The region is uppercased, so "us" and "US" send the same value.
     */
    override fun queryParams(watchRegion: String): Map<String, String> {
        return if (mode == 0) {
            // Genre source: include genre ID and watch region
            mapOf(
                "with_genres" to (genreOrSource as Int?).toString(),
                "watch_region" to watchRegion.uppercase()
            )
        } else {
            // Trending: watch region only
            mapOf(
                "watch_region" to watchRegion.uppercase()
            )
        }
    }
}
