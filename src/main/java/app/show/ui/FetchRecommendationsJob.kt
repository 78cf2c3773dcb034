/*
 * Delegates loading colors for the given key to the view model's dynamicColorSelector.
 */
package app.show.ui

import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel

suspend fun fetchRecommendationsJob(viewModel: RecommendationsViewModel, key: String) {
    viewModel.dynamicColorSelector.loadColors(key)
}
