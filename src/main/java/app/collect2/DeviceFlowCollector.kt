/*
 * Collects a MultiSourceFlow on behalf of a downstream collector, wrapping it with the controller
 * and device in a PipelineCollector whose last argument is 0.
 */
package app.collect2

import app.connect.ui.MultiSourceFlow
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.FlowCollector

class DeviceFlowCollector(
    private val flow: MultiSourceFlow,
    private val viewModel: ConnectionController,
    private val device: DiscoveredDevice,
) {

    suspend fun invoke(
        collector: FlowCollector<Any?>
    ) {
        flow.collect(PipelineCollector(collector, viewModel, device, 0))
    }
}
