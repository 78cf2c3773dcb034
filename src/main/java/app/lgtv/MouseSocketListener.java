package app.lgtv;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import java.util.HashMap;
import java.util.Locale;
import remote.BaseRemoteController;
import app.res.StringResources;
import app.tv.samsung.SamsungTvRemote;
import app.coroutine.KeyMapUtils;

/**
 * One listener class serves two sockets; variant picks the behaviour of every callback, so new
 * cases must be added to each switch.
 */
public final class MouseSocketListener extends p7.b_2 {
    // 0: LG mouse socket, otherwise: Samsung main socket
    public final int variant;
    public final BaseRemoteController owner;

    public MouseSocketListener(BaseRemoteController baseRemoteController, int i) {
        super();
        this.variant = i;
        this.owner = baseRemoteController;
    }

    @Override
    public void h(La.g_2 webSocket, int code, String reason) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                T9.k_2.f("mouse socket is closed: " + reason + " " + code, "msg");
                return;
            default:
                return;
        }
    }

    @Override
    public final void i(La.g_2 webSocket, int code, String reason) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                T9.k_2.f("mouse socket is closing: " + reason + " " + code, "msg");
                return;
            default:
                int defaultValue = SamsungTvRemote.DEFAULT_VALUE;
                // Closes with the normal-closure code 1000 before telling the owner, so the remote
                // side sees a clean close rather than an abort.
                webSocket.b(1000, null);
                ((SamsungTvRemote) this.owner).disconnect();
                return;
        }
    }

    @Override
    public final void j(La.g_2 webSocket, Exception exception, ya.z_2 response) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                KeyMapUtils.logMessage("got error on mouse socket: ", exception.getMessage(), "msg");
                return;
            default:
                String message = exception.getMessage();
                int defaultValue = SamsungTvRemote.DEFAULT_VALUE;
                KeyMapUtils.logMessage("onFailure of socket: ", message, "msg");
                if (message != null) {
                    String lowerCase = message.toLowerCase(Locale.ROOT);
                    T9.k_2.e(lowerCase, "toLowerCase(...)");
                    // Only failures whose message contains "failed to connect to"
                    // (case-insensitive via the ROOT locale) are reported to the user; any other
                    // failure or a null message is only logged.
                    if (ba.i_2.S(lowerCase, "failed to connect to", false)) {
                        int errorRes = StringResources.open_connection_error;
                        String errorMessage = "Failed to connect: " + message;
                        ((SamsungTvRemote) this.owner).onConnectionLost(errorRes, errorMessage);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void l(La.g_2 webSocket, String message) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                T9.k_2.f("got message for mouse socket: ".concat(message), "msg");
                return;
            default:
                ub.c_2 jsonObject = new ub.c_2(message);
                int defaultValue = SamsungTvRemote.DEFAULT_VALUE;
                T9.k_2.f("got message: " + jsonObject, "msg");
                String event = jsonObject.i("event");
                // A client disconnect is handled whatever the connection state; the unauthorized,
                // timeout and connect events below are acted on only while not yet connected.
                boolean equals = "ms.channel.clientDisconnect".equals(event);
                SamsungTvRemote samsungTvRemote = (SamsungTvRemote) this.owner;
                if (equals) {
                    samsungTvRemote.disconnect();
                    return;
                }
                if ("ms.channel.unauthorized".equals(event) && !samsungTvRemote.isConnected()) {
                    int errorRes = StringResources.unauthorized_error;
                    String errorMessage = "Unauthorized";
                    samsungTvRemote.onConnectionLost(errorRes, errorMessage);
                    return;
                }
                if ("ms.channel.timeOut".equals(event) && !samsungTvRemote.isConnected()) {
                    samsungTvRemote.onConnectionLost(StringResources.timeout_error, "Got timeout");
                    return;
                }
                if ("ms.channel.connect".equals(event) && !samsungTvRemote.isConnected()) {
                    // On port 8002 the connect event must carry a token; it is stored in memory
                    // and in preferences under SAMSUNG_TOKEN before apps are requested.
                    if (samsungTvRemote.port == 8002) {
                        // Save the token sent with the connect event before continuing
                        ub.c_2 response = new ub.c_2(message);
                        T9.k_2.f("connectAfterSavingToken: " + response, "msg");
                        if (response.a.containsKey("data")) {
                            ub.c_2 data = new ub.c_2(response.a("data").toString());
                            if (data.a.containsKey("token")) {
                                String token = samsungTvRemote.token = data.i("token");
                                samsungTvRemote.preferences.putString("SAMSUNG_TOKEN", token);
                            }
                        }
                        // An empty token, whether none arrived or an empty one was saved, ends the
                        // attempt with a token error instead of requesting apps.
                        if (!T9.k_2.a(samsungTvRemote.token, "")) {
                            samsungTvRemote.requestInstalledApps();
                        } else {
                            samsungTvRemote.onConnectionLost(StringResources.token_error, "Failed to get token");
                        }
                        return;
                    } else {
                        samsungTvRemote.requestInstalledApps();
                        return;
                    }
                }
                if ("ed.installedApp.get".equals(event)) {
                    samsungTvRemote.getClass();
                    ub.c_2 response = new ub.c_2(message);
                    T9.k_2.f("fetchAppsFromResponse: " + response, "msg");
                    if (response.a.containsKey("data")) {
                        ub.c_2 data = new ub.c_2(response.a("data").toString());
                        if (data.a.containsKey("data")) {
                            ub.a_2 apps = data.f("data");
                            int size = apps.C.size();
                            for (int index = 0; index < size; index++) {
                                ub.c_2 app = apps.d(index);
                                HashMap attributes = app.a;
                                // Entries lacking a name or appId are skipped silently; the icon
                                // is read but not kept in the DeviceApp.
                                if (attributes.containsKey("name") && attributes.containsKey("appId")) {
                                    if (attributes.containsKey("icon")) {
                                        app.i("icon");
                                    }
                                    // Apps are appended without clearing, so a repeated response
                                    // adds duplicates to installedApps.
                                    samsungTvRemote.installedApps.add(new DeviceApp(null, app.i("name"), app.i("appId"), null, null, null, null, null, 249, null));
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
    public void m(ya.D_2 webSocket, ya.z_2 response) {
        switch (this.variant) {
            case 0:
                String tag = LgTvRemote.TAG;
                ((LgTvRemote) this.owner).log("createMouseWebSocketClient", "opened mouse socket", tag);
                return;
            default:
                return;
        }
    }
}
