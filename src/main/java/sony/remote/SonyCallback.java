/*
 * Handles OkHttp replies for the client's requests, with a new instance per request and the step
 * field choosing between registration and key-command handling. For registration, a successful
 * reply stores the Set-Cookie value as the client's auth key, requests remote info and finishes
 * the connection. A rejected reply either asks for a PIN or reports a wrong PIN. For key commands
 * it only logs and closes the reply. It writes the client's authKey and connected fields directly
 * from OkHttp's dispatcher threads.
 */
package sony.remote;

import okhttp3.Call;

import app.collect2.ConnectionState;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import app.res.StringResources;

import okhttp3.Callback;
import okhttp3.Response;

import app.connector.BaseRemoteController;


public final class SonyCallback implements Callback {
    // 0 handles the registration request, anything else a key command.
    public final int step;
    public final SonyRemoteClient client;

    public SonyCallback(SonyRemoteClient sonyRemoteClient, int i) {
        this.step = i;
        this.client = sonyRemoteClient;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        SonyRemoteClient sonyRemoteClient = this.client;
        int i = this.step;
        Intrinsics.checkNotNullParameter(call, "call");
        switch (i) {
            case 0: {
                call.cancel();
                int zero = SonyRemoteClient.zero;
                Intrinsics.checkNotNullParameter("doConnect: " + iOException.getMessage(), "msg");
                BaseRemoteController.logMessage(sonyRemoteClient, "doConnect", "failed");
                // onError disconnects and, when the host ends with ":80", retries registration
                // once on the host without that suffix, so a transport failure here can start a
                // second connect attempt.
                sonyRemoteClient.onError(StringResources.open_client_error, "Failed to connect: " + iOException.getMessage());
                return;
            }
            default: {
                int zero = SonyRemoteClient.zero;
                Intrinsics.checkNotNullParameter("sendKey: " + iOException.getMessage(), "msg");
                // A failed key send is only logged; onError is not called and the session fields
                // are left as they are.
                BaseRemoteController.logMessage(sonyRemoteClient, "sendKey", "failed");
                call.cancel();
                return;
            }
        }
    }

    @Override
    public final void onResponse(Call call, Response httpResponse) {
        SonyRemoteClient sonyRemoteClient = this.client;
        int i = this.step;
        Intrinsics.checkNotNullParameter(call, "call");
        switch (i) {
            case 0:
                try {
                    if (httpResponse.isSuccessful()) {
                        // Response.header gives the last Set-Cookie value or null; a null auth key
                        // makes a later sendKey disconnect instead of sending.
                        sonyRemoteClient.authKey = httpResponse.header("Set-Cookie");
                        sonyRemoteClient.logAnalytics("doConnect", "success", "");
                        SonyRemoteClient.requestRemoteInfo(sonyRemoteClient);
                        // connected is set before finishConnect(true), so isConnected already
                        // returns true while that call runs.
                        sonyRemoteClient.connected = true;
                        sonyRemoteClient.finishConnect(true);
                    } else {
                        sonyRemoteClient.authKey = null;
                        String str = sonyRemoteClient.pinCode;
                        // A null or empty PIN means none has been submitted, so the rejection is
                        // read as a pairing request; once submitPin has stored a PIN, the same
                        // reply means it was rejected.
                        if (str == null || str.length() <= 0) {
                            sonyRemoteClient.logAnalytics("doConnect", "request pin", "");
                            sonyRemoteClient.connected = false;
                            sonyRemoteClient.updateStatus(ConnectionState.REQUESTING_PIN);
                        } else {
                            sonyRemoteClient.logAnalytics("doConnect", "wrong pin", "");
                            sonyRemoteClient.onError(StringResources.pin_code_error, "Wrong pin code");
                        }
                    }
                } catch (Throwable th) {
                    try {
                        // On an exception the reply is closed before the exception propagates,
                        // with any close failure added to it as suppressed.
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(httpResponse, th);
                    }
                }
                CloseableKt.closeFinally(httpResponse, null);
                httpResponse.close();
                return;
            default:
                int zero = SonyRemoteClient.zero;
                // Any HTTP reply, whatever its status code, is logged as a successful send; only
                // transport failures go to onFailure.
                Intrinsics.checkNotNullParameter(httpResponse.toString(), "msg");
                BaseRemoteController.logMessage(sonyRemoteClient, "sendKey", "success");
                httpResponse.close();
                return;
        }
    }
}
