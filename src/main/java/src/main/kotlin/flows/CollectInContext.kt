/*
 * Runs block for each value of a flow, and sends whatever block emits into the ProducerScope's
 * channel.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class CollectInContext(
    private val context: Flow<Any?>,
    private val block: suspend (SendingCollector<Any?>, Any?) -> Unit,
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val sink = SendingCollector(scope)
        // collectLatest cancels a block that is still running when a newer value arrives.
        context.collectLatest(CollectInvoker(block, sink))
    }
}
