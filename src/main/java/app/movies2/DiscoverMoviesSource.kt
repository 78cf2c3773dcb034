package app.movies2

import app.tmdb2.TmdbLocalSource
import app.coroutine.MediaRepository
import app.transmit.BaseTransmitter
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import data.dao.GenreMoviesDao
import data.entities.GenresMoviesEntity
import tmdb.model.TmdbMoviePageResult

class DiscoverMoviesSource(
    remoteSource: MediaRepository,
    database: TmdbDatabase,
    val kind: Int
) : TmdbLocalSource<TmdbMoviePageResult>(remoteSource, database, 0) {

    companion object {
        const val KIND_GENRES = 0
        const val KIND_TRENDING = 1
    }

    val key: String

    val dao: BaseTransmitter

    // The remote source for trending movies, the genre id for genre movies
    var remoteSource: Any? = null

    init {
        when (kind) {
            KIND_TRENDING -> {
                this.remoteSource = remoteSource
                dao = database.getTrendingMoviesKeysDao()
                key = "discover_movie_trending"
            }
            else -> {   // KIND_GENRES
                dao = database.getMovieDao()
                key = "discover_movie_genres"
            }
        }
    }

    override fun remoteSource(): MediaRepository {
        return when (kind) {
            KIND_TRENDING -> this.remoteSource as MediaRepository
            else -> super.remoteSource()
        }
    }

    override suspend fun fetchFontData() {
        when (kind) {
            KIND_GENRES -> {
                // Stores the loaded movies and links them to the genre
                val movies = results?.results ?: return
                movieDao.insertMovies(movies)
                val genreId = remoteSource as Int? ?: return
                val movieIds = movies.map { it.id }
                (dao as GenreMoviesDao).insertGenreMovies(movieIds.map { GenresMoviesEntity(it, genreId) })
            }
            else -> super.fetchFontData()
        }
    }

    override suspend fun fetchFontFile(page: Int, watchRegion: String) {
        when (kind) {
            KIND_GENRES -> {
                val result = remoteDataSource.discoverMovies(page, watchRegionParams(watchRegion))

                this.results = result
            }
            else -> {
                val result = (remoteSource as MediaRepository).getTrendingMovies(page, watchRegionParams(watchRegion))

                this.results = result
            }
        }
    }

    override fun getResult(): BaseTransmitter {
        return dao
    }

    override fun watchRegionParams(watchRegion: String): Map<String, String> {
        return when (kind) {
            KIND_GENRES -> {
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

    override fun selectAllTmdbIds(): String {
        return when (kind) {
            KIND_GENRES -> {
                "${key}_${remoteSource as Int?}"
            }
            else -> {
                key
            }
        }
    }
}
