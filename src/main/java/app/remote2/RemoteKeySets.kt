/*
 * Holds the key-name sets the classic remote consults, and converts a button's dp bounds into a
 * pixel rectangle for hit testing.
 */
package app.remote2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import core.model.entity.RButtonBounds

/**
 * Key names that the classic remote sends off the main thread (RemoteControlViewModel.onButtonPressed):
 * the power key, the only one the bundled layouts and the connectors' key maps name.
 */
object RemoteKeySets {
    /**
     * Membership is by exact string, so only "KEYCODE_POWER" matches.
     */
    val keysWithPowerAction: Set<String> = setOf("KEYCODE_POWER")

    /**
     * Key codes whose press gets no feedback and no press send on the classic remote
     * (app/remote/control/ButtonPress): only the release callback runs for them. The
     * decompiled app's list is not in the tree (nor ViewModelCallbacks' longPressKeys, the keys whose
     * release sends), so no key is excluded here.
     */
    val excludedKeyCodes: Set<String> = emptySet()
}

/**
 * The button's touch region in pixels: its bounds are in dp (RemoteControlViewModel.scaleButtonBounds
 * scales the layout to the remote's size in dp), converted with [density].
 */
fun RButtonBounds.toRegion(density: Density): Rect = with(density) {
    // For example, bounds from 10 to 50 dp at density 2 give a rectangle from 20 to 100 px.
    Rect(startX.dp.toPx(), startY.dp.toPx(), endX.dp.toPx(), endY.dp.toPx())
}
