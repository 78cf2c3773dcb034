/*
 * Invoking it collects upstream and emits each value into the collector, suspending until upstream
 * completes.
 */
package app.devicesettings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowForwarder(
    private val collector: FlowCollector<Any?>,
    private val upstream: Flow<Any?>,
) {
    suspend operator fun invoke() {
        collector.emitAll(upstream)
    }
}
