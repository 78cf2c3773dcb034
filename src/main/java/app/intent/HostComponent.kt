/*
 * Passes status queries and source and trigger registrations straight to the injected measurement
 * client, each inside its own coroutine scope.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent
import app.measurement.MeasurementClient
import kotlinx.coroutines.coroutineScope

class HostComponent(
    val measurementClient: MeasurementClient
) {
    suspend fun getMeasurementStatus(): Int {
        // The client's status value is returned as is.
        return coroutineScope {
            measurementClient.getMeasurementStatus()
        }
    }

    suspend fun registerSource(uri: Uri, info: InputEvent) {
        coroutineScope {
            measurementClient.registerSource(uri, info)
        }
    }

    suspend fun registerTrigger(uri: Uri) {
        coroutineScope {
            measurementClient.registerTrigger(uri)
        }
    }
}
