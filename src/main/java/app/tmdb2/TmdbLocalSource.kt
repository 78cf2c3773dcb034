package app.tmdb2

import app.coroutine.MediaRepository
import app.database.task.DatabaseCallable
import app.discover.tasks.DiscoverComposables
import app.media2.DaoTask
import app.media2.ListWriteTask
import app.media2.MovieDao
import app.media2.ShowsDao
import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import tmdb.model.TmdbMovie
import tmdb.model.TmdbMoviePageResult
import tmdb.model.TmdbShow
import tmdb.model.TmdbShowPageResult

abstract class TmdbLocalSource(
    val tmdbRemoteDataSource: MediaRepository,
    database: TmdbDatabase,
    val mediaType: Int,
) : DiscoverComposables() {

    var cachedResponse: Any? = null
    val dao: Any

    /**
     * Picked once at construction; the casts in the save and delete paths rely on this dao type.
     */
    init {
        // 1 selects shows, anything else movies
        dao = when (mediaType) {
            1 -> database.getShowDao()
            else -> database.getTrendingMoviesDao()
        }
    }

    override suspend fun savePage() {
        when (mediaType) {
            0 -> saveMovieIds()
            else -> saveTvIds()
        }
    }

    final override suspend fun deleteStaleItems(ids: List<Int?>?) {
        when (mediaType) {
            0 -> deleteMissingMovies(ids)
            else -> deleteMissingTv(ids)
        }
    }

    override suspend fun fetchPage(page: Int, query: String) {
        when (mediaType) {
            0 -> fetchMoviesPage(page, query)
            else -> fetchTvPage(page, query)
        }
    }

    /**
     * True only when a page has been fetched and its result list is empty; no page yet, or a null
     * list, gives false.
     */
    final override fun isEndReached(): Boolean {
        return when (mediaType) {
            0 -> {
                val movies = cachedResponse as TmdbMoviePageResult?
                val results = movies?.results
                results != null && results.isEmpty()
            }

            else -> {
                val tv = cachedResponse as TmdbShowPageResult?
                val results = tv?.results
                results != null && results.isEmpty()
            }
        }
    }

    private suspend fun saveMovieIds() {
        // With no fetched page or no results, nothing is saved and no ids are passed on.
        val movieResult = cachedResponse as TmdbMoviePageResult? ?: return
        val movies = movieResult.results ?: return

        // Save movies to local database
        val movieDao = dao as MovieDao
        // The write completes before the ids are handed on, so receivers only see rows already
        // stored.
        CoroutinesRoom.execute(
            movieDao.database, true,
            java.util.concurrent.Callable { movieDao.insertAdapter.insert(movies.filterIsInstance<TmdbMovie>()) },
        )

        // Pass the saved ids on
        val ids = movies.map { (it as TmdbMovie).tmdbid }
        // Requires keysDao to be set before saving; a null DAO throws here.
        keysDao.insertIds(ArrayList(ids))
    }

    private suspend fun saveTvIds() {
        // With no fetched page or no results, nothing is saved and no ids are passed on.
        val tvResult = cachedResponse as TmdbShowPageResult? ?: return
        val tvShows = tvResult.results ?: return

        // Save TV shows to local database
        val showDao = dao as ShowsDao
        // The write completes before the ids are handed on, so receivers only see rows already
        // stored.
        CoroutinesRoom.execute(
            showDao.database, true,
            ListWriteTask(showDao, tvShows, 0),
        )

        // Pass the saved ids on
        val ids = tvShows.map { (it as TmdbShow).tmdbid }
        keysDao.insertIds(ArrayList(ids))
    }

    /**
     * Delete locally saved movies whose ids are not in the given list.
     */
    private suspend fun deleteMissingMovies(remoteIds: List<Int?>?) {
        // Ids stored by the previous save. An id is stale when absent from remoteIds: local [1, 2,
        // 3] with remote [2] deletes 1 and 3. remoteIds must be non-null whenever any local id
        // exists.
        val localIds = ArrayList(keysDao.fetch())
        val staleIds = localIds.filter { !remoteIds!!.contains(it) }
        if (staleIds.isNotEmpty()) {
            val movieDao = dao as MovieDao
            CoroutinesRoom.execute(
                movieDao.database, true,
                DatabaseCallable(movieDao, 16, ArrayList(staleIds)),
            )
        }
        // Empty the stored id table
        val scope = keysDao
        // The id table is emptied even when nothing was stale, so the next save starts from an
        // empty table.
        scope.execute(SimpleSQLiteQuery("delete from " + scope.handle))
    }

    /**
     * Delete locally saved TV shows whose ids are not in the given list.
     */
    private suspend fun deleteMissingTv(remoteIds: List<Int?>?) {
        // Same rule as for movies: local ids missing from remoteIds are deleted, and remoteIds
        // must be non-null if any local id exists.
        val localIds = ArrayList(keysDao.fetch())
        val staleIds = localIds.filter { !remoteIds!!.contains(it) }
        if (staleIds.isNotEmpty()) {
            val showDao = dao as ShowsDao
            CoroutinesRoom.execute(
                showDao.database, true,
                DaoTask(showDao, 0, ArrayList(staleIds)),
            )
        }
        // Empty the stored id table
        val scope = keysDao
        // Emptied whether or not anything was deleted.
        scope.execute(SimpleSQLiteQuery("delete from " + scope.handle))
    }

    // Remote page loaders
    private suspend fun fetchMoviesPage(page: Int, query: String) {
        // Replaces the cached page; the save step and isEndReached read it from here.
        cachedResponse = tmdbRemoteDataSource.discoverMovies(page, pageQueryParams(query))
    }

    private suspend fun fetchTvPage(page: Int, query: String) {
        cachedResponse = tmdbRemoteDataSource.discoverShows(page, pageQueryParams(query))
    }
}
