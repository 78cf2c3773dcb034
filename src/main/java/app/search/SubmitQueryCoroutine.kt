/*
 * Asks the view model's dynamicColorSelector to load a gradient color for the query string. Unlike
 * the other search coroutines, it has no constructor that takes a Continuation.
 */
package app.search

import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class SubmitQueryCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.dynamicColorSelector.loadGradientColor(this.query)
    }
}
