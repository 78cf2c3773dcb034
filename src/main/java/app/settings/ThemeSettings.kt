package app.settings

import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig

/**
 * Loaded state of the settings screen: the user settings it shows and toggles, taken from
 * UserSettings in this order by SwitchingCollector (role 10, MappedFlowCollector variant 2 of
 * SettingsViewModel.uiState).
 */
data class ThemeSettings(
    val darkThemeConfig: DarkThemeConfig,
    val vibrateRemote: Boolean,
    val vibrateTouch: Boolean,
    val vibrateDpads: Boolean,
    val vibrateApps: Boolean,
    val vibrateVoiceAssistance: Boolean,
    val displayGuideLines: Boolean,
    val displayAppOpenConfirm: Boolean,
    val displayCurrentOpenApp: Boolean,
    val displayWatchAppOpenConfirmDialog: Boolean,
    val redirectWatchToControl: Boolean,
    val watchRegion: String,
    val watchRegionInDiscoverScreen: Boolean,
)
