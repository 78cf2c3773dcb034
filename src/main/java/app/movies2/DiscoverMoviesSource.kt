/*
 * Loads pages of TMDB movies for one of two kinds chosen at construction: genre discovery or
 * trending. init fixes the keys DAO and base key for that kind. fetchPage stores the remote
 * response in cachedResponse, and savePage then persists it. For genres, savePage inserts the
 * movies and links each one to the genre id held in remoteSource; trending uses the base class.
 * The genre id should be set before fetching, because pageQueryParams and remoteKeyId both read
 * it.
 */
package app.movies2

import androidx.room.CoroutinesRoom
import app.tmdb2.TmdbLocalSource
import app.coroutine.MediaRepository
import app.media2.MovieDao
import app.media2.TmdbKeysDao
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import data.entities.GenresMoviesEntity
import tmdb.model.TmdbMovie
import tmdb.model.TmdbMoviePageResult

class DiscoverMoviesSource(
    remoteSource: MediaRepository,
    database: TmdbDatabase,
    val kind: Int
) : TmdbLocalSource(remoteSource, database, 0) {

    companion object {
        const val KIND_GENRES = 0
        const val KIND_TRENDING = 1
    }

    /**
     * Base key for this source. For genres, remoteKeyId appends the genre id, so genre 28 gives
     * "discover_movie_genres_28".
     */
    val key: String

    override val keysDao: TmdbKeysDao

    // The genre id for genre movies
    var remoteSource: Any? = null

    init {
        // Any kind other than KIND_TRENDING, including unknown values, takes the genre branch
        // here.
        when (kind) {
            KIND_TRENDING -> {
                keysDao = database.getTrendingMoviesKeysDao()
                key = "discover_movie_trending"
            }
            else -> {   // KIND_GENRES
                keysDao = database.getMovieDao()
                key = "discover_movie_genres"
            }
        }
    }

    override suspend fun savePage() {
        // Only an exact KIND_GENRES match uses the custom save; every other kind falls through to
        // super.savePage.
        when (kind) {
            KIND_GENRES -> {
                // Stores the loaded movies and links them to the genre
                val movies = (cachedResponse as TmdbMoviePageResult?)?.results ?: return
                val movieDao = dao as MovieDao
                // Runs the insert inside a Room transaction, passing only the elements that are
                // TmdbMovie.
                CoroutinesRoom.execute(movieDao.database, true, java.util.concurrent.Callable { movieDao.insertAdapter.insert(movies.filterIsInstance<TmdbMovie>()) })
                // Without a genre id the movies stay stored but are not linked to any genre.
                val genreId = remoteSource as Int? ?: return
                val movieIds = movies.map { (it as TmdbMovie).tmdbid }
                keysDao.insertIds(ArrayList(movieIds.map { GenresMoviesEntity(it, genreId) }))
            }
            else -> super.savePage()
        }
    }

    override suspend fun fetchPage(page: Int, query: String) {
        when (kind) {
            KIND_GENRES -> {
                // The query argument is used as the watch region, not as search text.
                val result = tmdbRemoteDataSource.discoverMovies(page, pageQueryParams(query))

                this.cachedResponse = result
            }
            else -> {
                val result = tmdbRemoteDataSource.getTrendingMovies(page, pageQueryParams(query))

                this.cachedResponse = result
            }
        }
    }

    override fun pageQueryParams(watchRegion: String): Map<String, String> {
        return when (kind) {
            KIND_GENRES -> {
                // The region is upper-cased, so "us" is sent as "US".
                mapOf(
                    "with_genres" to (remoteSource as Int?).toString(),
                    "watch_region" to watchRegion.uppercase()
                )
            }
            else -> {
                mapOf(
                    "watch_region" to watchRegion.uppercase()
                )
            }
        }
    }

    override val remoteKeyId: String
        get() = when (kind) {
            KIND_GENRES -> {
                "${key}_${remoteSource as Int?}"
            }
            else -> {
                key
            }
        }
}
