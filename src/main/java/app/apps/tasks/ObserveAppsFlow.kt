/*
 * Feeds the collector the app list of whichever device is selected. It first emits an empty list,
 * then follows the selected device. On each change it switches to that device's apps, or to an
 * empty list when none is selected.
 */
package app.apps.tasks

import app.connect.ui.MultiSourceFlow
import app.connect.ui.SwitchingCollector
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest

class ObserveAppsFlow internal constructor(
    private val viewModel: AppsViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Start empty until the apps of the current device arrive.
        collector.emit(emptyList<Any?>())

        // flatMapLatest cancels the previous device's flow whenever the selection changes.
        val switchedFlow: Flow<Any?> = viewModel.controllerManager.controller.selectedDevice.flatMapLatest { device ->
            when (device) {
                null -> {
                    MultiSourceFlow(5, ArrayList<Any?>())
                }
                else -> {
                    viewModel.controllerManager.observeDeviceApps(device.id)
                }
            }
        }

        switchedFlow.collect(SwitchingCollector(collector, 7))
    }
}
