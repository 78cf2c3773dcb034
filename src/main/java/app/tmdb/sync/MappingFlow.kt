package app.tmdb.sync

import flows.FlowScope
import flows.HintResolver
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    private val downstream: FlowCollector<FlowScope>,
    private val owner: TmdbSyncRepository,
    private val mode: Int,
) : FlowCollector<FlowScope> {
    override suspend fun emit(value: FlowScope) {
        // mode picks which lookup turns each id into a movie or show object
        val resolved = when (mode) {
            // Modes 0 and 2 give movie objects, 1 and any other value give show objects; the empty
            // placeholder comes back when no row matches.
            0 -> HintResolver.resolveAsync(value) { FetchEntryJob(owner, it).run() }
            1 -> HintResolver.resolveAsync(value) { FetchPageJob(owner, it).run() }
            2 -> HintResolver.resolveAsync(value) { FetchEntryAltJob(owner, it).run() }
            else -> HintResolver.resolveAsync(value) { FetchPageAltJob(owner, it).run() }
        }
        // Emitted only after resolution finishes, so downstream sees resolved values in source
        // order.
        downstream.emit(resolved)
    }
}
