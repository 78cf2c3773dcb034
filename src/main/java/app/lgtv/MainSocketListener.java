package app.lgtv;

import bytes.Message;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import app.collect2.ConnectionState;

import app.coroutine.KeyMapUtils;

import app.res.StringResources;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import tasks.ReconnectTask;

import util.RequestBuilder;

import http.HttpClient;
import http.HttpResponse;
import http.WebSocketConnection;

import websocket.WebSocketClient;

import listener.SocketEventListener;

import json.JsonArray;
import json.JsonObject;

/**
 * Listens on the main control socket. It sends the pairing payload when the socket opens, turns
 * incoming JSON into state changes, and moves to the next port when the socket drops.
 */
public final class MainSocketListener extends SocketEventListener {
    public final LgTvRemote client;
    public final String clientKey;
    
    public MainSocketListener(final LgTvRemote client, final String clientKey) {
        this.client = client;
        this.clientKey = clientKey;
    }
    
    @Override
    public void onClosed(final WebSocketClient webSocketClient, final int j6, final String str) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("main socket closed. reason: " + str + ", code: " + j6, "msg");
        Intrinsics.checkNotNullParameter("WebSocketListener_onClosed | reason: " + str + ", code: " + j6, "msg");
        // A close with the reason "closing main socket" is left alone; any other reason triggers a
        // retry on the next port. Changing that reason text elsewhere would make a deliberate
        // close start a reconnect.
        if (!str.equals("closing main socket")) {
            LgTvRemote.retryOnNextPort(this.client);
        }
    }

    @Override
    public void onClosing(final WebSocketClient webSocketClient, final int n, final String s) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onClosing | reason: " + s + ", code: " + n, "msg");
    }

    @Override
    public void onFailure(final WebSocketClient webSocketClient, final Exception e, final HttpResponse httpResponse) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onFailure | Response: " + httpResponse, "msg");
        KeyMapUtils.logMessage("Socket failed: ", e.getMessage(), "msg");
        // Every failure retries on the next port, with no limit applied here.
        LgTvRemote.retryOnNextPort(this.client);
    }

    @Override
    public void onMessage(final WebSocketClient webSocketClient, final Message message) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onMessage | text: " + message, "msg");
    }

    @Override
    public void onMessage(final WebSocketClient webSocketClient, final String s) {
        final LgTvRemote client = this.client;
        final JsonObject json = new JsonObject(s);
        final String type = json.optString("type", "");
        // A message with no type, or an empty type, is not dispatched but still reaches the
        // logging at the end.
        if (type.length() != 0) {
            final Object payload = json.opt("payload");
            final String tag = LgTvRemote.TAG;
            // Dispatch on the message type reported by the TV
            switch (type) {
                case "error":
                    // Outside pairing, any error is reported, falling back to a generic text.
                    // During pairing, only an "invalid pin code" error (compared
                    // case-insensitively) is reported; other errors are dropped.
                    if (!client.isPairing()) {
                        final String errorText;
                        if (payload instanceof JsonObject && ((JsonObject) payload).map.containsKey("errorText")) {
                            errorText = ((JsonObject) payload).getString("errorText");
                        } else {
                            errorText = "Connection error";
                        }
                        client.reportError(StringResources.open_connection_error, errorText);
                    } else if (payload instanceof JsonObject) {
                        final JsonObject error = (JsonObject) payload;
                        if (error.map.containsKey("errorText")) {
                            final String errorText = error.getString("errorText").toLowerCase(Locale.ROOT);
                            if ("invalid pin code".equals(errorText)) {
                                client.logStep("handleIncomingMessage", "wrong pin code", tag);
                                client.reportError(StringResources.pin_code_error, "Invalid pin code.");
                            }
                        }
                    }
                    break;
                case "response":
                    if (payload instanceof JsonObject) {
                        final JsonObject response = (JsonObject) payload;
                        final HashMap map = response.map;
                        // Branch order matters: a PIN request wins over socketPath, and socketPath
                        // wins over the app, wifi and launch checks, so a payload holding several
                        // of these keys is handled only once.
                        if (map.containsKey("pairingType") && "PIN".equals(response.getString("pairingType"))) {
                            client.logStep("handleIncomingMessage", "asking for pin", tag);
                            client.setConnectionState(ConnectionState.REQUESTING_PIN);
                        } else if (map.containsKey("socketPath")) {
                            client.logStep("handleIncomingMessage", "connect mouse socket", tag);
                            final String socketPath = response.getString("socketPath");
                            // The old pointer socket is closed before a new client is opened, so
                            // only one pointer socket stays live. An empty socketPath keeps the
                            // current one.
                            if (socketPath.length() != 0) {
                                client.closePointerSocket();
                                final HttpClient httpClient = client.pointerClient = LgTvRemote.createHttpClient();
                                final PointerSocketListener listener = new PointerSocketListener(client, 0);
                                final RequestBuilder builder = new RequestBuilder(25);
                                builder.url(socketPath);
                                client.pointerSocket = httpClient.newWebSocket(builder.build(), listener);
                            }
                        } else {
                            final ArrayList apps = client.apps;
                            if (map.containsKey("launchPoints")) {
                                client.logStep("handleIncomingMessage", "fetch apps", tag);
                                final JsonArray launchPoints = response.getJsonArray("launchPoints");
                                final int size = launchPoints.values.size();
                                for (int i = 0; i < size; i++) {
                                    final JsonObject launchPoint = launchPoints.getJsonObject(i);
                                    // Launch points with no title are skipped. Each response
                                    // appends to apps without clearing it first, so a repeated
                                    // list request adds duplicates.
                                    if (launchPoint.map.containsKey("title")) {
                                        // 241 is the default-argument mask of the DeviceApp constructor
                                        apps.add(new DeviceApp(null, launchPoint.getString("title"), launchPoint.getString("id"), launchPoint.getString("largeIcon"), null, null, null, null, 241, null));
                                    }
                                    Intrinsics.checkNotNullParameter("add app: " + launchPoint, "msg");
                                }
                            } else if (map.containsKey("wifiInfo")) {
                                client.logStep("handleIncomingMessage", "fetch mac", tag);
                                final JsonObject wifiInfo = response.getJsonObject("wifiInfo");
                                if (wifiInfo.map.containsKey("macAddress")) {
                                    final String macAddress = wifiInfo.getString("macAddress");
                                    // An empty MAC leaves the earlier value in place.
                                    if (macAddress.length() > 0) {
                                        client.macAddress = macAddress;
                                    }
                                }
                            } else if (map.containsKey("returnValue") && response.getBoolean("returnValue") && map.containsKey("id")
                                    && map.containsKey("sessionId")) {
                                // An app was launched: report the known app, or a placeholder built from its id
                                final String appId = response.getString("id");
                                DeviceApp launched = null;
                                final Iterator iterator = apps.iterator();
                                while (iterator.hasNext()) {
                                    final DeviceApp app = (DeviceApp) iterator.next();
                                    // The first app whose key code equals the launched id wins. If
                                    // none matches, a placeholder app uses the id as both its name
                                    // and its key code.
                                    if (Intrinsics.areEqual(app.getKeyCode(), appId)) {
                                        launched = app;
                                        break;
                                    }
                                }
                                client.setCurrentApp(launched == null ? new DeviceApp(null, appId, appId, null, null, null, null, null, 249, null)
                                        : launched);
                            }
                        }
                    }
                    break;
                case "registered":
                    if (payload instanceof JsonObject) {
                        // Once registered, the client asks for the pointer socket, the device info
                        // and the app list. The requests are built in that order but sent as
                        // pointer, info, apps.
                        client.setConnectionState(ConnectionState.CONFIGURING_DEVICE);
                        final LgMessageBuilder messages = client.messages;
                        final String pointerRequest = messages.request("ssap://com.webos.service.networkinput/getPointerInputSocket", false);
                        final String appsRequest = messages.request("ssap://com.webos.applicationManager/listLaunchPoints");
                        final String infoRequest = messages.request("ssap://com.webos.service.connectionmanager/getinfo");
                        client.send(pointerRequest);
                        client.send(infoRequest);
                        client.send(appsRequest);
                        client.logStep("handleIncomingMessage", "device registered", tag);
                        final String registeredKey = ((JsonObject) payload).optString("client-key", "");
                        // The key is stored even when empty, since a missing "client-key" defaults
                        // to "", so an empty stored key replaces any earlier one.
                        client.preferences.putString("LG_CLIENT_KEY", registeredKey);
                        // A reconnect is scheduled on the main thread 500 ms after registration.
                        new Handler(Looper.getMainLooper()).postDelayed(new ReconnectTask(client, 4), 500L);
                    }
                    break;
            }
        }
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onMessage | text: " + s, "msg");
        Intrinsics.checkNotNullParameter("Got incoming message: " + s, "msg");
    }

    @Override
    public void onOpen(final WebSocketConnection webSocket, final HttpResponse httpResponse) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onOpen | Response: " + httpResponse, "msg");
        this.client.logStep("createMainWebSocketClient", "opened main socket", tag);
        final WebSocketConnection b = this.client.mainSocket;
        // The pairing payload is sent only if mainSocket is already assigned when the open
        // callback runs; otherwise nothing is sent.
        if (b != null) {
            ((WebSocketClient)b).send(this.clientKey);
        }
    }
}
