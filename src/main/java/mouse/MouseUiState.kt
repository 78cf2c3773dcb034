package mouse

/**
 * The mouse screen's state (MouseViewModel.uiState, built by ScreenStateCombiner kind 4): whether
 * the TV connection succeeded and whether the Bluetooth mouse is connected. Written from that one
 * caller (the class is absent from the tree).
 */
data class MouseUiState(
    val isConnected: Boolean,
    val isRemoteCommandConnected: Boolean,
)

/** MouseViewModel.uiState's value before the first combined state. */
object ConnectionInitialState
