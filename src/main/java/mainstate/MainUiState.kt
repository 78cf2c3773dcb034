/*
 * Main activity state: one shared LoadingState, reached from Java as a static field, until
 * ReadyState carries the loaded UserSettings.
 */
package mainstate

import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings

/**
 * State of the main activity: loading until the stored user settings arrive, then ready with them.
 */
sealed interface MainUiState

class LoadingState private constructor() : MainUiState {
    companion object {
        @JvmField
        val instance = LoadingState()
    }
}

data class ReadyState(val userData: UserSettings) : MainUiState
