/*
 * Maps each upstream value by kind: kinds 0 and 1 check a UserRewardsInfo field with
 * AdsManager.isRewardValid, and any other kind turns UserSettings into a FlowTransform over
 * popular shows.
 */
package app.devicesettings

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.ads2.AdsManager
import app.discover.DiscoverSource
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlinx.coroutines.flow.FlowCollector

class RewardsSettingsMapper(
    private val downstream: FlowCollector<Any?>,
    private val repository: RemoteControlViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if upstream sends anything other than
                // UserRewardsInfo for this kind.
                value as UserRewardsInfo
                val expiry = value.isKeyboardEnabled?.toLong()
                // A null field short-circuits to false, so downstream gets false instead of a
                // null.
                downstream.emit(expiry?.let { AdsManager.isRewardValid(it) } ?: false)
            }
            1 -> {
                value as UserRewardsInfo
                val expiry = value.isVoiceAssistanceEnabled?.toLong()
                downstream.emit(expiry?.let { AdsManager.isRewardValid(it) } ?: false)
            }
            else -> {
                value as UserSettings
                // cachedIn ties the paging cache to the view model scope, so it lives until that
                // scope is cancelled.
                downstream.emit(FlowTransform(
                    repository.remoteSettings.fetchTvShows(
                        DiscoverSource.POPULAR,
                        value.watchRegion,
                    ).cachedIn(repository.viewModelScope),
                    repository,
                    ArrayList<Any?>(),
                    0,
                ))
            }
        }
    }
}
