/*
 * Loads a Roku device's details and installed channels. fetchApps reads is-tv and wifi-mac from
 * the probe XML, then queues a GET to /query/apps on port 8060. When the answer arrives, the
 * callback runs parseAppsResponse, which rebuilds the apps list. The request is asynchronous, so
 * fetchApps returns after a fixed 400 ms pause whether or not the list has arrived.
 */
package app.roku

import app.collect2.ConnectionState
import app.network.GetRequestCallback
import kotlinx.coroutines.delay
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import okhttp3.Request
import okhttp3.Response
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

/** Reads device details from the probe response, then requests the app list via /query/apps. */
suspend fun RokuDevice.fetchApps(responseXml: String) {
    updateStatus(ConnectionState.FETCHING_APPS)

    // Parse the probe response
    val doc = DocumentBuilderFactory.newInstance()
        .newDocumentBuilder()
        .parse(InputSource(StringReader(responseXml)))
    // Merges adjacent text nodes before any value is read.
    doc.getDocumentElement().normalize()

    // Extract device details if present in probe response
    val isTvNodes = doc.getElementsByTagName("is-tv")
    if (isTvNodes.length > 0) {
        val node = isTvNodes.item(0)
        if (node.nodeType == Node.ELEMENT_NODE) {
            // toBoolean gives true only for "true" in any letter case; any other text gives false.
            val value = (node as Element).textContent.toBoolean()
            showHowToTurnOn = value
            "is tv: $value"
        }
    }
    val macNodes = doc.getElementsByTagName("wifi-mac")
    if (macNodes.length > 0) {
        val node = macNodes.item(0)
        if (node.nodeType == Node.ELEMENT_NODE) {
            val mac = (node as Element).textContent
            // An empty wifi-mac keeps whatever mac was stored before.
            if (mac != "") {
                this.mac = mac
                "fetched mac: $mac"
            }
        }
    }

    // Fetch apps list
    val callback = this::parseAppsResponse
    val request = Request.Builder()
        .url("http://${host}:8060/query/apps")
        .get()
        .build()
    // Without an httpClient no request is made, and the apps list keeps its old content.
    httpClient?.newCall(request)?.enqueue(GetRequestCallback(this, callback))

    delay(400)
}

/**
 * Replaces the app list with the apps of a /query/apps answer: each <app id="..."> becomes a
 * DeviceApp whose key code is the channel id, so sendKey launches it.
 */
fun RokuDevice.parseAppsResponse(response: Response) {
    // A response without a body returns without touching apps.
    val body = response.body?.string() ?: return
    val doc = DocumentBuilderFactory.newInstance()
        .newDocumentBuilder()
        .parse(InputSource(StringReader(body)))
    doc.getDocumentElement().normalize()
    val appNodes = doc.getElementsByTagName("app")
    val fetched = ArrayList<DeviceApp>()
    for (i in 0 until appNodes.length) {
        val node = appNodes.item(i)
        if (node.nodeType == Node.ELEMENT_NODE) {
            val element = node as Element
            val id = element.getAttribute("id")
            fetched.add(DeviceApp(name = element.textContent, keyCode = id, logoPath = "http://${host}:8060/query/icon/$id"))
        }
    }
    // Clearing happens only after every node is read, so a parse exception leaves the previous
    // list in place.
    apps.clear()
    apps.addAll(fetched)
    "fetched apps: ${fetched.size}"
}
