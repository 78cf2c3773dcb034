/*
 * Controls a TV over WebSockets. connect reads a pairing payload from a raw resource and wraps it
 * in a register message, adding any stored client key. It then opens the main socket on port 3000,
 * and retryOnNextPort falls back to 3001. buildCommand turns buttons, keys, typed text and show
 * launches into request strings, and sendToChannel sends input-control frames to the mouse socket
 * and everything else to the main socket. The sockets, their OkHttp clients, port and
 * registerMessage are shared state; port and registerMessage are lateinit, so connect must run
 * before connectToPort or retryOnNextPort.
 */
package app.lgtv

import android.content.Context
import android.text.TextUtils
import app.analytics.AnalyticsHelper
import app.collect2.ConnectionState
import app.collect2.MouseButton
import app.contract.ItemListProvider
import app.contract.TextSink
import app.contract.ViewUpdater
import app.connector.BaseRemoteController
import app.remote2.DeviceBrand
import app.remote2.RemotePrefs
import app.remote2.TrustAllManager
import app.remote2.sendWakeOnLan
import app.res.Raws
import app.res.StringResources
import app.tmdb.PermissiveHostnameVerifier
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import core.model.entity.TroubleshootingData
import core.model.entity.TroubleshootingSolution
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Also serves as the pointer, text and troubleshooting-list target through ViewUpdater, TextSink
 * and ItemListProvider, so pointer moves and typed characters reach the TV through the same
 * sockets.
 */
class LgTvRemote(val context: Context, val prefs: RemotePrefs, val commandFactory: RequestBuilder, analytics: AnalyticsHelper) : BaseRemoteController(analytics), ViewUpdater, TextSink, ItemListProvider {
    var mainSocket: WebSocket? = null
    /**
     * sendToChannel sends input-control frames only while this is non-null and its client's
     * executor is not shut down.
     */
    var mouseSocket: WebSocket? = null
    /**
     * Built once per connect and handed to a new MainSocketListener on every connectToPort,
     * including the port 3001 retry.
     */
    lateinit var registerMessage: String
    /**
     * Assumed power state, flipped by each KEYCODE_POWER press in sendKey; starting at true makes
     * the first press send turnOff.
     */
    var powerOn: Boolean = true

    var mainClient: OkHttpClient? = null
    var mouseClient: OkHttpClient? = null
    /**
     * Holds "3000" or "3001"; it chooses the URL scheme in connectToPort and whether
     * retryOnNextPort still has a port left.
     */
    lateinit var port: String

    companion object {
        @JvmField
        val TAG = LgTvRemote::class.simpleName
    }

    init {
        prefs.readString("LG_CLIENT_KEY")
    }

    // Falls back from port 3000 to port 3001 before giving up.
    fun retryOnNextPort() {
        // The old main and mouse sockets are closed before reconnecting, so the previous listener
        // and client do not keep running beside the new ones.
        if (port == "3000") {
            logAnalytics("retryConnection", "retry sub port", TAG)
            closeMainSocket()
            connectToPort("3001")
        } else {
            logAnalytics("retryConnection", "retried all ports", TAG)
            onError(StringResources.device_configuration_failed, "Failed to connect to device.")
        }
    }

    /**
     * A fresh client is built for every connection. The same manager instance is given to the
     * SSLContext and to OkHttp, whose sslSocketFactory call takes an X509TrustManager alongside
     * the factory.
     */
    fun createSocketClient(): OkHttpClient {
        val sSLContext: SSLContext = SSLContext.getInstance("TLS")
        val x509TrustManagerArr = arrayOf<TrustManager>(TrustAllManager(2))
        sSLContext.init(null, x509TrustManagerArr, SecureRandom())
        val socketFactory: SSLSocketFactory = sSLContext.socketFactory
        val httpClientBuilder = OkHttpClient.Builder()
        httpClientBuilder.sslSocketFactory(socketFactory, x509TrustManagerArr[0] as X509TrustManager)
        val permissiveHostnameVerifier = PermissiveHostnameVerifier(2)
        httpClientBuilder.hostnameVerifier(permissiveHostnameVerifier)
        return httpClientBuilder.build()
    }

    /**
     * Close code 1000 is a normal closure. Shutting down the dispatcher's executor is what marks
     * this client as finished, and the isShutdown checks elsewhere rely on it. Nulling both fields
     * makes a second call a no-op.
     */
    fun closeMouseSocket() {
        mouseSocket?.close(1000, "closing mouse socket")
        mouseSocket = null
        val httpClient = mouseClient
        if (httpClient != null) {
            val dispatcher = httpClient.dispatcher
            if (dispatcher != null) {
                (dispatcher.executorService as ThreadPoolExecutor).shutdown()
            }
        }
        mouseClient = null
    }

    /**
     * Closing the main socket always closes the mouse socket too, so the mouse channel never
     * outlives the main one.
     */
    fun closeMainSocket() {
        mainSocket?.close(1000, "closing main socket")
        mainSocket = null
        val httpClient = mainClient
        if (httpClient != null) {
            val dispatcher = httpClient.dispatcher
            if (dispatcher != null) {
                (dispatcher.executorService as ThreadPoolExecutor).shutdown()
            }
        }
        mainClient = null
        closeMouseSocket()
    }

    /**
     * INPUT_CONTROL yields a plain-text frame for the mouse socket; for example, value "HOME"
     * gives "type:button\nname:HOME\n\n". Every other type yields a JSON request for the main
     * socket.
     */
    fun buildCommand(lgButton: LgButton): String {
        return when (lgButton.type) {
            CommandType.INPUT_CONTROL -> {
                "type:button\nname:" + lgButton.value + "\n\n"
            }

            CommandType.NORMAL_COMMAND -> {
                commandFactory.buildCommand(lgButton.value, false)
            }

            CommandType.LAUNCH_APP -> {
                commandFactory.buildValueRequest(lgButton.value, "ssap://system.launcher/launch", "id")
            }

            CommandType.CHANGE_CHANNEL -> {
                commandFactory.buildValueRequest(lgButton.value, "ssap://tv/openChannel", "channelNumber")
            }

            CommandType.MUTE -> {
                commandFactory.buildValueRequest(true, "ssap://audio/setMute", "mute")
            }

            CommandType.LAUNCH_SHOW -> {
                val jsonObjectBuildJsonObject = JSONObject()
                jsonObjectBuildJsonObject.put("id", lgButton.appId)
                jsonObjectBuildJsonObject.put("contentId", lgButton.value)
                val jsonObjectBuildJsonObject2 = JSONObject()
                jsonObjectBuildJsonObject2.put("type", "request")
                // The request id is taken from commandFactory.requestCounter and the counter is
                // advanced, so these hand-built requests share one id sequence with the builder's
                // own; a counter of 7 gives id "7" and leaves 8.
                val i = commandFactory.requestCounter
                commandFactory.requestCounter = i + 1
                jsonObjectBuildJsonObject2.put("id", i.toString())
                jsonObjectBuildJsonObject2.put("uri", "ssap://system.launcher/launch")
                jsonObjectBuildJsonObject2.put("payload", jsonObjectBuildJsonObject)
                val string = jsonObjectBuildJsonObject2.toString()
                string
            }

            CommandType.DELETE_TEXT -> {
                RequestBuilder.buildPayloadRequest("ssap://com.webos.service.ime/deleteCharacters", lgButton.value)
            }

            CommandType.WRITE_TEXT -> {
                RequestBuilder.buildPayloadRequest("ssap://com.webos.service.ime/insertText", lgButton.value)
            }
        }
    }

    fun connectToPort(str: String) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER)
        port = str
        logAnalytics("doConnect", "connecting. port: " + str, TAG)
        val socketClient = createSocketClient()
        mainClient = socketClient
        val str2 = if (port == "3000") "ws:" else "wss:"
        val host = getHost()
        val str3 = str2 + "//" + host + ":" + port
        val mainSocketListener = MainSocketListener(this, registerMessage)
        val requestBuilder = Request.Builder()
        requestBuilder.url(str3)
        mainSocket = socketClient.newWebSocket(requestBuilder.build(), mainSocketListener)
    }

    /** True while the TV asks for a PIN or a submitted PIN is being checked. */
    fun isPairing(): Boolean {
        return status.value == ConnectionState.REQUESTING_PIN || status.value == ConnectionState.VALIDATE_PIN
    }

    /**
     * Checks only local state: the socket exists and its client is either null or not shut down.
     * It never asks the remote end whether the connection is alive. After closeMainSocket the
     * socket is null, so this returns false.
     */
    fun isMainSocketOpen(): Boolean {
        if (mainSocket != null) {
            val httpClient = mainClient
            if (httpClient == null) {
                return true
            }
            val dispatcher = httpClient.dispatcher
            if (dispatcher == null || !(dispatcher.executorService as ThreadPoolExecutor).isShutdown()) {
                return true
            }
        }
        return false
    }

    /**
     * Input-control frames are dropped silently when the mouse socket is missing or its executor
     * is shut down. All other types go through sendMainMessage, which reports an error instead.
     */
    fun sendToChannel(commandType: CommandType, str: String) {
        if (commandType == CommandType.INPUT_CONTROL) {
            if (mouseSocket != null) {
                val httpClient = mouseClient
                if (httpClient != null) {
                    val dispatcher = httpClient.dispatcher
                    if (dispatcher != null && (dispatcher.executorService as ThreadPoolExecutor).isShutdown()) {
                        return
                    }
                }
                mouseSocket?.send(str)
            }
        } else {
            sendMainMessage(str)
        }
    }

    fun sendMainMessage(str: String) {
        if (isMainSocketOpen()) {
            mainSocket?.send(str)
        } else {
            onError(StringResources.device_configuration_failed, "Main socket is closed.")
        }
    }

    /**
     * An empty build result is not sent at all.
     */
    fun sendCommand(lgButton: LgButton) {
        val str = buildCommand(lgButton)
        if (str != "") {
            sendToChannel(lgButton.type, str)
        }
    }

    /**
     * Sends a relative pointer move with no button held; dx 5 and dy -3 give
     * "type:move\ndx:5\ndy:-3\ndown:0\n\n".
     */
    override fun updateSize(dx: Int, dy: Int) {
        sendToChannel(CommandType.INPUT_CONTROL, "type:move\n" + "dx:" + dx + "\n" + "dy:" + dy + "\n" + "down:0\n" + "\n")
    }

    /**
     * Only the last character of text is sent, so "ab" sends insertText with
     * {"text":"b","replace":0}. Null or empty text sends deleteCharacters with {"count":1}.
     * Nothing happens while the main socket is closed.
     */
    override fun writeText(text: String?) {
        if (isMainSocketOpen()) {
            var char: Char? = if (text != null) text.lastOrNull() else null
            val jsonObject = JSONObject()
            val lgButton: LgButton
            if (char == null) {
                jsonObject.put("count", 1)
                lgButton = LgButton(CommandType.DELETE_TEXT, jsonObject.toString(), null)
            } else {
                jsonObject.put("text", char)
                jsonObject.put("replace", 0)
                lgButton = LgButton(CommandType.WRITE_TEXT, jsonObject.toString(), null)
            }
            sendToChannel(lgButton.type, buildCommand(lgButton))
        }
    }

    /**
     * Primary maps to Enter and secondary to Back; any other button maps to an empty key, which is
     * skipped.
     */
    override fun applyModifier(mouseButton: MouseButton) {
        val keyValue: String = when (mouseButton) {
            MouseButton.PRIMARY -> "KEYCODE_ENTER"
            MouseButton.SECONDARY -> "KEYCODE_BACK"
            else -> ""
        }
        if (keyValue.length > 0) {
            sendKey(keyValue, false)
        }
    }

    /**
     * One troubleshooting entry, built entirely from string resources.
     */
    override fun getItems(): ArrayList<TroubleshootingData> {
        return arrayListOf(TroubleshootingData(0, StringResources.lg_how_to_turn_on, false, false, StringResources.lg_how_to_turn_on_description, arrayListOf(TroubleshootingSolution(StringResources.lg_how_to_turn_on_subtitle, arrayListOf(StringResources.lg_how_to_turn_on_note), false, arrayListOf(StringResources.lg_how_to_turn_on_step1, StringResources.lg_how_to_turn_on_step2), 4)), 12))
    }

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Status is set to VALIDATE_PIN before the socket check, so isPairing reports true from this
     * point on.
     */
    override fun submitPin(pinCode: String) {
        updateStatus(ConnectionState.VALIDATE_PIN)
        if (!isMainSocketOpen()) {
            logAnalytics("authPinCode", "main socket closed", TAG)
            onError(StringResources.unknown_runtime_error, "Main socket is closed.")
            return
        }
        val setPinMessage = commandFactory.buildSetPinMessage(pinCode)
        logAnalytics("authPinCode", "send pair msg", TAG)
        sendMainMessage(setPinMessage)
    }

    /**
     * Each call gets a new debugLabel and a new CompletableDeferred in client. That deferred is
     * returned while the socket is still opening, so callers must await it rather than assume a
     * connection.
     */
    public override fun connect(device: DiscoveredDevice): Deferred<*> {
        updateStatus(ConnectionState.CONNECTING_ADAPTER)

        debugLabel = UUID.randomUUID().toString()

        this.discoveredDevice = device
        setHost(device.ip)
        sendWakeOnLan(getHost(), device.mac)

        client = CompletableDeferred<Any?>()

        val pairingInputStream: InputStream = context.resources.openRawResource(Raws.pairing)
        val bufferedReader = BufferedReader(InputStreamReader(pairingInputStream))
        var pairingFileContent = ""
        // Reads the raw pairing resource line by line and appends a newline to each line; the
        // joined text is parsed as the JSON payload once readLine returns null.
        while (true) {
            val readLine: String? = bufferedReader.readLine()
            if (readLine != null) {
                pairingFileContent += readLine + "\n"
            } else {
                val storedClientKey: String = prefs.readString("LG_CLIENT_KEY")
                val jsonObjectBuildJsonObject = JSONObject()
                jsonObjectBuildJsonObject.put("type", "register")
                jsonObjectBuildJsonObject.put("id", "register_0")
                val jsonObjectPayload = JSONObject(pairingFileContent)
                // A stored client key is added to the payload; without one, the register message
                // is sent with no key.
                if (storedClientKey != "") {
                    jsonObjectPayload.put("client-key", storedClientKey)
                }
                jsonObjectBuildJsonObject.put("payload", jsonObjectPayload)
                val str = jsonObjectBuildJsonObject.toString()
                // Resulting shape: {"type":"register","id":"register_0","payload":{...}}.
                registerMessage = str
                connectToPort("3000")
                return client
            }

        }
    }

    /**
     * Clears the cached app list, closes both sockets and their executors, then completes the
     * connection with false.
     */
    override fun disconnect() {
        logAnalytics("disconnect", "disconnecting", TAG)
        apps.clear()
        closeMainSocket()
        finishConnect(false)
    }

    override fun getConnectorType(): DeviceBrand {
        return DeviceBrand.LG
    }

    override fun isConnected(): Boolean {
        return this.isMainSocketOpen()
    }

    override fun onWatchProvider(showName: String?, watchProvider: WatchProvider) {
        // The app id and content string are chosen by the provider's ordinal: ordinals 0 to 2
        // share one app id and a catalog-URL content form. Any ordinal above 6 opens the browser
        // app with the raw show name.
        val lgShowMap: Pair<String, String> = when (watchProvider.ordinal) {
            0, 1, 2 -> Pair("netflix", "m=http://api.netflix.com/catalog/titles/movies/" + showName + "&source_type=4")
            3 -> Pair("disneyplus", showName.toString())
            4 -> Pair("amazon", "m=" + showName)
            5 -> Pair("youtube.leanback.v4", "m=" + showName + "&source_type=4")
            6 -> Pair("com.apple.appletv", "m=" + showName)
            else -> Pair("com.webos.app.browser", showName.toString())
        }

        val appId: String = lgShowMap.first
        val payload: String = lgShowMap.second

        // && binds tighter than ||, so a show launch happens when showName contains the provider
        // name, or when showName is all digits and the provider is WatchProvider.NETFLIX.
        // Otherwise only the app is launched; for example, a null showName always gives LAUNCH_APP
        // with the chosen app id.
        sendCommand(if (showName != null && showName.contains(watchProvider.providerName, false) || (showName != null && TextUtils.isDigitsOnly(showName)) && watchProvider.providerName == WatchProvider.NETFLIX.providerName) LgButton(CommandType.LAUNCH_SHOW, payload, appId) else LgButton(CommandType.LAUNCH_APP, appId, null))
    }

    public override fun sendKey(keyValue: String, longPress: Boolean) {
        // Power toggles on the stored flag, not on the TV's real state. From on, it sends turnOff.
        // From off, it sends Wake-on-LAN and reconnects on port 3000, but only when mac is
        // non-empty. The flag flips even when nothing is sent.
        if (keyValue == "KEYCODE_POWER") {
            val power_on: Boolean = powerOn
            powerOn = !power_on
            if (power_on) {
                sendCommand(LgButton(CommandType.NORMAL_COMMAND, "ssap://system/turnOff", null))
                return
            } else {
                if (mac.length > 0) {
                    sendWakeOnLan(getHost(), mac)
                    connectToPort("3000")
                    return
                }
                return
            }
        }
        // Keys found in LgKeyMap.keyMap use their mapped button; any unknown key is treated as an
        // app id and launched.
        sendCommand((LgKeyMap.keyMap as Map<String, LgButton>)[keyValue] ?: LgButton(CommandType.LAUNCH_APP, keyValue, null))
    }
}
