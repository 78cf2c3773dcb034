/*
 * A cold flow: each collect starts a new collection of upstream. It wraps the downstream collector
 * in a MappingFlow built with owner and mode.
 */
package app.tmdb.sync

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The paged ids of a cached list turned into paged list items: each PagingData passes through a
 * MappingFlow of the given [mode] (0, 2 movies; 1 and any other value shows).
 */
class RepositoryFlow(
    private val upstream: Flow<PagingData<Int>>,
    private val owner: TmdbSyncRepository,
    private val mode: Int,
) : Flow<PagingData<Any>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Any>>) {
        upstream.collect(MappingFlow(collector, owner, mode))
    }
}
