/*
 * Turns movie and TV show caching calls on the sync repository into flows that emit its single
 * result, passing all arguments through.
 */
package app.movies

import app.tmdb.sync.TmdbSyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MediaInfoOptionsFetcher(
    private val movieRepository: TmdbSyncRepository
) {
    /**
     * Caching runs only when collected.
     */
    fun cacheMovieFlow(movieId: Int, includeVideos: Boolean, includeCredits: Iterable<*>): Flow<Any> = flow {
        emit(movieRepository.cacheMovie(movieId, includeVideos, includeCredits))
    }

    fun cacheTvShowFlow(showId: Int, includeVideos: Boolean, includeCredits: Iterable<*>): Flow<Any> = flow {
        emit(movieRepository.cacheTvShow(showId, includeVideos, includeCredits))
    }
}
