/*
 * Saves a new remote scale through the view model's primary source, which is cast to
 * UserSettingsDataSource.
 */
package app.remote.control

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource

internal suspend fun RemoteControlViewModel.saveRemoteScale(newScale: Float) {
    (viewModelState.primary as UserSettingsDataSource).setRemoteScale(newScale)
}
