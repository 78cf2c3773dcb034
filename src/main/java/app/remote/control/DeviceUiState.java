/*
 * Marker interface that puts device-screen states such as DeviceSuccessState under the shared
 * UiState type.
 */
package app.remote.control;

import app.devicesettings.UiState;

public interface DeviceUiState extends UiState {
}
