/*
 * Handles the callbacks of two different OkHttp WebSockets, chosen by the variant given at
 * construction. Variant 0 serves an LG remote's mouse socket: it only builds status strings, and
 * logs an analytics entry when the socket opens. Any other value drives a Samsung remote's main
 * socket, where incoming JSON events move the owner through its connection steps. A connect event
 * stores a token when the port is 8002 and then asks for installed apps, and the app-list event
 * fills the owner's apps. Disconnect, unauthorized, timeout and connection-failure cases become
 * disconnect or onError calls on the owner.
 */
package app.lgtv;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import java.util.Locale;
import java.util.UUID;
import app.connector.BaseRemoteController;
import app.res.StringResources;
import app.tv.samsung.SamsungTvRemote;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MouseSocketListener extends WebSocketListener {
    // 0: LG mouse socket, otherwise: Samsung main socket
    public final int variant;
    /**
     * Controller that receives the results. Branches cast it to LgTvRemote for variant 0 and to
     * SamsungTvRemote otherwise, so a mismatched pair throws ClassCastException on the first
     * callback that casts it.
     */
    public final BaseRemoteController owner;

    public MouseSocketListener(BaseRemoteController baseRemoteController, int i) {
        super();
        this.variant = i;
        this.owner = baseRemoteController;
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                // Variant 0 builds a status string and passes it only to a null check, so nothing
                // else happens on close.
                Intrinsics.checkNotNullParameter("mouse socket is closed: " + reason + " " + code, "msg");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                Intrinsics.checkNotNullParameter("mouse socket is closing: " + reason + " " + code, "msg");
                return;
            default:
                // Closes with the normal-closure code 1000 as soon as the TV starts closing. It
                // then disconnects the owner right here, since onClosed does nothing for this
                // variant.
                webSocket.close(1000, null);
                ((SamsungTvRemote) this.owner).disconnect();
                return;
        }
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable exception, Response response) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                Intrinsics.checkNotNullParameter("got error on mouse socket: " + exception.getMessage(), "msg");
                return;
            default:
                // getMessage may return null, and a null message ends below without any error
                // report.
                String message = exception.getMessage();
                Intrinsics.checkNotNullParameter("onFailure of socket: " + message, "msg");
                if (message != null) {
                    // Lower-casing with Locale.ROOT keeps the match independent of the device
                    // language. Only messages containing "failed to connect to" reach onError, and
                    // any other failure is ignored.
                    String lowerCase = message.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (StringsKt.contains(lowerCase, "failed to connect to", false)) {
                        int errorRes = StringResources.open_connection_error;
                        String errorMessage = "Failed to connect: " + message;
                        ((SamsungTvRemote) this.owner).onError(errorRes, errorMessage);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String message) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                Intrinsics.checkNotNullParameter("got message for mouse socket: ".concat(message), "msg");
                return;
            default:
                JSONObject jsonObject;
                try {
                    // A frame that is not a JSON object throws IllegalStateException out of the
                    // callback instead of being skipped.
                    jsonObject = new JSONObject(message);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                Intrinsics.checkNotNullParameter("got message: " + jsonObject, "msg");
                String event = jsonObject.optString("event");
                // A client-disconnect event disconnects the owner whatever its connection state.
                // The unauthorized, timeout and connect events below act only while the owner is
                // not yet connected, so repeats after connecting fall through and are ignored.
                boolean equals = "ms.channel.clientDisconnect".equals(event);
                SamsungTvRemote samsungTvRemote = (SamsungTvRemote) this.owner;
                if (equals) {
                    samsungTvRemote.disconnect();
                    return;
                }
                if ("ms.channel.unauthorized".equals(event) && !samsungTvRemote.isConnected()) {
                    int errorRes = StringResources.unauthorized_error;
                    String errorMessage = "Unauthorized";
                    samsungTvRemote.onError(errorRes, errorMessage);
                    return;
                }
                if ("ms.channel.timeOut".equals(event) && !samsungTvRemote.isConnected()) {
                    samsungTvRemote.onError(StringResources.timeout_error, "Got timeout");
                    return;
                }
                if ("ms.channel.connect".equals(event) && !samsungTvRemote.isConnected()) {
                    // On port 8002, data.token, when present, replaces the owner's token and is
                    // written to preferences. If the event carries none, the token already held is
                    // checked instead, and an empty one ends in token_error rather than the app
                    // request.
                    if (samsungTvRemote.port == 8002) {
                        // Save the token sent with the connect event before continuing
                        JSONObject response = jsonObject;
                        Intrinsics.checkNotNullParameter("connectAfterSavingToken: " + response, "msg");
                        if (response.has("data")) {
                            JSONObject data = response.optJSONObject("data");
                            if (data != null && data.has("token")) {
                                String token = samsungTvRemote.token = data.optString("token");
                                samsungTvRemote.preferences.writeString("SAMSUNG_TOKEN", token);
                            }
                        }
                        if (!Intrinsics.areEqual(samsungTvRemote.token, "")) {
                            samsungTvRemote.requestInstalledApps();
                        } else {
                            samsungTvRemote.onError(StringResources.token_error, "Failed to get token");
                        }
                        return;
                    } else {
                        // Other ports skip the token step and ask for the app list straight away.
                        samsungTvRemote.requestInstalledApps();
                        return;
                    }
                }
                // The app list arrives nested as data.data, and if either level is missing the
                // event is dropped.
                if ("ed.installedApp.get".equals(event)) {
                    samsungTvRemote.getClass();
                    JSONObject response = jsonObject;
                    Intrinsics.checkNotNullParameter("fetchAppsFromResponse: " + response, "msg");
                    if (response.has("data")) {
                        JSONObject data = response.optJSONObject("data");
                        if (data != null && data.has("data")) {
                            JSONArray apps = data.optJSONArray("data");
                            int size = apps.length();
                            for (int index = 0; index < size; index++) {
                                JSONObject app = apps.optJSONObject(index);
                                JSONObject attributes = app;
                                // Entries without both name and appId are skipped. Each kept entry
                                // gets a fresh random UUID as its id and is appended to the
                                // owner's list with no check against entries already there.
                                if (attributes.has("name") && attributes.has("appId")) {
                                    if (attributes.has("icon")) {
                                        app.optString("icon");
                                    }
                                    samsungTvRemote.apps.add(new DeviceApp(UUID.randomUUID().toString(), app.optString("name"), app.optString("appId"), null, "", null, null, null));
                                }
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                ((LgTvRemote) this.owner).logAnalytics("createMouseWebSocketClient", "opened mouse socket", tag);
                return;
            default:
                return;
        }
    }
}
