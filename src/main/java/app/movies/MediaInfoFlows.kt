@file:JvmName("MediaInfoFlows")

package app.movies

import app.tmdb.sync.TmdbSyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tmdb.AppendToResponseItem

/** One emission: the titles TMDB recommends for a movie ([movie]) or a TV show. */
fun recommendationsFlow(repository: TmdbSyncRepository, tmdbId: Int, movie: Boolean): Flow<Any?> = flow {
    emit(if (movie) repository.getMovieList(tmdbId) else repository.getTvList(tmdbId))
}

/**
 * One emission: a movie ([movie]) or a TV show with full details, from the cache or fetched with
 * [appendToResponse] (nothing extra when null); with [cacheOnly] nothing is fetched.
 */
fun detailsFlow(repository: TmdbSyncRepository, tmdbId: Int, movie: Boolean, cacheOnly: Boolean, appendToResponse: Iterable<*>?): Flow<Any?> = flow {
    val append = appendToResponse?.map { it.toString() } ?: emptyList()
    emit(if (movie) repository.cacheMovie(tmdbId, cacheOnly, append) else repository.cacheTvShow(tmdbId, cacheOnly, append))
}

/**
 * The title [showId] with [includesToAppend] appended (a movie when [mediaType] is "Movie", else a
 * TV show), as fetchInfoWithOptions reads it; null when it can't be read.
 */
fun MediaInfoOptionsFetcher.getItem(showId: Int, mediaType: String, includesToAppend: List<AppendToResponseItem>): Flow<Any?> =
    detailsFlow(repository, showId, mediaType == "Movie", false, includesToAppend)
