package app.ui.screens2

import C.G_2
import D.B_2
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig

// Carries the current item index over from one layout's scroll state to the other.
suspend fun ApplyDisplayConfig(displayConfig: AppsDisplayConfig, state: B_2, state2: G_2) {
    // LIST reads the other state's index into state; any other config reads the opposite way.
    if (displayConfig == AppsDisplayConfig.LIST) {
        state.i(state2.d.b.g())
    } else {
        state2.j(state.b.b.g())
    }
}
