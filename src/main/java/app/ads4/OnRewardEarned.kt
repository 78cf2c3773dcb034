package app.ads4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Called when the user has earned a rewarded ad's reward (AdsManager.showRewardAd): stores the
 * time of the grant for the feature it unlocks, in the given scope.
 */
fun RewardAdManager.onRewardEarned(rewardType: RewardType, scope: CoroutineScope) {
    scope.launch {
        when (rewardType) {
            RewardType.KEYBOARD_REWARD -> SetKeyboardRewardTimestamp()
            RewardType.AUTO_RECONNECT_REWARD -> SetAutoReconnectRewardTimestamp()
            RewardType.VOICE_ASSISTANCE_REWARD -> SetVoiceAssistanceRewardTimestamp()
            RewardType.WATCH_REWARD -> SetWatchRewardTimestamp()
        }
    }
}
