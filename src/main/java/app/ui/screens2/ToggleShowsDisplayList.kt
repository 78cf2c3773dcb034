/*
 * Flips the shows layout setting and saves it through the user settings data source.
 */
package app.ui.screens2

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel

/**
 * Only GRID becomes LIST; any other current value, LIST included, is saved as GRID.
 */
suspend fun ToggleShowsDisplayList(similarViewModel: SimilarViewModel) {
    (similarViewModel.userDataRepository.primary as UserSettingsDataSource).setShowsDisplayList(if (similarViewModel.showsDisplayConfig.value == AppsDisplayConfig.GRID) AppsDisplayConfig.LIST else AppsDisplayConfig.GRID)
}
