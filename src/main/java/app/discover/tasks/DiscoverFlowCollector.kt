package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import flows.I0_2
import flows.z_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each upstream value with one of ten task objects picked by caseIndex, each bound to the
 * same viewModel, and passes the result downstream.
 */
internal class DiscoverFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: DiscoverViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Every value must be an I0_2; anything else throws ClassCastException here, before
            // downstream sees it.
            0 -> downstream.emit(z_2.b(value as I0_2, DiscoverCollector(viewModel)))
            1 -> downstream.emit(z_2.b(value as I0_2, ObserveCatalogPrimaryLambda(viewModel)))
            2 -> downstream.emit(z_2.b(value as I0_2, LoadAndPrefetchLambda(viewModel)))
            3 -> downstream.emit(z_2.b(value as I0_2, LoadAndPrefetchSecondaryLambda(viewModel)))
            4 -> downstream.emit(z_2.b(value as I0_2, FetchPrimaryLambda(viewModel)))
            5 -> downstream.emit(z_2.b(value as I0_2, LoadAndPrefetchTertiaryLambda(viewModel)))
            6 -> downstream.emit(z_2.b(value as I0_2, FetchPrimaryAltLambda(viewModel)))
            7 -> downstream.emit(z_2.b(value as I0_2, ObserveCatalogLambda(viewModel)))
            8 -> downstream.emit(z_2.b(value as I0_2, FetchPrimaryBetaLambda(viewModel)))
            else -> downstream.emit(z_2.b(value as I0_2, ObserveCatalogTertiaryLambda(viewModel)))
        }
    }
}
