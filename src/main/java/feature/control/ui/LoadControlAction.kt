package feature.control.ui

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ChooseControlViewModel.changeGradientImageUrl (MultiFunction1Adapter case 23): loads the
 * gradient colour of the image at [url], as the other screens' changeGradientImageUrl do.
 */
class LoadControlAction(
    private val viewModel: ChooseControlViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ChooseControlViewModel, url: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, url)

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.dynamicColorSelector.loadGradientColor(this.url)
    }
}
