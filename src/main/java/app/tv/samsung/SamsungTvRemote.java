/*
 * Drives a TV remote-control channel over an OkHttp WebSocket, turning key presses, pointer moves,
 * text and app launches into JSON messages shaped {"method": ..., "params": {...}} built from
 * nested maps. connect records the device, sends Wake-on-LAN, stores a new deferred in client and
 * opens the socket on port 8001. When a connection fails, onError either starts a ReconnectLoop
 * coroutine (port 8001) or reports failure through finishConnect(false) (any other port). The
 * socket, port, token, connected flag and reconnect job are shared by all the senders. Sending
 * methods and disconnect throw UninitializedPropertyAccessException if socket is still null, that
 * is, before connectSocket has run.
 */
package app.tv.samsung;

import app.analytics.AnalyticsHelper;

import app.collect2.ConnectionState;
import app.collect2.MouseButton;

import app.contract.TextSink;
import app.contract.ViewUpdater;

import app.dispatch.Dispatcher;

import app.lgtv.MouseSocketListener;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;
import app.remote2.RemotePrefs;

import app.connector.BaseRemoteController;

import app.tasks.ReconnectTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;



import java.nio.charset.Charset;
import java.util.Base64;
import java.util.UUID;


import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;


import app.heartbeat.DeviceNameProvider;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class SamsungTvRemote extends BaseRemoteController implements TextSink, ViewUpdater {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Its client creates every WebSocket opened by connectSocket.
     */
    public final ConnectionFactoryHolder connectionFactory;
    /**
     * Set true by requestInstalledApps and false by onError and disconnect; isConnected returns
     * it, and writeText sends nothing while it is false.
     */
    public boolean connected;
    /**
     * Replaced on each connectSocket call; newWebSocket returns before the handshake finishes, so
     * a non-null socket does not mean the TV accepted it.
     */
    public WebSocket socket;
    /**
     * Holds the running ReconnectLoop; onError and disconnect cancel it before anything else
     * happens.
     */
    public Job connectionJob;
    /**
     * Passed as the listener to each socket that connectSocket opens.
     */
    public final MouseSocketListener socketListener;
    public final RemotePrefs preferences;
    /**
     * Loaded once from prefs and appended only to the secure port 8002 URL; when it is empty on
     * that port, connectSocket asks for debug mode.
     */
    public String token;
    public String lastText;
    /**
     * Last port tried; onError uses it to decide between reconnecting and failing.
     */
    public int port;

    static {
        Reflection.getOrCreateKotlinClass(SamsungTvRemote.class).getSimpleName();
    }

    public SamsungTvRemote(AnalyticsHelper analyticsHelper, RemotePrefs prefs) {
        super(analyticsHelper);
        Intrinsics.checkNotNullParameter(prefs, "prefs");

        this.preferences = prefs;
        // A new remote starts on the plain port until connectSocket changes it.
        this.port = 8001;
        this.token = prefs.readString("SAMSUNG_TOKEN");
        this.connectionFactory = new ConnectionFactoryHolder();
        this.socketListener = new MouseSocketListener(this, 1);
    }

    /**
     * Sends Wake-on-LAN, asks the TV for its installed apps over the socket, and enqueues an HTTP
     * GET whose response goes to the Dispatcher callback on OkHttp's thread. It then marks the
     * remote connected and schedules a ReconnectTask.
     */
    public final void requestInstalledApps() {
        // Uses the mac field already stored by connect, not a fresh device lookup.
        ConnectColors.sendWakeOnLan(getHost(), mac);

        WebSocket webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }

        // Prepare the request params
        LinkedHashMap payload = new LinkedHashMap();
        payload.put("event", "ed.installedApp.get");
        payload.put("to", "host");

        LinkedHashMap params = new LinkedHashMap();
        params.put("method", "ms.channel.emit");
        params.put("params", payload);

        // Produces
        // {"method":"ms.channel.emit","params":{"event":"ed.installedApp.get","to":"host"}}.
        String jsonString = new JSONObject(params).toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

        webSocketClient.send(jsonString);

        // Build URL with IP
        String baseUrl = "http://" + getHost() + ":8001/api/v2/";

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(baseUrl);

        Request request = requestBuilder.build();

        OkHttpClient client = new OkHttpClient();
        // enqueue is asynchronous, so the lines below run before any HTTP response arrives.
        client.newCall(request).enqueue(new Dispatcher(this, 6));

        // Set before the HTTP call or the TV has replied, so isConnected turns true as soon as the
        // request is sent.
        connected = true;

        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main looper after a 500 ms delay.
        handler.postDelayed(new ReconnectTask(this, 9), 500L);
    }

    public final void connectSocket(int port) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);

        String msg = "trying to connect: " + port;
        Intrinsics.checkNotNullParameter(msg, "msg");

        // Recorded before the socket opens, so a failure reported for this attempt sees the right
        // port in onError.
        this.port = port;
        boolean useTls = port == 8002;

        String url = useTls
                ? "wss://" + getHost() + ":" + port + "/api/v2/channels/samsung.remote.control?name=" + DeviceNameProvider.getRemoteDeviceName() + "&token=" + token
                : "ws://" + getHost() + ":" + port + "/api/v2/channels/samsung.remote.control?name=" + DeviceNameProvider.getRemoteDeviceName();

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);

        Request request = requestBuilder.build();
        this.socket = connectionFactory.client.newWebSocket(request, socketListener);

        // Secure port without a token yet: ask the user to enable debug mode
        if (port == 8002 && token.length() == 0) {
            updateStatus(ConnectionState.ENABLE_DEBUG);
        }
    }

    /**
     * Keys found in KeyCommands.commands go out as a Click remote key. Any other string is treated
     * as an app id and launched. For example, an unmapped "KEYCODE_FOO" becomes a
     * launchApp("KEYCODE_FOO") request.
     */
    public final void sendKeyCode(String keyCode) {
        String commandData = (String) KeyCommands.commands.getOrDefault(keyCode, null);

        if (commandData == null) {
            launchApp(keyCode);
        } else {
            WebSocket webSocketClient = this.socket;
            if (webSocketClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
                throw null;
            }

            LinkedHashMap payload = new LinkedHashMap();
            payload.put("Cmd", "Click");
            payload.put("DataOfCmd", commandData);
            payload.put("Option", "false");
            payload.put("TypeOfRemote", "SendRemoteKey");

            // Produces {"method":"ms.remote.control","params":{"Cmd":"Click","DataOfCmd":<mapped
            // code>,"Option":"false","TypeOfRemote":"SendRemoteKey"}}.
            LinkedHashMap params = new LinkedHashMap();
            params.put("method", "ms.remote.control");
            params.put("params", payload);

            String jsonString = new JSONObject(params).toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

            webSocketClient.send(jsonString);
        }
    }

    /**
     * Emits ed.apps.launch with action_type DEEP_LINK for the given id; it does not check that the
     * id is in apps.
     */
    public final void launchApp(String appId) {
        WebSocket webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }

        LinkedHashMap appData = new LinkedHashMap();
        appData.put("appId", appId);
        appData.put("action_type", "DEEP_LINK");

        LinkedHashMap payload = new LinkedHashMap();
        payload.put("event", "ed.apps.launch");
        payload.put("to", "host");
        payload.put("data", appData);

        LinkedHashMap params = new LinkedHashMap();
        params.put("method", "ms.channel.emit");
        params.put("params", payload);

        String jsonString = new JSONObject(params).toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

        webSocketClient.send(jsonString);
    }

    @Override
    public void updateSize(int x, int y) {
        String msg = "Moving: " + x + ", " + y;
        Intrinsics.checkNotNullParameter(msg, "msg");

        WebSocket webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }

        // x and y are sent as given, with no scaling or clamping.
        LinkedHashMap position = new LinkedHashMap();
        position.put("x", x);
        position.put("y", y);
        // The same constant Time string goes with every move, not the current clock.
        position.put("Time", "1518675746190");

        // TypeOfRemote ProcessMouseDevice with Cmd Move sends a pointer move instead of a key
        // press.
        LinkedHashMap payload = new LinkedHashMap();
        payload.put("Cmd", "Move");
        payload.put("Position", position);
        payload.put("TypeOfRemote", "ProcessMouseDevice");

        LinkedHashMap params = new LinkedHashMap();
        params.put("method", "ms.remote.control");
        params.put("params", payload);

        String jsonString = new JSONObject(params).toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

        webSocketClient.send(jsonString);
    }

    @Override
    public void writeText(String text) {
        // Nothing is sent or recorded while the connected flag is false.
        if (isConnected()) {
            // Skips only when both the new and the previous text are null.
            if (lastText != null || text != null) {
                // Only non-empty text is sent, and the whole string goes each time rather than a
                // difference from lastText.
                if (text != null && text.length() > 0) {
                    String encodedText;
                    // java.util.Base64 exists only from API 26. On API 26 and later, for example,
                    // "hi" becomes UTF-8 bytes and then "aGk=". Older devices send a fixed
                    // constant instead of the typed text.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Charset charset = Charsets.UTF_8;
                        Base64.Encoder encoder = Base64.getEncoder();
                        byte[] bytes = text.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        encodedText = encoder.encodeToString(bytes);
                    } else {
                        encodedText = "RemoteSamsungSmartTv";
                    }

                    WebSocket webSocketClient = this.socket;
                    if (webSocketClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
                        throw null;
                    }

                    Intrinsics.checkNotNull(encodedText);

                    LinkedHashMap payload = new LinkedHashMap();
                    // The encoded text goes in Cmd while DataOfCmd names the encoding, the reverse
                    // of the key-press layout.
                    payload.put("Cmd", encodedText);
                    payload.put("DataOfCmd", "base64");
                    payload.put("TypeOfRemote", "SendInputString");

                    LinkedHashMap params = new LinkedHashMap();
                    params.put("method", "ms.remote.control");
                    params.put("params", payload);

                    String jsonString = new JSONObject(params).toString();
                    Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

                    webSocketClient.send(jsonString);
                }
                // Updated for empty text as well, so after an empty string a later null still
                // passes the check above.
                lastText = text;
            }
        }
    }

    @Override
    public void applyModifier(MouseButton mouseButton) {
        Intrinsics.checkNotNullParameter(mouseButton, "mouseButton");

        // Ordinal 0 maps to ENTER and 1 to BACK; any other ordinal sends nothing.
        int ordinal = mouseButton.ordinal();
        if (ordinal == 0) {
            sendKey("KEYCODE_ENTER", false);
        } else if (ordinal == 1) {
            sendKey("KEYCODE_BACK", false);
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void submitPin(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    /**
     * Each connection gets a fresh random session id. Wake-on-LAN goes to the device's MAC
     * (sendWakeOnLan sends nothing for an empty one); mac is only replaced by a non-empty one.
     */
    @Override
    public Deferred connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");

        // A new id is written to debugLabel on every connect call, replacing the previous
        // session's id.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        debugLabel = uuid;

        discoveredDevice = device;

        String deviceIp = device.getIp();
        // Set before Wake-on-LAN and connectSocket because both read getHost().
        setHost(deviceIp);

        String deviceMacAddress = device.getMac();
        ConnectColors.sendWakeOnLan(getHost(), deviceMacAddress);

        if (device.getMac().length() > 0) {
            String deviceMac = device.getMac();
            Intrinsics.checkNotNullParameter(deviceMac, "<set-?>");
            mac = deviceMac;
        }

        // The same deferred is stored in client and returned, so the caller waits on whatever
        // later completes that field.
        client = CompletableDeferredKt.CompletableDeferred((Job) null);
        // Every connect starts on the plain port, whatever port an earlier session used.
        connectSocket(8001);

        return client;
    }

    @Override
    public void onError(int code, String debugMessage) {
        Intrinsics.checkNotNullParameter(debugMessage, "debugMessage");

        // Cleared first, so isConnected reports false while a reconnect runs.
        connected = false;

        // A refused connect can fail on OkHttp's thread before newWebSocket has returned and the socket
        // is set; there is nothing to close then, and the failure goes on as any other.
        WebSocket webSocketClient = this.socket;
        if (webSocketClient != null) {
            webSocketClient.close(1000, "disconnect");
        }

        // Any earlier reconnect job is cancelled before a new one is launched, so this path leaves
        // at most one ReconnectLoop running.
        Job job = this.connectionJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }

        // A failure on 8001 starts ReconnectLoop on the IO dispatcher and leaves the deferred
        // open. A failure on any other port, such as 8002, stores the code and message and ends
        // the attempt with finishConnect(false).
        if (port == 8001) {
            this.connectionJob = BuildersKt.launch(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new ReconnectLoop(this, null)
            );
        } else {
            Job connectionJob = this.connectionJob;
            if (connectionJob != null) {
                connectionJob.cancel((CancellationException) null);
            }
            setDebugInfo(code, debugMessage);
            finishConnect(false);
        }
    }

    @Override
    public void disconnect() {
        // Clearing apps means onWatchProvider falls back to HOME until the list is filled again.
        apps.clear();
        connected = false;

        WebSocket webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
        // 1000 is the WebSocket normal-closure code.
        webSocketClient.close(1000, "disconnect");

        Job job = this.connectionJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }

        // Ends the connection attempt with failure after the socket is closed and the reconnect
        // job is cancelled.
        finishConnect(false);
    }

    @Override
    public DeviceBrand getConnectorType() {
        return DeviceBrand.SAMSUNG;
    }

    @Override
    public boolean isConnected() {
        boolean connectedValue = connected;
        String msg = "isConnected: " + connectedValue;
        Intrinsics.checkNotNullParameter(msg, "msg");

        return connectedValue;
    }

    @Override
    public void onWatchProvider(String provider, WatchProvider watchProvider) {
        Intrinsics.checkNotNullParameter(watchProvider, "watchProvider");

        for (DeviceApp app : apps) {
            if (StringsKt.contains(app.getName(), watchProvider.getProviderName(), true) ||
                    ((watchProvider == WatchProvider.AMAZON) && StringsKt.contains(app.getName(), "prime", true))) {
                launchApp(app.getKeyCode());
                return;
            }
        }

        sendKey("KEYCODE_HOME", false);
    }

    @Override
    public void sendKey(String keyValue, boolean holdKey) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");

        Intrinsics.checkNotNullParameter("send key: " + keyValue, "msg");

        // POWER goes through sendKeyCode like any other key, so it still depends on KeyCommands
        // having an entry for it.
        if (keyValue.equals("KEYCODE_POWER")) {
            sendKeyCode("KEYCODE_POWER");
        } else if (keyValue.equalsIgnoreCase(WatchProvider.SHOW_ALL_APPS.getProviderName())) {
            sendKeyCode("KEYCODE_HOME");
        } else {
            // Anything else goes through sendKeyCode, so a key missing from KeyCommands ends up as
            // an app launch.
            sendKeyCode(keyValue);
        }
    }
}
