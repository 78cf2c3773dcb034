/*
 * Stores, through a DataStore, the current time in milliseconds for each of four rewards, and
 * exposes the stored record as a flow of UserRewardsInfo. Each setter runs an atomic
 * read-modify-write: it copies the current record, overwrites one field with the clock, and keeps
 * the rest. An IOException during a write is logged and swallowed. An IOException during a read
 * becomes one info object with all fields null.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

private fun logMessage(tag: String?, msg: String) = Log.d(tag, msg)

class UserRewardsDataSource(
    private val userRewards: DataStore<UserRewards>
) {
    // Calling this again replaces the stored time with a newer one. Because an IOException is only
    // logged, the caller cannot tell whether the write landed.
    suspend fun setKeyboardRewardTimestamp() {
        try {
            userRewards.updateData {
                it.toBuilder()
                    .setKeyboardEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            logMessage(
                tag = TAG,
                msg = "Failed to update user preferences:  " + ioException.message
            )
        }
    }

    suspend fun setWatchRewardTimestamp() {
        try {
            userRewards.updateData {
                it.toBuilder()
                    .setWatchEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            logMessage(
                tag = TAG,
                msg = "Failed to update user preferences:  " + ioException.message
            )
        }
    }

    suspend fun setVoiceAssistanceRewardTimestamp() {
        try {
            userRewards.updateData {
                it.toBuilder()
                    .setVoiceAssistanceEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            logMessage(
                tag = TAG,
                msg = "Failed to update user preferences:  " + ioException.message
            )
        }
    }

    suspend fun setAutoReconnectRewardTimestamp() {
        try {
            userRewards.updateData {
                it.toBuilder()
                    .setAutoReconnectEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            logMessage(
                tag = TAG,
                msg = "Failed to update user preferences:  " + ioException.message
            )
        }
    }

    // Each stored record yields one UserRewardsInfo carrying the four fields as stored. The flow
    // is cold, so nothing is read until it is collected.
    val userRewardsData =
        userRewards.data.map {
            UserRewardsInfo(
                isKeyboardEnabled = it.keyboardEnabled,
                isVoiceAssistanceEnabled = it.voiceAssistanceEnabled,
                isWatchEnabled = it.watchEnabled,
                isAutoReconnectEnabled = it.autoReconnectEnabled
            )
        }.catch {
            // Only IOException is absorbed, and it ends the upstream, so no further updates arrive
            // after the all-null value. Any other error is rethrown to the collector.
            if (it is IOException) {
                logMessage(TAG, "err: " + it.message)
                emit(
                    UserRewardsInfo(
                        isKeyboardEnabled = null,
                        isVoiceAssistanceEnabled = null,
                        isWatchEnabled = null,
                        isAutoReconnectEnabled = null
                    )
                )
            } else {
                throw it
            }
        }

    companion object {
        /**
         * simpleName can be null, which is why the tag is nullable when passed to Log.d.
         */
        val TAG: String? = UserRewardsDataSource::class.simpleName
    }
}
