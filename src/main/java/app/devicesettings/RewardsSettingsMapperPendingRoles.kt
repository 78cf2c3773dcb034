package app.devicesettings

// Kind 2 of RewardsSettingsMapper (the watch row: UserSettings -> the trending shows of the user's
// watch region), moved here verbatim when RewardsSettingsMapper was split. It waits for
// FlowTransform (app/devicesettings/FlowTransform.java, which waits for PipelineCollector); this file
// stays out of the build (build-exclude.txt) and moves back into RewardsSettingsMapper.emit's else
// branch when FlowTransform compiles.

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.discover.DiscoverSource
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitWatchRow(downstream: FlowCollector<Any?>, repository: RemoteControlViewModel, value: Any?) {
        when (2) {
            else -> {
                value as UserSettings
                downstream.emit(FlowTransform(
                    repository.remoteSettings.fetchTvShows(
                        DiscoverSource.POPULAR,
                        value.watchRegion,
                    ).cachedIn(repository.viewModelScope),
                    repository,
                    ArrayList(),
                    0,
                ))
            }
        }
}
