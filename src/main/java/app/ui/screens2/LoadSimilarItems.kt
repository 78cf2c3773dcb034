/*
 * Passes the key to the media repository's loadGradientColor and suspends until it returns.
 */
package app.ui.screens2

import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel

suspend fun LoadSimilarItems(similarViewModel: SimilarViewModel, key: String) {
    similarViewModel.mediaRepository.loadGradientColor(key)
}
