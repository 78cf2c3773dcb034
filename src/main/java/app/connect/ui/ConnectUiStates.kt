/*
 * Two stateless singleton states for the connect screen, each returning a fixed label from
 * toString.
 */
package app.connect.ui

/** Nothing to show yet; the connect view model starts from this state. */
object IdleUiState : ConnectUiState {
    override fun toString(): String = "Idle"
}

/** A connection attempt is running. */
object ConnectingUiState : ConnectUiState {
    override fun toString(): String = "Connecting"
}
