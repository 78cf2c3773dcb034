/*
 * Wraps a downstream flow collector so that the items of each emitted PagingData are transformed
 * before the data is passed on. caseIndex is fixed at construction and chooses which of ten
 * mapping lambdas is built over the view model. Each emit builds a new lambda and hands the mapped
 * PagingData downstream.
 */
package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex is never changed, so a given collector always applies the same mapping to every value
 * it receives.
 */
internal class DiscoverFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: DiscoverViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * The casts of each lambda to suspend (Any) -> Any are unchecked, and every lambda is built
     * with the view model and a null second argument.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Indices 0 through 8 each select their own lambda. Any other value falls to the else
        // branch, so caseIndex 9 and caseIndex -1 both map with ObserveCatalogTertiaryLambda.
        when (caseIndex) {
            // Every value must be a PagingData; anything else throws ClassCastException here, before
            // downstream sees it.
            0 -> downstream.emit((value as PagingData<Any>).map(DiscoverCollector(viewModel, null) as suspend (Any) -> Any))
            1 -> downstream.emit((value as PagingData<Any>).map(ObserveCatalogPrimaryLambda(viewModel, null) as suspend (Any) -> Any))
            2 -> downstream.emit((value as PagingData<Any>).map(LoadAndPrefetchLambda(viewModel, null) as suspend (Any) -> Any))
            3 -> downstream.emit((value as PagingData<Any>).map(LoadAndPrefetchSecondaryLambda(viewModel, null) as suspend (Any) -> Any))
            4 -> downstream.emit((value as PagingData<Any>).map(FetchPrimaryLambda(viewModel, null) as suspend (Any) -> Any))
            5 -> downstream.emit((value as PagingData<Any>).map(LoadAndPrefetchTertiaryLambda(viewModel, null) as suspend (Any) -> Any))
            6 -> downstream.emit((value as PagingData<Any>).map(FetchPrimaryAltLambda(viewModel, null) as suspend (Any) -> Any))
            7 -> downstream.emit((value as PagingData<Any>).map(ObserveCatalogLambda(viewModel, null) as suspend (Any) -> Any))
            8 -> downstream.emit((value as PagingData<Any>).map(FetchPrimaryBetaLambda(viewModel, null) as suspend (Any) -> Any))
            else -> downstream.emit((value as PagingData<Any>).map(ObserveCatalogTertiaryLambda(viewModel, null) as suspend (Any) -> Any))
        }
    }
}
