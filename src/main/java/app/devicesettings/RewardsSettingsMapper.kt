package app.devicesettings

import app.ads2.AdsManager
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo
import kotlinx.coroutines.flow.FlowCollector

class RewardsSettingsMapper(
    private val downstream: FlowCollector<Any?>,
    private val repository: RemoteControlViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A kind of 0 reads the keyboard reward and 1 the voice reward; any other kind expects
        // UserSettings (see the else branch).
        when (kind) {
            0 -> {
                // A value of the wrong type for this kind throws ClassCastException.
                value as UserRewardsInfo
                val expiry = value.isKeyboardEnabled?.toLong()
                // A missing expiry counts as not rewarded, so false is emitted.
                downstream.emit(expiry?.let { AdsManager.isRewardValid(it) } ?: false)
            }
            1 -> {
                value as UserRewardsInfo
                val expiry = value.isVoiceAssistanceEnabled?.toLong()
                downstream.emit(expiry?.let { AdsManager.isRewardValid(it) } ?: false)
            }
            // Any other kind is 2, the watch row (UserSettings -> the trending shows, built only when
            // the "enable_watch_feature" flag is on): it waits for FlowTransform in
            // RewardsSettingsMapperPendingRoles.kt, moved there verbatim; until then it emits nothing.
            else -> Unit
        }
    }
}
