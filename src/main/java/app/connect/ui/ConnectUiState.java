package app.connect.ui;

/**
 * State of the connect screen's device list: IdleUiState, ConnectingUiState, or Connectable with
 * the devices that can be connected.
 */
public interface ConnectUiState {
}
