package callbacks

import analytics.ConnectionEvent
import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel

/**
 * Runs when a connect request started by the connect screen ends (success, failure or cancel):
 * fills in the connection event's outcome and logs it with the connector that was active.
 * Kind 3 is the connect screen's callback, the only kind its callers build.
 */
class ConnectCallback(
    private val event: ConnectionEvent,
    private val kind: Int,
    private val viewModel: ConnectViewModel
) : () -> Unit {
    override fun invoke() {
        val session = viewModel.controllerManager
        @Suppress("UNCHECKED_CAST")
        val params = event.params as MutableMap<Any?, Any?>
        params["is_success"] = session.isConnectionSuccessful()
        params["is_canceled"] = session.controller.connectionStatus.value == ConnectionState.PAIRING_CANCELED
        viewModel.analyticsHelper.logEvent(event, session.getConnectorName())
    }
}
