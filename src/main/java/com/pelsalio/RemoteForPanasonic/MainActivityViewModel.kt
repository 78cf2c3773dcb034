package com.pelsalio.RemoteForPanasonic

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.multi.ProviderState
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mainstate.LoadingState
import mainstate.MainUiState
import mainstate.ReadyState

/**
 * Holds the main activity's UI state: LoadingState until the stored user settings arrive, then
 * ReadyState with them (the compose root reads its darkThemeConfig).
 */
class MainActivityViewModel(
    userSettingsRepository: ProviderState,
) : ViewModel() {

    /**
     * The settings repository (ProviderState type 8) keeps the UserSettingsDataSource's userData
     * flow in its secondary slot.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<MainUiState> = (userSettingsRepository.secondary as Flow<UserSettings>)
        .map<UserSettings, MainUiState> { ReadyState(it) }
        .stateIn(
            scope = viewModelScope,
            initialValue = LoadingState.instance,
            started = SharingStarted.WhileSubscribed(5_000),
        )
}
