package app.data.flow

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ChooseControlViewModel.selectRemote: stores the chosen remote id in the user
 * settings.
 */
class SaveLastUsedRemoteIdx(
    private val holder: DeviceConfig,
    private val remoteIdx: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws ClassCastException if the settings data source is any other implementation.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (holder.settings.primary as UserSettingsDataSource)
            .setLastUsedRemoteIdx(remoteIdx)
    }

}
