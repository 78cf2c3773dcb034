/*
 * Exposes the repository's person lookup as a cold flow emitting one value whose type allows null.
 */
package app.movies

import app.tmdb.sync.TmdbSyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RepositoryHolderA(
    private val repository: TmdbSyncRepository
) {

    fun indexedPerson(i: Int): Flow<Any?> = flow {
        emit(repository.getPerson(i))
    }
}
