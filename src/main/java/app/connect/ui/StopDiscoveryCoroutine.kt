/*
 * Suspending extension on ConnectViewModel that delegates directly to its discovery manager's
 * stop.
 */
package app.connect.ui

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel

/**
 * Only stops device discovery; no settings are read or written here.
 */
suspend fun ConnectViewModel.stopDiscoveryCoroutine() {
    deviceDiscoveryManager.stop()
}
