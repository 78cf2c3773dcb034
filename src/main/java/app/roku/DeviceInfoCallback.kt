/*
 * Handles the HTTP reply to one connection attempt's device-info request. A transport failure or
 * an unsuccessful reply reports an open-connection error to the device. A good reply sets the
 * device's power flag from the XML, then, on the IO dispatcher, fetches the app list from that XML
 * and marks the connection finished.
 */
package app.roku

import app.res.StringResources
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Answer to the /query/device-info probe. A device that answers is connected once its details and
 * app list have been fetched; no answer fails the attempt.
 */
class DeviceInfoCallback(private val device: RokuDevice) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        device.onError(StringResources.open_connection_error, "Failed to connect: " + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response on both paths, so the body is read inside the block, before the
        // close.
        val responseXml = response.use { if (it.isSuccessful) it.body?.string() else null }
        if (responseXml == null) {
            device.onError(StringResources.open_connection_error, "Unexpected code $response")
            return
        }
        // power-mode is "PowerOn" while the screen is on; sendKeyPress toggles from this state.
        device.powerOn = responseXml.contains("<power-mode>PowerOn</power-mode>")
        // Moves the app fetch off the HTTP callback thread. finishConnect runs after fetchApps, so
        // the device is reported connected only once its apps are loaded.
        CoroutineScope(Dispatchers.IO + CoroutineName(RokuDevice.logTag + ".deviceInfo")).launch {
            device.fetchApps(responseXml)
            device.finishConnect(true)
        }
    }
}
