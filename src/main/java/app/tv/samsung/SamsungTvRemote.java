package app.tv.samsung;

import app.analytics.AnalyticsHelper;

import app.collect2.ConnectionState;
import model.MouseButton;

import app.contract.TextSink;
import app.contract.ViewUpdater;

import callbacks.ResponseCallback;

import app.lgtv.MouseSocketListener;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;
import app.remote2.RemotePrefs;

import controller.BaseRemoteController;

import runnables.ReconnectTask;

import websocket.WebSocketClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import coroutines.CoroutineBuilders;
import coroutines.ConnectionResult;
import coroutines.CoroutineDispatchers;
import coroutines.Job;
import coroutines.LaunchedJob;

import loader.DispatcherProvider;

import scheduling.CoroutineContextHolder;

import java.nio.charset.Charset;
import java.util.Base64;
import java.util.UUID;

import util.RecomposeScopeHelper;
import util.RequestBuilder;

import json.JsonObject;

import net.HttpClient;

import app.data.dao.HttpRequest;

import device.DeviceNameProvider;

import text.CharsetConstants;
import text.StringUtils;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class SamsungTvRemote extends BaseRemoteController implements TextSink, ViewUpdater {
    public static final int DEFAULT_VALUE = 0;
    public final ConnectionFactoryHolder connectionFactory;
    public boolean connected;
    public WebSocketClient socket;
    public LaunchedJob connectionJob;
    public final MouseSocketListener socketListener;
    public final RemotePrefs preferences;
    public String token;
    public String lastText;
    public int port;

    static {
        Reflection.getOrCreateKotlinClass(SamsungTvRemote.class).getSimpleName();
    }

    public SamsungTvRemote(AnalyticsHelper analyticsHelper, RemotePrefs prefs) {
        super(analyticsHelper);
        Intrinsics.checkNotNullParameter(prefs, "prefs");

        this.preferences = prefs;
        this.port = 8001;
        this.token = prefs.readString("SAMSUNG_TOKEN");
        this.connectionFactory = new ConnectionFactoryHolder();
        this.socketListener = new MouseSocketListener(this, 1);
    }

    /**
     * Requires that a socket already exists; otherwise this throws before anything is sent or
     * saved beyond the device record.
     */
    public final void requestInstalledApps() {
        ConnectColors.saveDevice(getIpAddress(), macAddress);

        WebSocketClient webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }

        // Prepare the request params
        JsonObject payload = new JsonObject();
        payload.put("ed.installedApp.get", "event");
        payload.put("host", "to");

        JsonObject params = new JsonObject();
        params.put("ms.channel.emit", "method");
        params.put(payload, "params");

        String jsonString = params.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

        // The installed-apps request goes over the socket; the HTTP call below only hits the
        // device's API root on port 8001, whatever port the socket uses.
        webSocketClient.send(jsonString);

        // Build URL with IP
        String baseUrl = RecomposeScopeHelper.concat("http://", getIpAddress(), ":8001/api/v2/");

        RequestBuilder requestBuilder = new RequestBuilder(25);
        requestBuilder.url(baseUrl);

        HttpRequest request = requestBuilder.build();

        HttpClient client = new HttpClient();
        client.newCall(request).enqueue(new ResponseCallback(this, 6));

        // Marked connected here, after the requests are queued, not when the socket opens.
        connected = true;

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ReconnectTask(this, 9), 500L);
    }

    /**
     * Only port 8002 uses TLS and carries the stored token; any other port opens a plain ws
     * connection without one. The port is remembered so a lost connection can choose whether to
     * retry.
     */
    public final void connectSocket(int port) {
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);

        String msg = "trying to connect: " + port;
        Intrinsics.checkNotNullParameter(msg, "msg");

        this.port = port;
        boolean useTls = port == 8002;

        String url = useTls
                ? "wss://" + getIpAddress() + ":" + port + "/api/v2/channels/samsung.remote.control?name=" + DeviceNameProvider.getName() + "&token=" + token
                : "ws://" + getIpAddress() + ":" + port + "/api/v2/channels/samsung.remote.control?name=" + DeviceNameProvider.getName();

        RequestBuilder requestBuilder = new RequestBuilder(25);
        requestBuilder.url(url);

        HttpRequest request = requestBuilder.build();
        this.socket = connectionFactory.client.newWebSocket(request, socketListener);

        // Secure port without a token yet: ask the user to enable debug mode
        if (port == 8002 && token.length() == 0) {
            setConnectionState(ConnectionState.ENABLE_DEBUG);
        }
    }

    /**
     * Key names found in the command table are sent as remote key clicks. Any other value is
     * treated as an app id and launched instead.
     */
    public final void sendKeyCode(String keyCode) {
        String commandData = (String) KeyCommands.commands.getOrDefault(keyCode, null);

        if (commandData == null) {
            launchApp(keyCode);
        } else {
            WebSocketClient webSocketClient = this.socket;
            if (webSocketClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
                throw null;
            }

            JsonObject payload = new JsonObject();
            payload.put("Click", "Cmd");
            payload.put(commandData, "DataOfCmd");
            payload.put("false", "Option");
            payload.put("SendRemoteKey", "TypeOfRemote");

            JsonObject params = new JsonObject();
            params.put("ms.remote.control", "method");
            params.put(payload, "params");

            String jsonString = params.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

            webSocketClient.send(jsonString);
        }
    }

    public final void launchApp(String appId) {
        WebSocketClient webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }

        JsonObject appData = new JsonObject();
        appData.put(appId, "appId");
        appData.put("DEEP_LINK", "action_type");

        JsonObject payload = new JsonObject();
        payload.put("ed.apps.launch", "event");
        payload.put("host", "to");
        payload.put(appData, "data");

        JsonObject params = new JsonObject();
        params.put("ms.channel.emit", "method");
        params.put(payload, "params");

        String jsonString = params.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

        webSocketClient.send(jsonString);
    }

    @Override
    public void updateSize(int x, int y) {
        String msg = "Moving: " + x + ", " + y;
        Intrinsics.checkNotNullParameter(msg, "msg");

        WebSocketClient webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }

        JsonObject position = new JsonObject();
        position.put(x, "x");
        position.put(y, "y");
        // The time field is a constant string, the same on every move.
        position.put("1518675746190", "Time");

        JsonObject payload = new JsonObject();
        payload.put("Move", "Cmd");
        payload.put(position, "Position");
        payload.put("ProcessMouseDevice", "TypeOfRemote");

        JsonObject params = new JsonObject();
        params.put("ms.remote.control", "method");
        params.put(payload, "params");

        String jsonString = params.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

        webSocketClient.send(jsonString);
    }

    /**
     * Does nothing while disconnected. Null or empty text sends nothing but still updates
     * lastText; the call is skipped entirely only when both text and lastText are null.
     */
    @Override
    public void writeText(String text) {
        if (isConnected()) {
            if (lastText != null || text != null) {
                if (text != null && text.length() > 0) {
                    String encodedText;
                    // Base64 from java.util needs API 26; older devices send a fixed placeholder
                    // string instead of the typed text.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Charset charset = CharsetConstants.DEFAULT_CHARSET;
                        Base64.Encoder encoder = Base64.getEncoder();
                        byte[] bytes = text.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        encodedText = encoder.encodeToString(bytes);
                    } else {
                        encodedText = "RemoteSamsungSmartTv";
                    }

                    WebSocketClient webSocketClient = this.socket;
                    if (webSocketClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
                        throw null;
                    }

                    Intrinsics.checkNotNull(encodedText);

                    JsonObject payload = new JsonObject();
                    payload.put(encodedText, "Cmd");
                    payload.put("base64", "DataOfCmd");
                    payload.put("SendInputString", "TypeOfRemote");

                    JsonObject params = new JsonObject();
                    params.put("ms.remote.control", "method");
                    params.put(payload, "params");

                    String jsonString = params.toString();
                    Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");

                    webSocketClient.send(jsonString);
                }
                lastText = text;
            }
        }
    }

    @Override
    public void applyModifier(MouseButton mouseButton) {
        Intrinsics.checkNotNullParameter(mouseButton, "mouseButton");

        // Only the first two button ordinals map to keys (enter, back); other buttons are ignored.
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
     * Each connection gets a fresh random session id. The device record is saved with its MAC even
     * when empty, but macAddress is only replaced by a non-empty one.
     */
    @Override
    public ConnectionResult connectToDevice(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");

        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        sessionId = uuid;

        currentDevice = device;

        String deviceIp = device.getIp();
        setIpAddress(deviceIp);

        String mac = device.getMac();
        ConnectColors.saveDevice(getIpAddress(), mac);

        if (device.getMac().length() > 0) {
            String deviceMac = device.getMac();
            Intrinsics.checkNotNullParameter(deviceMac, "<set-?>");
            macAddress = deviceMac;
        }

        connectionResult = CoroutineBuilders.newConnectionResult();
        // Always starts on the plain port 8001; the returned result is the one set just before the
        // socket is opened.
        connectSocket(8001);

        return connectionResult;
    }

    /**
     * On port 8001 a lost connection starts a reconnect loop, replacing any earlier job. On any
     * other port the error is reported and the controller is marked disconnected instead.
     */
    @Override
    public void onConnectionLost(int code, String debugMessage) {
        Intrinsics.checkNotNullParameter(debugMessage, "debugMessage");

        connected = false;

        WebSocketClient webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
        // Code 1000 is the WebSocket normal-closure status.
        webSocketClient.close(1000, "disconnect");

        Job job = this.connectionJob;
        if (job != null) {
            job.cancel(null);
        }

        if (port == 8001) {
            CoroutineContextHolder defaultContext = CoroutineDispatchers.defaultContext;
            this.connectionJob = CoroutineBuilders.launch(
                    CoroutineBuilders.createScope(DispatcherProvider.dispatcher),
                    null,
                    0,
                    new ReconnectLoop(this, null),
                    3
            );
        } else {
            Job connectionJob = this.connectionJob;
            if (connectionJob != null) {
                connectionJob.cancel(null);
            }
            reportError(code, debugMessage);
            onConnectionChanged(false);
        }
    }

    /**
     * Clears the cached app list before closing, so a later provider launch falls back to home
     * until apps are fetched again.
     */
    @Override
    public void disconnect() {
        installedApps.clear();
        connected = false;

        WebSocketClient webSocketClient = this.socket;
        if (webSocketClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSocket");
            throw null;
        }
        webSocketClient.close(1000, "disconnect");

        Job job = this.connectionJob;
        if (job != null) {
            job.cancel(null);
        }

        onConnectionChanged(false);
    }

    @Override
    public DeviceBrand getDeviceType() {
        return DeviceBrand.SAMSUNG;
    }

    @Override
    public boolean isConnected() {
        boolean connectedValue = connected;
        String msg = "isConnected: " + connectedValue;
        Intrinsics.checkNotNullParameter(msg, "msg");

        return connectedValue;
    }

    /**
     * Picks the first installed app whose name contains the provider name, ignoring case. For
     * Amazon a name containing "prime" also matches. With no match, or an empty app list, it goes
     * to the home screen.
     */
    @Override
    public void launchWatchProvider(String provider, WatchProvider watchProvider) {
        Intrinsics.checkNotNullParameter(watchProvider, "watchProvider");

        for (DeviceApp app : installedApps) {
            if (StringUtils.contains(app.getName(), watchProvider.getProviderName(), true) ||
                    ((watchProvider == WatchProvider.AMAZON) && StringUtils.contains(app.getName(), "prime", true))) {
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

        // The show-all-apps provider name maps to home; every other value is passed through
        // unchanged.
        if (keyValue.equals("KEYCODE_POWER")) {
            sendKeyCode("KEYCODE_POWER");
        } else if (keyValue.equalsIgnoreCase(WatchProvider.SHOW_ALL_APPS.getProviderName())) {
            sendKeyCode("KEYCODE_HOME");
        } else {
            sendKeyCode(keyValue);
        }
    }
}
