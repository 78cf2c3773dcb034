package keyboard

/**
 * The keyboard screen's state (KeyboardViewModel.uiState, built by ScreenStateCombiner kind 3):
 * whether the TV connection succeeded and whether the Bluetooth keyboard is connected. Written
 * from that one caller (the class is absent from the tree).
 */
data class KeyboardUiState(
    val isConnected: Boolean,
    val isRemoteCommandConnected: Boolean,
)

/** KeyboardViewModel.uiState's value before the first combined state. */
object PairingInitialState
