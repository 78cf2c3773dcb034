package app.tmdb.sync

import androidx.room.withTransaction
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import converters.toKeywordList
import keywords.KeywordMapper
import mapper.EntityMapper
import media.Category
import media.MediaType
import model.Keyword
import tmdb.model.MediaItem
import model.MovieEntity
import model.Person
import model.TvShowEntity
import movies.MovieMapper
import people.PersonStore
import remote.TmdbRemoteSource
import store.MovieStore
import sync.CategoryFlows
import sync.refreshPeople
import sync.refreshTrending
import trending.TrendingStore

class TmdbSyncRepository(
    val remoteSource: TmdbRemoteSource,
    val database: TmdbDatabase,
    val movieDao: MovieStore,
    val categoryFlows: CategoryFlows,
    val tvMapper: EntityMapper,
    val movieMapper: MovieMapper,
    val keywordMapper: KeywordMapper,
    val personStore: PersonStore,
    val trendingStore: TrendingStore,
    val personMapper: EntityMapper
) {

    /**
     * Refreshes every category list for TV shows and movies, then the trending and people lists,
     * and finally removes stale cached rows.
     */
    suspend fun refreshLists(selectedCategories: ArrayList<Int>) {
        // Each category is refreshed for TV and then for movies, one after the other; a failing
        // refresh throws before the later lists and the cleanup run.
        for (category in Category.entries) {
            categoryFlows.listFor(MediaType.TV, category).refresh(selectedCategories)
            categoryFlows.listFor(MediaType.MOVIE, category).refresh(selectedCategories)
        }
        trendingStore.refreshTrending(selectedCategories)
        personStore.refreshPeople(selectedCategories)
        // Stale rows are removed only after every list has been refreshed, so rows the new lists
        // still reference are current when the deletion runs.
        database.movieDao().deleteStale(selectedCategories)
        database.tvShowDao().deleteStale(selectedCategories)
        // Orphans are deleted last, after the stale movie and TV rows are gone, so entries left
        // without an owner by those deletions are included.
        database.cacheDao().deleteOrphans()
    }

    /**
     * Returns a movie with full details. A cached copy with details is returned as is; otherwise,
     * unless only the cache may be used, the details are fetched and stored.
     */
    suspend fun cacheMovie(movieId: Int, cacheOnly: Boolean, selectedCategories: Iterable<Int>): MediaItem? {
        val dao = database.movieDao()
        val cached = dao.getMovie(movieId)
        // A cached row without details, such as one stored from a list refresh, does not count as
        // a hit; the method falls through to a fetch.
        if (cached != null && cached.detailsLoaded) {
            return movieMapper.toMediaItem(cached)
        }
        // When cacheOnly is true and no detailed row exists, this returns null with no network
        // call, even if a partial row is cached.
        if (cacheOnly) {
            return null
        }
        val details = remoteSource.getMovieDetails(movieId, selectedCategories)
        val movie = if (details != null) {
            MovieEntity(
                0L, details.id, null, null, details.title ?: "", false, details.originalTitle,
                details.posterPath, details.genres.map { it.id }, details.backdropPath,
                details.originalLanguage, details.releaseDate, details.homepage, details.overview ?: "",
                details.voteAverage, details.voteCount, details.status, null, details.video,
                details.popularity, details.budget, details.runtime, null, false, "Movie",
                details.revenue, null, details.productionCompanies, details.spokenLanguages, null,
                details.keywords, details.credits, details.videos, details.images
            )
        } else {
            null
        }
        // Keep the local id of the row being replaced
        if (cached != null && movie != null) {
            // Reusing the cached local id makes the upsert replace the existing row rather than
            // insert a second row for the same movie, because the entity is built with local id 0.
            movie.localId = cached.localId
        }
        if (movie != null) {
            // Marks the row as complete so later calls return it from the cache without a network
            // request, even when cacheOnly is false.
            movie.detailsLoaded = true
        }
        // Only a freshly built entity is written: when the remote call returns null, the
        // transaction stays empty and any cached row without details is left untouched.
        database.withTransaction {
            if (movie != null) dao.upsert(movie)
        }
        return if (movie != null) movieMapper.toMediaItem(movie) else null
    }

    /**
     * Returns a TV show with full details. A cached copy with details is returned as is; otherwise,
     * unless only the cache may be used, the details are fetched and stored.
     */
    suspend fun cacheTvShow(tvShowId: Int, cacheOnly: Boolean, selectedCategories: Iterable<Int>): MediaItem? {
        val dao = database.tvShowDao()
        val cached = dao.getTvShow(tvShowId)
        // Partial rows without details fall through to the fetch below, unless cacheOnly is set.
        if (cached != null && cached.detailsLoaded) {
            return tvMapper.toMediaItem(cached)
        }
        if (cacheOnly) {
            return null
        }
        val details = remoteSource.getTvDetails(tvShowId, selectedCategories)
        val tvShow = if (details != null) {
            TvShowEntity(
                0L, details.id, null, false, "TV", details.name, details.originalName, details.overview,
                details.popularity, details.posterPath, details.backdropPath, details.genres.map { it.id },
                null, null, details.numberOfSeasons, details.numberOfEpisodes, emptyList(),
                details.createdBy, details.firstAirDate, null, emptyList(), details.networks,
                details.lastAirDate, null, emptyList(), details.seasons, details.status,
                details.originalLanguage, details.homepage, null, details.voteAverage, details.voteCount,
                details.lastEpisodeToAir, null, null, details.credits, null, details.videos, details.images
            )
        } else {
            null
        }
        // Keep the local id of the row being replaced
        if (cached != null && tvShow != null) {
            // Same as for movies: keeps the existing row's local id so the upsert overwrites it
            // instead of adding a duplicate show.
            tvShow.localId = cached.localId
        }
        if (tvShow != null) {
            tvShow.detailsLoaded = true
        }
        database.withTransaction {
            if (tvShow != null) dao.upsert(tvShow)
        }
        return if (tvShow != null) tvMapper.toMediaItem(tvShow) else null
    }

    /**
     * Returns a person from the cache, or fetches and stores it.
     */
    suspend fun getPerson(personId: Int): Person? {
        val dao = database.personDao()
        val cached = dao.getPerson(personId)
        // Any cached person is returned as is, without a check for completeness.
        if (cached != null) {
            return personMapper.toPerson(cached)
        }
        val person = remoteSource.getPerson(personId)
        database.withTransaction {
            // A null remote result is not cached, so a later call tries the network again.
            if (person != null) dao.upsert(person)
        }
        return if (person != null) personMapper.toPerson(person) else null
    }

    /**
     * Returns the related movies of a movie, using the cached list when present.
     */
    suspend fun getMovieList(movieId: Int): List<MediaItem> {
        val dao = database.movieDao()
        val cached = dao.getMovie(movieId)
        val cachedSimilar = cached?.similar
        // An empty cached list still counts as cached, because only null triggers a fetch; a movie
        // with no similar titles is not fetched again.
        if (cachedSimilar != null) {
            return cachedSimilar.map { movieMapper.toMediaItem(it) }
        }
        // Only the first page is requested, and a null response becomes an empty list. That empty
        // list is then stored, which marks the movie as looked up.
        val similar = remoteSource.getSimilarMovies(movieId, 1, emptySet()) ?: emptyList()
        // The related list is stored only on an existing row; if the movie is not cached, the
        // result is returned but not kept.
        if (cached != null) {
            val updated = cached.copy(similar = similar)
            database.withTransaction {
                dao.upsert(updated)
            }
        }
        return similar.map { movieMapper.toMediaItem(it) }
    }

    /**
     * Returns the related TV shows of a TV show, using the cached list when present.
     */
    suspend fun getTvList(tvShowId: Int): List<MediaItem> {
        val dao = database.tvShowDao()
        val cached = dao.getTvShow(tvShowId)
        val cachedSimilar = cached?.similar
        if (cachedSimilar != null) {
            return cachedSimilar.map { tvMapper.toMediaItem(it) }
        }
        val similar = remoteSource.getSimilarTvShows(tvShowId, 1, emptySet()) ?: emptyList()
        if (cached != null) {
            val updated = cached.copy(similar = similar)
            database.withTransaction {
                dao.upsert(updated)
            }
        }
        return similar.map { tvMapper.toMediaItem(it) }
    }

    /**
     * Fetches keywords for a single movie, returning the cached ones if present.
     */
    suspend fun getMovieKeywords(movieId: Int): List<Keyword>? {
        val dao = database.movieDao()
        val cached = dao.getMovie(movieId)
        val cachedKeywords = cached?.keywords
        // An empty cached list is treated like a missing one, so movies with no keywords are
        // fetched again on every call.
        if (cachedKeywords != null && cachedKeywords.isNotEmpty()) {
            return cachedKeywords
        }
        val response = remoteSource.getMovieKeywords(movieId, emptySet())
        val keywords = response?.toKeywordList()
        if (cached != null) {
            // A null response stores null keywords, so the next call fetches again.
            val updated = cached.copy(keywords = keywords)
            database.withTransaction {
                dao.upsert(updated)
            }
        }
        return keywords
    }

    /**
     * Fetches keywords for a single TV show, returning the cached ones if present.
     */
    suspend fun getTvKeywords(tvShowId: Int): List<Keyword>? {
        val dao = database.tvShowDao()
        val cached = dao.getTvShow(tvShowId)
        val cachedKeywords = cached?.keywords
        if (cachedKeywords != null && cachedKeywords.isNotEmpty()) {
            return cachedKeywords
        }
        val response = remoteSource.getTvKeywords(tvShowId, emptySet())
        val keywords = response?.toKeywordList()
        if (cached != null) {
            val updated = cached.copy(keywords = keywords)
            database.withTransaction {
                dao.upsert(updated)
            }
        }
        return keywords
    }
}
