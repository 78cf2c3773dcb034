/*
 * Marker interface for connection UI states; adds no members to UiState.
 */
package app.keyboard.pairing;

import app.devicesettings.UiState;

public interface ConnectionState extends UiState {
}
