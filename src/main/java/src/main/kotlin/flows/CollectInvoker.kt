/*
 * Binds a fixed SendingCollector to block, so that CollectInContext can use it as the per-value
 * action of collectLatest.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.internal.SendingCollector

class CollectInvoker(
    private val block: suspend (SendingCollector<Any?>, Any?) -> Unit,
    private val collector: SendingCollector<Any?>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = block(collector, value)
}
