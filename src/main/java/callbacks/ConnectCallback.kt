/*
 * A completion hook that writes two outcome flags into the ConnectionEvent's own params map. It
 * then logs that same event object with the session's current connector name. The secondary
 * constructors take the session and analytics helper from either view model, so both screens log
 * through one path.
 */
package callbacks

import analytics.ConnectionEvent
import app.analytics.AnalyticsHelper
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel

/**
 * Runs when a connect request started by the connect screen (kind 3) or by home (kind 15,
 * ActionDispatcher kind 8) ends (success, failure or cancel): fills in the connection event's
 * outcome and logs it with the connector that was active.
 */
class ConnectCallback(
    private val event: ConnectionEvent,
    private val kind: Int,
    private val session: DeviceSession,
    private val analytics: AnalyticsHelper
) : () -> Unit {
    constructor(event: ConnectionEvent, kind: Int, viewModel: ConnectViewModel) : this(event, kind, viewModel.controllerManager, viewModel.analyticsHelper)
    constructor(event: ConnectionEvent, kind: Int, viewModel: HomeViewModel) : this(event, kind, viewModel.controllerManager, viewModel.analyticsHelper)

    override fun invoke() {
        // The flags are written into the very map the event holds, so they travel with it into
        // logEvent. Keys already present are overwritten.
        @Suppress("UNCHECKED_CAST")
        val params = event.params as MutableMap<Any?, Any?>
        params["is_success"] = session.isConnectionSuccessful()
        // This is read at call time. It is true only when the controller's status is
        // PAIRING_CANCELED at that moment, so a failed attempt in any other state logs false.
        params["is_canceled"] = session.controller.connectionStatus.value == ConnectionState.PAIRING_CANCELED
        analytics.logEvent(event, session.getConnectorName())
    }
}
