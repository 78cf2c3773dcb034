/*
 * Exposes paged movie and TV list lookups as single-value flows.
 */
package app.movies

import app.tmdb.sync.TmdbSyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MediaInfoFetcher(

    private val repository: TmdbSyncRepository
) {

    /**
     * Cold flow: the repository is queried anew on each collection.
     */
    fun movieList(page: Int): Flow<Any> = flow {
        emit(repository.getMovieList(page))
    }

    fun tvList(pageNumber: Int): Flow<Any> = flow {
        emit(repository.getTvList(pageNumber))
    }
}
