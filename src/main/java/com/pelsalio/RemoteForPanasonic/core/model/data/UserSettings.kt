/*
 * Holds one immutable snapshot of user preferences: vibration toggles, theme, remote scale, app
 * and show list display and sorting, watch region, hint counters and dialog flags.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data

/**
 * As a data class, copy() yields changed snapshots and equality compares every field;
 * swipeUpHintDate and lastUsedRemoteIdx may be null.
 */
data class UserSettings(
    val isOnboardingCompleted: Boolean,
    val vibrateDpads: Boolean,
    val vibrateTouch: Boolean,
    val vibrateRemote: Boolean,
    val vibrateApps: Boolean,
    val vibrateVoiceAssistance: Boolean,
    val redirectWatchToControl: Boolean,
    val displayWatchAppOpenConfirmDialog: Boolean,
    val displayGuideLines: Boolean,
    val darkThemeConfig: DarkThemeConfig,
    val remoteScale: Float,
    val appsDisplay: AppsDisplayConfig,
    val appsSortConfig: AppsSortConfig,
    val showsListDisplay: AppsDisplayConfig,
    val watchRegion: String,
    val watchRegionInDiscoverScreen: Boolean,
    val swipeUpHintCount: Int,
    val swipeUpHintDate: Long?,
    val displayAppOpenConfirm: Boolean,
    val displayCurrentOpenApp: Boolean,
    val redirectAppOpenToControl: Boolean,
    val lastUsedRemoteIdx: String?,
)
