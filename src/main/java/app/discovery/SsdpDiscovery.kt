/*
 * Turns SSDP description URLs into DiscoveredDevice values. fetchDevice downloads the XML at a
 * location, reads friendlyName, manufacturer, dial_version and modelDescription with a regex, maps
 * the manufacturer to a DeviceBrand and passes the device on only while sockets is still set.
 * startSearch runs the receiveLoop extension on the IO dispatcher. stop cancels the stored jobs,
 * leaves the multicast group, closes both sockets and sets sockets to null, which fetchDevice and
 * receiveLoop both check. sockets must be set before startSearch, or the loop returns at once.
 */
package app.discovery

import app.analytics.AnalyticsHelper
import analytics.SingleMethodEvent
import app.bridge.TaggedWrapper
import app.remote2.DeviceBrand
import app.remote2.isIpAddress
import app.ssdp.SsdpSocketHolder
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class SsdpDiscovery(
    val client: TaggedWrapper,
    val analytics: AnalyticsHelper
) {

    /** The HTTP client that reads the device descriptions; replaced for every numeric host. */
    var xmlClient: OkHttpClient = OkHttpClient()

    /**
     * Non-null means a search is live; receiveLoop returns and fetchDevice drops its result once
     * this is null.
     */
    var sockets: SsdpSocketHolder? = null
    /**
     * Only stop touches these; startSearch returns its Job rather than storing it here.
     */
    var discoveryJob: Job? = null
    var resolveJob: Job? = null

    /**
     * URL throws MalformedURLException for a bad location, which receiveLoop catches and skips.
     */
    internal suspend fun fetchDevice(location: String, callback: (DiscoveredDevice) -> Unit) {
        val uri = URL(location)
        val ipv4 = uri.host
        analytics.logEvent(SingleMethodEvent("XMLRetriever.config", "configuring: $ipv4"), null)
        // a numeric host gets a freshly configured HTTP client and service
        if (isIpAddress(ipv4)) {
            // With 15-second connect, read and write timeouts, an unreachable host fails with an
            // IOException that fetchXml turns into "".
            val unreachableClient = OkHttpClient.Builder().apply {
                connectTimeout(15L, TimeUnit.SECONDS)
                readTimeout(15L, TimeUnit.SECONDS)
                writeTimeout(15L, TimeUnit.SECONDS)
            }
            // xmlClient is replaced for every numeric host, so the most recent one wins. A named
            // host keeps the previous client.
            xmlClient = unreachableClient.build()
            analytics.logEvent(SingleMethodEvent("XMLRetriever.config", "configured: $ipv4"), null)
        }

        val xml = fetchXml(location)
        // A blank body, including any IOException in fetchXml, ends here with no device and no
        // callback.
        if (xml.isBlank()) return
        else {
            // A missing tag gives "unknown" here, and that string goes through the brand match
            // like any other.
            val friendlyName = extractTag(xml, "friendlyName", "unknown")
            val manufacturer = extractTag(xml, "manufacturer", "unknown")
            val brand = if(null != manufacturer) {
                // A manufacturer of "amazon" in any case, e.g. "AMAZON", maps straight to FIRE_TV;
                // any other name needs a DeviceBrand whose brandName equals it ignoring case, else
                // brand and connector are null.
                val fireTvMfrName = "amazon"
                val ignoreCase = manufacturer.equals(fireTvMfrName, true)
                if (!ignoreCase) {
                    DeviceBrand.entries.find {
                        val cbrand = it.brandName
                        manufacturer.equals(cbrand, true)
                    }
                } else {
                    DeviceBrand.FIRE_TV
                }
            } else null

            val brandName = brand?.brandName
            // These two default to null, unlike the two tags above.
            val dial_version = extractTag(xml, "dial_version", null)
            val modelDescription = extractTag(xml, "modelDescription", null)
            val device = DiscoveredDevice(
                connector = brandName,
                name = friendlyName ?: "unknown",
                ip = uri.host,
                xmlData = xml,
                port = uri.port,
                dialVersion = dial_version,
                modelDescription = modelDescription
            )
            // sockets is null when stop ran while the XML was being fetched; the device is then
            // dropped.
            if(sockets != null) {
                callback(device)
                val msg = buildString {
                    append("Found new custom device: ")
                    append(device.name)
                    append(" (")
                    append(device.connector)
                    append(").")
                }
            } else {
                val msg = buildString {
                    append("Parsed device ")
                    append(device)
                    append(" but already stopped search.")
                }
            }
        }
    }

    // The device description at location, or "" when it cannot be read.
    private suspend fun fetchXml(location: String): String = withContext(Dispatchers.IO) {
        try {
            // use closes the response; only IOException is caught, so e.g. the
            // IllegalArgumentException Request.Builder.url throws for an unparsable URL reaches
            // the caller.
            xmlClient.newCall(Request.Builder().url(location).build()).execute().use { it.body?.string() ?: "" }
        } catch (e: IOException) {
            ""
        }
    }

    private fun extractTag(xml: String, tag: String, default: String?): String? {
        // The tag goes into the pattern unescaped and only the first match counts:
        // "<friendlyName>Living Room</friendlyName>" gives "Living Room", while "<friendlyName/>"
        // or a tag with attributes gives the default.
        val pattern = Pattern.compile("<$tag>([^>]*)</$tag>")
        val matcher = pattern.matcher(xml)
        return (if (matcher.find()) matcher else null)?.group(1) ?: default
    }

    /**
     * The SupervisorJob in the context becomes the coroutine's parent instead of scope's job, so
     * cancelling scope does not stop it; the handler discards any uncaught error.
     */
    fun startSearch(
        scope: CoroutineScope,
        callback: (DiscoveredDevice) -> Unit,
        type: SocketType
    ) = scope.launch(
        Dispatchers.IO + SupervisorJob()
        + CoroutineExceptionHandler { _, _ -> }
    ) {
        receiveLoop(type, callback)
    }

    fun stop() {
        // Closing the sockets below makes a blocked receive in receiveLoop throw an IOException,
        // which ends the loop.
        discoveryJob?.cancel()
        resolveJob?.cancel()
        val local = sockets
        if(null != local) {
            val multicastSocket = local.multicastSocket
            local.listener?.cancel()
            // A failed leaveGroup is caught so both sockets are still closed.
            try {
                multicastSocket.leaveGroup(local.multicastAddress, local.networkInterface)
            } catch (e: IOException) {
                val msg = e.message
            }
            multicastSocket.close()
            val unicastSocket = local.unicastSocket
            unicastSocket.close()
        }
        // Cleared last, after the sockets are closed; a fetchDevice still in flight then drops its
        // device.
        sockets = null
        CompletableDeferred<Boolean>().complete(true)
    }

    companion object {
        private val TAG = SsdpDiscovery::class.simpleName
    }
}
