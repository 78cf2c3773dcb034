/*
 * A suspend function object that asks the view model's colour selector to load the gradient colour
 * for one image URL.
 */
package app.category

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ActionDispatcher kind 18: loads the colour of the category screen's backdrop image [url] into the
 * view model's colour selector (the screen's gradient), as the other watch screens do
 * (app/discover/tasks/LoadDiscoverBackdropColor, app/ui/screens2/LoadSimilarItems).
 */
class LoadCategoryBlock(
    private val viewModel: CategoryViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The Continuation parameter is accepted and dropped.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CategoryViewModel, url: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, url)

    /**
     * The scope is unused and the block returns Unit; whatever the load produces stays in the
     * selector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dynamicColorSelector.loadGradientColor(url)
    }
}
