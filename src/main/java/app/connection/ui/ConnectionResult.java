/*
 * Marker type for connection outcomes, a UiState that ConnectionSuccess implements.
 */
package app.connection.ui;

import app.devicesettings.UiState;

public interface ConnectionResult extends UiState {}
