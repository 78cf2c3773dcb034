/*
 * Bundles four nullable Long values; any of them may be null.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data

data class UserRewardsInfo(
    val isKeyboardEnabled: Long?,
    val isVoiceAssistanceEnabled: Long?,
    val isWatchEnabled: Long?,
    val isAutoReconnectEnabled: Long?
)
