/*
 * Exposes paged movie and TV keyword lookups as flows that each emit one repository result.
 */
package app.movies

import app.tmdb.sync.TmdbSyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RepositoryHolderC(

    private val repository: TmdbSyncRepository
) {

    fun movieKeywords(page: Int): Flow<Any> = flow {
        emit(repository.getMovieKeywords(page))
    }

    /**
     * Queried again on every collection.
     */
    fun tvKeywords(pageNumber: Int): Flow<Any> = flow {
        emit(repository.getTvKeywords(pageNumber))
    }
}
