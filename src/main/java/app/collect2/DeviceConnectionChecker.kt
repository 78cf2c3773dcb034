/*
 * Records why a connection to one device failed. Once the awaited result is false and the
 * connection's current target shares this device's connector, its error code and message go into
 * the caller's refs.
 */
package app.collect2

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred

class DeviceConnectionChecker(
    private val device: DiscoveredDevice,
    private val controller: ConnectionController,
    private val connectorRef: Ref.IntRef,
    private val nameRef: Ref.ObjectRef<String>,
) {

    suspend fun invoke(
        result: Deferred<Boolean>,
    ) {
        // A true result leaves both refs unchanged.
        if (!result.await()) {
            // Keep the last error of the connection when it belongs to this device.
            if (device.connector.equals(controller.connection.currentTarget().connector, ignoreCase = true)) {
                val state = controller.connection.status
                connectorRef.element = state.errorCode
                nameRef.element = state.errorMessage
            }
        }
    }
}
