package app.data.flow

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource

class SaveLastUsedRemoteIdx(
    private val holder: DeviceConfig,
    private val remoteIdx: String,
) {
    /**
     * The cast throws ClassCastException if the settings data source is any other implementation.
     */
    suspend operator fun invoke() {
        (holder.settings.dataSource as UserSettingsDataSource)
            .setLastUsedRemoteIdx(remoteIdx)
    }

}
