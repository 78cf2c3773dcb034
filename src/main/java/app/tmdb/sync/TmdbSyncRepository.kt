package app.tmdb.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.coroutine.MediaRepository
import app.database.task.DatabaseCallable
import app.discover.DiscoverSource
import app.discover.FilterState
import app.discover2.DiscoverShowSource
import app.media2.ListWriteTask
import app.movies2.DiscoverMoviesSource
import app.paging.PagingSourceFactory
import app.tmdb2.TmdbCategoryFactory
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import tmdb.model.TmdbGenre
import tmdb.model.TmdbMovie
import tmdb.model.TmdbPersonDetail
import tmdb.model.TmdbShow

/**
 * The TMDB data source of the watch screens (the DI's DataSource): the remote client, the TMDB
 * database, the remote mediators ([movieDao]), the category lists ([categoryFlows]) and the genre
 * lists of movies ([personStore]) and shows ([trendingStore]), which refreshLists empties (each genre
 * list's fetcher pages through a source of its own).
 */
class TmdbSyncRepository(
    @JvmField val remoteSource: MediaRepository,
    @JvmField val database: TmdbDatabase,
    @JvmField val movieDao: PagingSourceFactory,
    @JvmField val categoryFlows: TmdbCategoryFactory,
    @JvmField val personStore: DiscoverMoviesSource,
    @JvmField val trendingStore: DiscoverShowSource,
) {

    /**
     * Empties every category list for TV shows and movies, then the genre lists, keeping the
     * titles whose ids are given (the watch list's), and finally removes stale cached rows.
     */
    suspend fun refreshLists(selectedCategories: ArrayList<Int>) {
        // Each category is emptied for TV and then for movies, one after the other; a failing
        // deletion throws before the later lists and the cleanup run.
        for (category in DiscoverSource.entries) {
            categoryFlows.listFor(FilterState.TV, category).deleteStaleItems(selectedCategories)
            categoryFlows.listFor(FilterState.MOVIE, category).deleteStaleItems(selectedCategories)
        }
        trendingStore.deleteStaleItems(selectedCategories)
        personStore.deleteStaleItems(selectedCategories)
        // Stale rows are removed only after every list has been refreshed, so rows the new lists
        // still reference are current when the deletion runs.
        database.trendingMoviesDao.deleteAllExcept(selectedCategories)
        val showsDao = database.showDao
        CoroutinesRoom.execute(showsDao.database, true, ListWriteTask(showsDao, selectedCategories, 1))
        // The remote keys go last, after the stale movie and TV rows are gone, so every list
        // loads again from its first page.
        CoroutinesRoom.execute(database, true, { database.openHelper.writableDatabase.execSQL("DELETE FROM movie_remote_keys") })
    }

    /**
     * Returns a movie with full details. A cached copy with details is returned as is; otherwise,
     * unless only the cache may be used, the details are fetched and stored.
     */
    suspend fun cacheMovie(movieId: Int, cacheOnly: Boolean, selectedCategories: Iterable<String>): TmdbMovie? {
        val dao = database.trendingMoviesDao
        val cached = dao.getMovieByTmdbId(movieId)
        // A cached row without details, such as one stored from a list refresh, does not count as
        // a hit; the method falls through to a fetch.
        if (cached != null && cached.isWithDetails) {
            return cached
        }
        // When cacheOnly is true and no detailed row exists, this returns null with no network
        // call, even if a partial row is cached.
        if (cacheOnly) {
            return null
        }
        val details = remoteSource.getMovieDetails(movieId, selectedCategories)
        // Keep the local id of the row being replaced: reusing the cached local id makes the
        // upsert replace the existing row rather than insert a second row for the same movie.
        // The row is marked complete, so later calls return it from the cache without a network
        // request, even when cacheOnly is false.
        val movie = if (details != null) {
            TmdbMovie(
                cached?.mid ?: 0L, details.id, cached?.recommendations, details.imdbId, details.posterPath,
                details.adult, details.overview ?: "", details.releaseDate,
                details.genres?.map { (it as TmdbGenre).id }, details.originalTitle ?: "", details.originalLanguage,
                details.title, details.homepage, details.backdropPath, details.popularity, details.voteCount,
                details.status, details.externalIds, details.video, details.voteAverage, details.budget,
                details.runtime, details.tagline, true, "Movie", details.revenue, details.releaseDates,
                details.productionCompanies, details.productionCountries, details.watchProviders,
                details.watchProvidersList, details.videos, details.images, details.credits
            )
        } else {
            null
        }
        // Only a freshly built entity is written: when the remote call returns null, nothing is
        // written and any cached row without details is left untouched.
        if (movie != null) dao.insertMovies(listOf(movie))
        return movie
    }

    /**
     * Returns a TV show with full details. A cached copy with details is returned as is; otherwise,
     * unless only the cache may be used, the details are fetched and stored.
     */
    suspend fun cacheTvShow(tvShowId: Int, cacheOnly: Boolean, selectedCategories: Iterable<String>): TmdbShow? {
        val dao = database.showDao
        val cached = dao.getShowByTmdbId(tvShowId) as TmdbShow?
        // Partial rows without details fall through to the fetch below, unless cacheOnly is set.
        if (cached != null && cached.isWithDetails) {
            return cached
        }
        if (cacheOnly) {
            return null
        }
        val details = remoteSource.getTvShowDetails(tvShowId, selectedCategories)
        // Same as for movies: keeps the existing row's local id so the upsert overwrites it
        // instead of adding a duplicate show.
        val tvShow = if (details != null) {
            TmdbShow(
                cached?.mid ?: 0L, details.tmdbId, cached?.recommendations, true, "TV", details.name,
                details.posterPath, details.backdropPath, details.popularity, details.firstAirDate,
                details.lastAirDate, details.genres?.map { (it as TmdbGenre).id }, details.lastEpisodeToAir,
                details.nextEpisodeToAir, details.numberOfEpisodes, details.numberOfSeasons,
                details.episodeRunTime, details.productionCompanies, details.homepage, details.inProduction,
                details.seasons, details.networks, details.status, details.type, details.languages,
                details.originCountry, details.originalLanguage, details.originalName, details.overview,
                details.tagline, details.voteAverage, details.voteCount, details.externalIds,
                details.watchProviders, details.watchProvidersList, details.videos, details.contentRatings,
                details.images, details.credits
            )
        } else {
            null
        }
        if (tvShow != null) {
            CoroutinesRoom.execute(dao.database, true, ListWriteTask(dao, listOf(tvShow), 0))
        }
        return tvShow
    }

    /**
     * Returns a person from the cache, or fetches and stores it.
     */
    suspend fun getPerson(personId: Int): TmdbPersonDetail? {
        val dao = database.personDao
        val query = RoomSQLiteQuery.acquire("select * from people where id=?", 1)
        query.bindLong(1, personId.toLong())
        val cached = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), DatabaseCallable(dao, 22, query)) as TmdbPersonDetail?
        // Any cached person is returned as is, without a check for completeness.
        if (cached != null) {
            return cached
        }
        val person = remoteSource.getPersonDetails(personId)
        // A null remote result is not cached, so a later call tries the network again.
        if (person != null) {
            CoroutinesRoom.execute(dao.database, true, DatabaseCallable(dao, 21, person))
        }
        return person
    }

    /**
     * Returns the related movies of a movie, using the cached list when present.
     */
    suspend fun getMovieList(movieId: Int): List<*> {
        val cached = database.trendingMoviesDao.getMovieByTmdbId(movieId)
        val cachedSimilar = cached?.recommendations
        // The cache reads a row stored without its list back as an empty list, so only a
        // non-empty cached list counts as cached.
        if (!cachedSimilar.isNullOrEmpty()) {
            return cachedSimilar
        }
        // Only the first page is requested, and a null response becomes an empty list.
        return remoteSource.getMovieRecommendations(movieId, 1, emptyMap()) ?: emptyList<Any>()
    }

    /**
     * Returns the related TV shows of a TV show, using the cached list when present.
     */
    suspend fun getTvList(tvShowId: Int): List<*> {
        val dao = database.showDao
        val cached = dao.getShowByTmdbId(tvShowId) as TmdbShow?
        val cachedSimilar = cached?.recommendations
        if (!cachedSimilar.isNullOrEmpty()) {
            return cachedSimilar
        }
        return remoteSource.getShowRecommendations(tvShowId, 1, emptyMap()) ?: emptyList<Any>()
    }
}
