/*
 * Emits a fixed initial value first, then collects a flow built from the detail repository's data
 * through a SwitchingCollector that wraps the same downstream collector.
 */
package showdetail.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import app.connect.ui.SwitchingCollector
import app.apps.tasks.HttpPipelineSteps
import G9.v_2
import ga.j0_2
import kotlinx.coroutines.flow.FlowCollector

class ShowDetailCollector(
    private val viewModel: ShowDetailViewModel,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Initial value before the upstream flow emits
        collector.emit(v_2.C)
        val upstream = j0_2.v(viewModel.detailRepository.source.data, HttpPipelineSteps(null, viewModel, 9))
        val switchingCollector = SwitchingCollector(collector, 25)
        // Suspends here until the upstream flow completes.
        upstream.collect(switchingCollector)
    }
}
