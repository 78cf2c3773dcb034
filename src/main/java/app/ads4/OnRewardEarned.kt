/*
 * Records a reward grant in two places: first synchronously in the remote's preferences, then
 * through the feature's own setter, launched in the caller's scope, which this function does not
 * wait for.
 */
package app.ads4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Called when the user has earned a rewarded ad's reward (AdsManager.showRewardAd): stores the
 * time of the grant in the remote's preferences and, in the given scope, for the feature it unlocks.
 */
fun RewardAdManager.onRewardEarned(rewardType: RewardType, scope: CoroutineScope) {
    // The grant's time under the reward type's name, which AdsManager.hasRecentKeyboardReward reads
    // (RemotePrefs.isRewardValid) to skip app-open and native ads while the reward lasts.
    prefs.editor.putLong(rewardType.name, System.currentTimeMillis()).apply()
    scope.launch {
        // The when covers every RewardType, so a new constant needs its own setter branch here.
        when (rewardType) {
            RewardType.KEYBOARD_REWARD -> SetKeyboardRewardTimestamp()
            RewardType.AUTO_RECONNECT_REWARD -> SetAutoReconnectRewardTimestamp()
            RewardType.VOICE_ASSISTANCE_REWARD -> SetVoiceAssistanceRewardTimestamp()
            RewardType.WATCH_REWARD -> SetWatchRewardTimestamp()
        }
    }
}
