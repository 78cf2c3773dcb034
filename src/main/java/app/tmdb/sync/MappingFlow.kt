/*
 * Turns a stream of paged tmdb ids into paged movie or show objects: each PagingData received is
 * mapped id by id through a lookup job, and the result is emitted to downstream.
 */
package app.tmdb.sync

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    private val downstream: FlowCollector<PagingData<Any>>,
    private val owner: TmdbSyncRepository,
    private val mode: Int,
) : FlowCollector<PagingData<Int>> {
    override suspend fun emit(value: PagingData<Int>) {
        // mode picks which lookup turns each id into a movie or show object
        val resolved = when (mode) {
            0 -> value.map { FetchEntryJob(owner, it).run() }
            1 -> value.map { FetchPageJob(owner, it).run() }
            2 -> value.map { FetchEntryAltJob(owner, it).run() }
            else -> value.map { FetchPageAltJob(owner, it).run() }
        }
        downstream.emit(resolved)
    }
}
