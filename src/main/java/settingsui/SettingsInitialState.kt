package settingsui

/**
 * The settings screen's state before the first UserSettings arrives (SettingsViewModel.uiState
 * starts here; the loaded state is app.settings.ThemeSettings).
 */
object SettingsInitialState
