/*
 * A two-state sealed interface for the show detail screen: the Loading singleton, then a Success
 * that carries everything the screen draws in one value. Success is a data class, so two states
 * with equal fields are equal. selectedDevice is null while no TV is chosen, and dynamicTheme may
 * be null; the remaining flags and watchedOn are passed through as given.
 */
package showdetail

import androidx.compose.ui.graphics.Color
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider

/** The show detail screen's state (ShowDetailViewModel.uiState): Loading until the providers are known. */
sealed interface ShowDetailsUiState {
    data object Loading : ShowDetailsUiState

    /**
     * [watchableSource]: the apps that show the title (its providers, its homepage's service,
     * SHOW_ALL_APPS last); [selectedDevice]: the TV to open them on, if one is chosen;
     * [darkThemeConfig]: the user's theme setting (the route takes [dynamicTheme] as its background
     * in dark theme).
     */
    data class Success(
        val watchedOn: Any?,
        val isShowPlaying: Boolean,
        val selectedDevice: DiscoveredDevice?,
        val watchableSource: List<WatchProvider>,
        val isPurchased: Boolean,
        val dynamicTheme: Color?,
        val darkThemeConfig: DarkThemeConfig,
    ) : ShowDetailsUiState
}
