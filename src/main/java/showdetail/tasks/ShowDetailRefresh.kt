package showdetail.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel

class ShowDetailRefresh(
    private val viewModel: ShowDetailViewModel,
    private val query: String,
) {
    suspend fun run() {
        // Forwards the query (an image URL) unchanged to the colour loader; no filtering or empty check happens here.
        viewModel.dynamicColorSelector.loadGradientColor(query)
    }
}
