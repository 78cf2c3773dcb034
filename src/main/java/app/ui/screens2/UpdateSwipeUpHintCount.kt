/*
 * Tells the user settings data source, reached through the repository's primary, to update the
 * swipe-up hint count.
 */
package app.ui.screens2

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel

suspend fun UpdateSwipeUpHintCount(similarViewModel: SimilarViewModel) {
    (similarViewModel.userDataRepository.primary as UserSettingsDataSource).updateSwipeUpHintCount()
}
