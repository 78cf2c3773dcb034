/*
 * Flows and extension functions that read TMDB titles through TmdbSyncRepository and turn them
 * into MediaItem values. Each flow emits exactly once. recommendationsFlow and detailsFlow emit
 * the repository's raw result. mediaItemOf converts a TmdbMovie or TmdbShow through a wrapper
 * object into a MediaItem and returns null for anything else. detailsItemFlow, getItem and
 * toDetailsState build on detailsFlow and mediaItemOf, while findMedia reads only the local
 * database.
 */
@file:JvmName("MediaInfoFlows")

package app.movies

import app.launcher.TvLauncher
import app.render.ServiceAdapter
import app.tmdb.sync.TmdbSyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import tmdb.AppendToResponseItem
import tmdb.model.MediaItem
import tmdb.model.TmdbMovie
import tmdb.model.TmdbMovieObject
import tmdb.model.TmdbShow
import tmdb.model.TmdbShowObject

/** One emission: the titles TMDB recommends for a movie ([movie]) or a TV show, as MediaItems. */
fun recommendationsFlow(repository: TmdbSyncRepository, tmdbId: Int, movie: Boolean): Flow<Any?> = flow {
    // The boolean alone picks the call: true asks for the movie list and false for the TV list,
    // with the same id.
    val titles = if (movie) repository.getMovieList(tmdbId) else repository.getTvList(tmdbId)
    // Entries that are neither a TmdbMovie nor a TmdbShow are dropped rather than emitted as null,
    // so the list can be shorter than the repository's.
    emit(titles.mapNotNull { mediaItemOf(it) })
}

/** A TMDB movie or show as its MediaItem (ServiceAdapter's and TvLauncher's mapping); else null. */
fun mediaItemOf(title: Any?): MediaItem? = when (title) {
    is TmdbMovie -> ServiceAdapter().toMediaItem(TmdbMovieObject().also { it.movie = title })
    is TmdbShow -> TvLauncher().toMediaItem(TmdbShowObject().also { it.tmdbShow = title })
    else -> null
}

/** [detailsFlow] with the title as its MediaItem; null when it can't be read. */
fun detailsItemFlow(repository: TmdbSyncRepository, tmdbId: Int, movie: Boolean, appendToResponse: Iterable<*>?): Flow<MediaItem?> =
    detailsFlow(repository, tmdbId, movie, appendToResponse).map { mediaItemOf(it) }

/**
 * One emission: a movie ([movie]) or a TV show with full details, from the cache or fetched with
 * [appendToResponse] (when null, all that the detail page appends: a fetch is stored as the title's
 * details, which the detail page then reads).
 */
fun detailsFlow(repository: TmdbSyncRepository, tmdbId: Int, movie: Boolean, appendToResponse: Iterable<*>?): Flow<Any?> = flow {
    // Each append item is sent as its toString. With null, every AppendToResponseItem entry is
    // sent; with an empty list, none is.
    val append = (appendToResponse ?: AppendToResponseItem.entries).map { it.toString() }
    emit(if (movie) repository.cacheMovie(tmdbId, false, append) else repository.cacheTvShow(tmdbId, false, append))
}

/**
 * The title [showId] with [includesToAppend] appended (a movie when [mediaType] is "Movie", else a
 * TV show), as fetchInfoWithOptions reads it; null when it can't be read.
 */
fun MediaInfoOptionsFetcher.getItem(showId: Int, mediaType: String, includesToAppend: List<AppendToResponseItem>): Flow<Any?> =
    detailsFlow(repository, showId, mediaType == "Movie", includesToAppend)

/** One page of TMDB's search/multi for [query]: movies, shows and people as read (JSON objects); null when it fails. */
suspend fun RepositoryHolder.search(query: String, page: Int): List<*>? = repository.remoteSource.searchMulti(query, page)

/**
 * The title [tmdbId] as a MediaItem (a movie when [mediaType] is "Movie", else a TV show) as the
 * cache holds it, with or without details (a list's page stores it without); nothing is fetched
 * (the search history's calls, the only ones, pass [cacheOnly] true). One emission, null when it
 * isn't there.
 */
fun RepositoryHolder.findMedia(tmdbId: Int, mediaType: String, @Suppress("UNUSED_PARAMETER") cacheOnly: Boolean): Flow<MediaItem?> = flow {
    val database = repository.database
    // The type match is exact and case-sensitive: "Movie" reads the trending movies table, while
    // "movie" or "tv" read the show table. A row missing from either table gives null through
    // mediaItemOf.
    emit(mediaItemOf(if (mediaType == "Movie") database.trendingMoviesDao.getMovieByTmdbId(tmdbId) else database.showDao.getShowByTmdbId(tmdbId)))
}

/**
 * The details state of a title read by [getItem]: Success with its MediaItem, or Error when it
 * couldn't be read. [basicState] (the user's settings) doesn't change the item.
 */
@Suppress("UNUSED_PARAMETER")
fun MediaInfoFetcher.toDetailsState(item: Any?, basicState: Any?): showdetail.DetailsState =
    mediaItemOf(item)?.let { showdetail.DetailsState.Success(it) } ?: showdetail.DetailsState.Error
