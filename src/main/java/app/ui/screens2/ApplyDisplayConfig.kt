package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig

// Carries the current item index over from one layout's scroll state to the other.
suspend fun ApplyDisplayConfig(displayConfig: AppsDisplayConfig, state: LazyGridState, state2: LazyListState) {
    // LIST reads the other state's index into state; any other config reads the opposite way.
    if (displayConfig == AppsDisplayConfig.LIST) {
        state.scrollToItem(state2.firstVisibleItemIndex)
    } else {
        state2.scrollToItem(state.firstVisibleItemIndex)
    }
}
