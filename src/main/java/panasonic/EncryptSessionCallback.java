/*
 * Drives the connect handshake with a device through the shared PanasonicRemote. The OkHttp reply
 * to the first probe picks the path. A body that mentions X_GetEncryptSessionId marks the remote
 * as encrypted and asks the device to show a pin code. Any other body finishes the connection at
 * once. A network failure retries an unencrypted fetch of ddd.xml on port 55000. The string reply
 * handler decrypts the session reply with the remote's key and iv, stores the session id and
 * completes the connection.
 */
package panasonic;

import okhttp3.Call;

import app.connector.BaseRemoteController;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

import app.res.StringResources;


import kotlin.text.StringsKt;


import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One instance serves both interfaces, and both paths write into the same remote, so connected and
 * finishConnect(true) can be reached from either one.
 */
public final class EncryptSessionCallback implements Callback, ResponseCallback {
    public final PanasonicRemote session;

    public EncryptSessionCallback(PanasonicRemote session) {
        this.session = session;
    }

    @Override
    public void onResponse(String response, boolean success) {
        Intrinsics.checkNotNullParameter(response, "response");
        PanasonicRemote remote = session;
        if (success) {
            // X_EncResult is decrypted with remote.encKey and remote.iv, so both must be set
            // before this reply arrives; the plain text is then wrapped in an X_Data element and
            // searched for X_SessionId.
            String decIn = PanasonicCrypto.decryptAesPayload(PanasonicCrypto.extractXmlTagValue(response, "X_EncResult"), remote.encKey, remote.iv);
            String tagResult = PanasonicCrypto.extractXmlTagValue("<X_Data>" + decIn + "</X_Data>", "X_SessionId");
            remote.sessionId = tagResult;
            // Each new session id restarts the sequence number at 1.
            remote.sequenceNumber = 1;
            remote.logAnalytics("sendEncryptSessionIdRequest", "success", "");
            remote.connected = true;
            remote.finishConnect(true);
        } else {
            BaseRemoteController.logMessage(remote, "sendEncryptSessionIdRequest", "failed");
            // A failed reply only reports unknown_runtime_error; no retry is made and connected is
            // left as it was.
            remote.onError(StringResources.unknown_runtime_error, "Failed to get session id");
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        ArrayList unencrypted = PanasonicRemote.UNENCRYPTED_COMMANDS;
        e.getMessage();
        PanasonicRemote remote = session;
        // A network failure of the probe first marks the remote disconnected and then falls back
        // to fetching ddd.xml without encryption; PinCodeCallback in mode 0 handles that reply.
        remote.connected = false;
        remote.logAnalytics("doConnect", "failed", "");
        // retry against the device description without encryption
        String url = new StringBuilder().append("http://").append(remote.getHost()).append(":55000/nrc/ddd.xml").toString();
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        OkHttpClient client = remote.soapClient;
        // With a null soapClient no fallback request is sent.
        if (client != null) {
            client.newCall(request).enqueue(new PinCodeCallback(remote, 0));
        }
        call.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            Intrinsics.checkNotNullParameter(call, "call");
            try {
                ResponseBody body = response.body();
                String trim;
                // A missing body, or one that is only whitespace, becomes an empty string, which
                // holds no marker and so takes the plain-connect branch.
                if (body == null || (trim = StringsKt.trim((CharSequence) body.string()).toString()) == null) {
                    trim = "";
                }

                // The match is case-sensitive (ignoreCase false); a body naming
                // X_GetEncryptSessionId leads to X_DisplayPinCode sent with device name Remote
                // Control, whose reply PinCodeCallback handles in mode 1.
                if (StringsKt.contains((CharSequence) trim, (CharSequence) "X_GetEncryptSessionId", false)) {
                    PanasonicRemote remote = session;
                    remote.encryptionRequired = true;
                    remote.logAnalytics("doConnect", "encrypted", "");
                    remote.sendCommand("X_DisplayPinCode", "<X_DeviceName>Remote Control</X_DeviceName>", "u", new PinCodeCallback(remote, 1));
                } else {
                    PanasonicRemote remote = session;
                    BaseRemoteController.logMessage(remote, "doConnect", "success");
                    remote.connected = true;
                    remote.finishConnect(true);
                }
            } catch (Throwable failure) {
                // close the response before the failure propagates
                kotlin.io.CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            // On the normal path the response is closed here, after whichever branch ran.
            kotlin.io.CloseableKt.closeFinally(response, null);
            response.close();
        } catch (Throwable thrown) {
            // The override declares no checked exceptions, so sneakyThrow rethrows whatever was
            // caught, including an IOException from body.string(), without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
