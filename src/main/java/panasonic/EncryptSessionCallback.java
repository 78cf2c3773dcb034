package panasonic;

import connection.Call;

import remote.BaseRemoteController;

import checks.Intrinsics;

import app.data.dao.HttpRequest;

import app.res.StringResources;

import app.util.AppHelpers;

import text.StringUtils;

import request.RequestBuilder;

import java.io.IOException;
import java.util.ArrayList;

import http.Callback;
import http.HttpClient;
import http.HttpResponse;
import http.HttpResponseBody;

/**
 * Drives the encrypted connect: it probes the device and then obtains a session id.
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
            // X_EncResult is decrypted with the remote's encKey and iv, so both must already be
            // set before this reply arrives.
            String decIn = AppHelpers.decryptAesPayload(AppHelpers.extractXmlTagValue(response, "X_EncResult"), remote.encKey, remote.iv);
            // The decrypted text is an XML fragment without a single root element, so it is
            // wrapped in X_Data before the tag is read.
            String tagResult = AppHelpers.extractXmlTagValue("<X_Data>" + decIn + "</X_Data>", "X_SessionId");
            remote.sessionId = tagResult;
            // The sequence restarts at 1 for each new session id.
            remote.sequenceNumber = 1;
            remote.logEvent("sendEncryptSessionIdRequest", "success", "");
            remote.connected = true;
            remote.notifyConnected(true);
        } else {
            BaseRemoteController.logRequest(remote, "sendEncryptSessionIdRequest", "failed");
            remote.showError(StringResources.unknown_runtime_error, "Failed to get session id");
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        // When this connect attempt fails, the remote falls back to fetching the device
        // description over port 55000, the unencrypted path. If soapClient is null, no retry is
        // sent and the remote stays disconnected.
        ArrayList unencrypted = PanasonicRemote.UNENCRYPTED_COMMANDS;
        e.getMessage();
        PanasonicRemote remote = session;
        remote.connected = false;
        remote.logEvent("doConnect", "failed", "");
        // retry against the device description without encryption
        String url = new StringBuilder().append("http://").append(remote.getHost()).append(":55000/nrc/ddd.xml").toString();
        RequestBuilder builder = new RequestBuilder(25);
        builder.url(url);
        HttpRequest request = builder.build();
        HttpClient client = remote.soapClient;
        if (client != null) {
            // Mode 0 makes PinCodeCallback treat any response as a successful plain connection.
            client.newCall(request).enqueue(new PinCodeCallback(remote, 0));
        }
        call.cancel();
    }

    @Override
    public void onResponse(Call call, HttpResponse response) {
        try {
            Intrinsics.checkNotNullParameter(call, "call");
            try {
                HttpResponseBody body = response.body;
                String trim;
                // A missing body is treated as an empty string, which leads to the unencrypted
                // branch.
                if (body == null || (trim = StringUtils.trim(body.string()).toString()) == null) {
                    trim = "";
                }

                // A body that mentions X_GetEncryptSessionId means the TV needs encryption. In
                // that case pairing starts by asking the TV to display a pin, and the remote is
                // not marked connected here.
                if (StringUtils.contains(trim, "X_GetEncryptSessionId", false)) {
                    PanasonicRemote remote = session;
                    // closed is set before the pin request is sent.
                    remote.closed = true;
                    remote.logEvent("doConnect", "encrypted", "");
                    remote.sendCommand("X_DisplayPinCode", "<X_DeviceName>Remote Control</X_DeviceName>", "u", new PinCodeCallback(remote, 1));
                } else {
                    PanasonicRemote remote = session;
                    // Any other body means commands can be sent without encryption.
                    BaseRemoteController.logRequest(remote, "doConnect", "success");
                    remote.connected = true;
                    remote.notifyConnected(true);
                }
            } catch (Throwable failure) {
                // close the response before the failure propagates
                android.support.v4.media.session.a_2.p(response, failure);
                throw failure;
            }
            android.support.v4.media.session.a_2.p(response, null);
            response.close();
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchanged, even though the interface method does not
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
