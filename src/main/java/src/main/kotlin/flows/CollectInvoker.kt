package flows

import app.collect2.EventSink

/**
 * Binds a fixed sink so each emitted value reaches block together with that same sink.
 */
class CollectInvoker(
    private val block: suspend (EventSink, Any?) -> Unit,
    private val collector: EventSink,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = block(collector, value)
}
