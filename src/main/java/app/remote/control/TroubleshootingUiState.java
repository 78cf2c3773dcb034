/*
 * Marker interface that puts troubleshooting-screen states such as TroubleshootingSuccessState
 * under the shared UiState type.
 */
package app.remote.control;

import app.devicesettings.UiState;

public interface TroubleshootingUiState extends UiState {
}
