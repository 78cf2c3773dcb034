/*
 * Records the keyboard reward time via the manager's user rewards data source.
 */
package app.ads4

import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsDataSource

suspend fun RewardAdManager.SetKeyboardRewardTimestamp() { (requestManager.tertiary as UserRewardsDataSource).setKeyboardRewardTimestamp() }
