package flows

import app.collect2.EventSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class CollectInContext(
    private val context: Flow<Any?>,
    private val block: suspend (EventSink, Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CollectorScope) {
        val sink = EventSink(scope)
        // collectLatest cancels a still-running block when a newer value arrives, so block must
        // tolerate being cut off midway.
        context.collectLatest(CollectInvoker(block, sink))
    }
}
