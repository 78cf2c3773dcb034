/*
 * Listens on the main WebSocket to an LG TV and turns its JSON frames into calls on the owning
 * LgTvRemote. When the socket opens it sends the stored handshake text. Incoming text frames are
 * dispatched on their "type" field. A "registered" reply saves the returned client key and sends
 * three follow-up requests for the pointer socket, network info and launch points. Their
 * "response" frames then open the mouse socket, fill the app list or record the MAC address. An
 * unexpected close or a failure makes the client retry on its next port.
 */
package app.lgtv;

import okio.ByteString;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import app.collect2.ConnectionState;


import app.res.StringResources;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import app.tasks.ReconnectTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MainSocketListener extends WebSocketListener {
    /**
     * The remote whose state this listener changes and through which it sends requests; it is
     * shared with MouseSocketListener and ReconnectTask.
     */
    public final LgTvRemote client;
    /**
     * Text sent unchanged as the first frame once the socket opens.
     */
    public final String clientKey;
    
    public MainSocketListener(final LgTvRemote client, final String clientKey) {
        this.client = client;
        this.clientKey = clientKey;
    }
    
    @Override
    public void onClosed(final WebSocket webSocketClient, final int j6, final String str) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("main socket closed. reason: " + str + ", code: " + j6, "msg");
        Intrinsics.checkNotNullParameter("WebSocketListener_onClosed | reason: " + str + ", code: " + j6, "msg");
        // Only a close whose reason is exactly "closing main socket" is left alone; every other
        // reason, including a normal remote close, triggers a retry on the next port.
        if (!str.equals("closing main socket")) {
            this.client.retryOnNextPort();
        }
    }

    @Override
    public void onClosing(final WebSocket webSocketClient, final int n, final String s) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onClosing | reason: " + s + ", code: " + n, "msg");
    }

    @Override
    public void onFailure(final WebSocket webSocketClient, final Throwable e, final Response httpResponse) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onFailure | Response: " + httpResponse, "msg");
        Intrinsics.checkNotNullParameter("Socket failed: " + e.getMessage(), "msg");
        // Any transport failure, including a failed handshake, leads to the same port retry as an
        // unexpected close.
        this.client.retryOnNextPort();
    }

    @Override
    public void onMessage(final WebSocket webSocketClient, final ByteString message) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onMessage | text: " + message, "msg");
    }

    @Override
    public void onMessage(final WebSocket webSocketClient, final String s) {
        final LgTvRemote client = this.client;
        final JSONObject json;
        try {
            json = new JSONObject(s);
        } catch (JSONException e) {
            // A frame that is not valid JSON is rethrown as an unchecked exception and is not
            // dispatched.
            throw new IllegalStateException(e);
        }
        final String type = json.optString("type", "");
        // A missing or empty "type" skips dispatch entirely; types other than error, response and
        // registered match no case and are ignored.
        if (type.length() != 0) {
            final Object payload = json.opt("payload");
            final String tag = LgTvRemote.TAG;
            // Dispatch on the message type reported by the TV
            switch (type) {
                case "error":
                    // Outside pairing, every error is reported, using the TV's errorText or a
                    // generic text when the payload lacks it.
                    if (!client.isPairing()) {
                        final String errorText;
                        if (payload instanceof JSONObject && ((JSONObject) payload).has("errorText")) {
                            errorText = ((JSONObject) payload).optString("errorText");
                        } else {
                            errorText = "Connection error";
                        }
                        client.onError(StringResources.open_connection_error, errorText);
                    } else if (payload instanceof JSONObject) {
                        final JSONObject error = (JSONObject) payload;
                        if (error.has("errorText")) {
                            // During pairing, only an errorText equal to "invalid pin code",
                            // ignoring case, is reported as a wrong PIN; other pairing errors are
                            // dropped.
                            final String errorText = error.optString("errorText").toLowerCase(Locale.ROOT);
                            if ("invalid pin code".equals(errorText)) {
                                client.logAnalytics("handleIncomingMessage", "wrong pin code", tag);
                                client.onError(StringResources.pin_code_error, "Invalid pin code.");
                            }
                        }
                    }
                    break;
                case "response":
                    if (payload instanceof JSONObject) {
                        final JSONObject response = (JSONObject) payload;
                        final JSONObject map = response;
                        // Only the first matching branch runs, checked in this order: PIN prompt,
                        // socketPath, launchPoints, wifiInfo, then app launch.
                        if (map.has("pairingType") && "PIN".equals(response.optString("pairingType"))) {
                            client.logAnalytics("handleIncomingMessage", "asking for pin", tag);
                            client.updateStatus(ConnectionState.REQUESTING_PIN);
                        } else if (map.has("socketPath")) {
                            client.logAnalytics("handleIncomingMessage", "connect mouse socket", tag);
                            final String socketPath = response.optString("socketPath");
                            if (socketPath.length() != 0) {
                                // Any existing mouse socket is closed, and the new HTTP client is
                                // stored before the socket is created, so only one mouse
                                // connection is kept; an empty socketPath opens nothing.
                                client.closeMouseSocket();
                                final OkHttpClient httpClient = client.createSocketClient();
                                client.setMouseClient(httpClient);
                                final MouseSocketListener listener = new MouseSocketListener(client, 0);
                                final Request.Builder builder = new Request.Builder();
                                builder.url(socketPath);
                                client.setMouseSocket(httpClient.newWebSocket(builder.build(), listener));
                            }
                        } else {
                            final ArrayList apps = client.apps;
                            if (map.has("launchPoints")) {
                                client.logAnalytics("handleIncomingMessage", "fetch apps", tag);
                                // Each launch point that has a title is appended to client.apps as
                                // a DeviceApp with a fresh random UUID, its title, id and large
                                // icon; entries without a title are skipped.
                                final JSONArray launchPoints = response.optJSONArray("launchPoints");
                                final int size = launchPoints.length();
                                for (int i = 0; i < size; i++) {
                                    final JSONObject launchPoint = launchPoints.optJSONObject(i);
                                    if (launchPoint.has("title")) {
                                        // 241 is the default-argument mask of the DeviceApp constructor
                                        apps.add(new DeviceApp(UUID.randomUUID().toString(), launchPoint.optString("title"), launchPoint.optString("id"), launchPoint.optString("largeIcon"), "", null, null, null));
                                    }
                                    Intrinsics.checkNotNullParameter("add app: " + launchPoint, "msg");
                                }
                            } else if (map.has("wifiInfo")) {
                                client.logAnalytics("handleIncomingMessage", "fetch mac", tag);
                                final JSONObject wifiInfo = response.optJSONObject("wifiInfo");
                                if (wifiInfo.has("macAddress")) {
                                    final String macAddress = wifiInfo.optString("macAddress");
                                    // The MAC address is overwritten only by a non-empty value, so
                                    // an empty macAddress keeps the earlier one.
                                    if (macAddress.length() > 0) {
                                        client.mac = macAddress;
                                    }
                                }
                            } else if (map.has("returnValue") && response.optBoolean("returnValue") && map.has("id")
                                    && map.has("sessionId")) {
                                // An app was launched: report the known app, or a placeholder built from its id
                                final String appId = response.optString("id");
                                // A successful reply that carries both id and sessionId is treated
                                // as an app launch; the launched app is found by a linear search
                                // comparing each app's key code with the reply's id.
                                DeviceApp launched = null;
                                final Iterator iterator = apps.iterator();
                                while (iterator.hasNext()) {
                                    final DeviceApp app = (DeviceApp) iterator.next();
                                    if (Intrinsics.areEqual(app.getKeyCode(), appId)) {
                                        launched = app;
                                        break;
                                    }
                                }
                                client.updateCurrentApp(launched == null ? new DeviceApp(UUID.randomUUID().toString(), appId, appId, null, "", null, null, null)
                                        : launched);
                            }
                        }
                    }
                    break;
                case "registered":
                    if (payload instanceof JSONObject) {
                        // The state changes to CONFIGURING_DEVICE before any follow-up request is
                        // sent.
                        client.updateStatus(ConnectionState.CONFIGURING_DEVICE);
                        final RequestBuilder messages = client.getCommandFactory();
                        final String pointerRequest;
                        final String appsRequest;
                        final String infoRequest;
                        // All three requests are built before any is sent, so a JSON error stops
                        // the step before any send.
                        try {
                            pointerRequest = messages.buildCommand("ssap://com.webos.service.networkinput/getPointerInputSocket", false);
                            appsRequest = messages.buildIdRequest("ssap://com.webos.applicationManager/listLaunchPoints");
                            infoRequest = messages.buildIdRequest("ssap://com.webos.service.connectionmanager/getinfo");
                        } catch (JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        // Requests go out in this order: pointer socket, connection info, launch
                        // points; their replies arrive as "response" frames handled above.
                        client.sendMainMessage(pointerRequest);
                        client.sendMainMessage(infoRequest);
                        client.sendMainMessage(appsRequest);
                        client.logAnalytics("handleIncomingMessage", "device registered", tag);
                        // The client key defaults to an empty string when absent and is written to
                        // prefs under LG_CLIENT_KEY in either case.
                        final String registeredKey = ((JSONObject) payload).optString("client-key", "");
                        client.getPrefs().writeString("LG_CLIENT_KEY", registeredKey);
                        // After 500 ms a ReconnectTask with argument 4 runs on the main thread, so
                        // the reconnect begins after the requests above have been sent.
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
    public void onOpen(final WebSocket webSocket, final Response httpResponse) {
        final String tag = LgTvRemote.TAG;
        Intrinsics.checkNotNullParameter("WebSocketListener_onOpen | Response: " + httpResponse, "msg");
        this.client.logAnalytics("createMainWebSocketClient", "opened main socket", tag);
        // Nothing is sent when the client does not yet hold a main socket reference.
        final WebSocket b = this.client.getMainSocket();
        if (b != null) {
            b.send(this.clientKey);
        }
    }
}
