/*
 * A coroutine body that passes one image address to the view model's colour selector. All the work
 * happens in loadGradientColor, run in whatever scope invokes this block.
 */
package app.ui

import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ActionDispatcher kind 28: loads the colour of the genre screen's backdrop image [url] into the
 * view model's colour selector (the screen's gradient), as the other watch screens do
 * (app/discover/tasks/LoadDiscoverBackdropColor, app/ui/screens2/LoadSimilarItems).
 */
class LoadGenreBlock(
    private val viewModel: GenreViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The trailing Continuation is ignored, so both constructors build the same block.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: GenreViewModel, url: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, url)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dynamicColorSelector.loadGradientColor(url)
    }
}
