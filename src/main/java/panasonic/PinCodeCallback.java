/*
 * Handles the replies that come back during pairing and key sending for a PanasonicRemote, with
 * the behaviour chosen by mode. In mode 1 the string reply to the display-pin-code command yields
 * the challenge key and moves the remote into REQUESTING_PIN; in any other mode the reply is only
 * logged. Through OkHttp it ends the unencrypted connect: any response connects the remote, and a
 * network failure reports an open-connection error.
 */
package panasonic;

import okhttp3.Call;

import app.connector.BaseRemoteController;

import kotlin.jvm.internal.Intrinsics;

import app.collect2.ConnectionState;

import app.res.StringResources;


import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Callback;
import okhttp3.Response;

public final class PinCodeCallback implements Callback, ResponseCallback {
    /**
     * Only 1 selects the pin-code handling; 0, which is passed for the ddd.xml fallback, and every
     * other value fall to the default branch.
     */
    public final int mode;
    public final PanasonicRemote session;

    public PinCodeCallback(PanasonicRemote session, int mode) {
        this.mode=mode;
        this.session = session;
    }

    @Override
    public void onResponse(String response, boolean success) {
        PanasonicRemote remote = session;
        int mode1 = mode;
        Intrinsics.checkNotNullParameter(response, "response");
        switch(mode1) {
            // mode 1: reply to the request that shows the pin code on the TV
            case 1:
                if (success) {
                    // X_ChallengeKey arrives base64-encoded and is stored decoded in pinKey before
                    // the status switches to REQUESTING_PIN.
                    remote.pinKey = PanasonicCrypto.decodeBase64(PanasonicCrypto.extractXmlTagValue(response, "X_ChallengeKey"));
                    BaseRemoteController.logMessage(remote, "sendDisplayPinCodeRequest", "success");
                    remote.updateStatus(ConnectionState.REQUESTING_PIN);
                } else {
                    BaseRemoteController.logMessage(remote, "sendDisplayPinCodeRequest", "failed");
                    remote.onError(StringResources.display_pin_error, "Failed to display pin code.");
                }

                return;
            default:
                BaseRemoteController.logMessage(remote, "sendKey", "success: " + success);
                ArrayList unencrypted = PanasonicRemote.UNENCRYPTED_COMMANDS;
                Intrinsics.checkNotNullParameter("Send command status: " + success, "msg");
                return;
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        ArrayList unencrypted = PanasonicRemote.UNENCRYPTED_COMMANDS;
        e.getMessage();
        BaseRemoteController p = session;
        BaseRemoteController.logMessage(p, "connectNoneEncryptedDevice", "failed");
        // The error text includes the IOException message, as in "Failed to connect: " followed by
        // that message.
        p.onError(StringResources.open_connection_error, "Failed to connect: " + e.getMessage());

        call.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        PanasonicRemote p = session;
        BaseRemoteController.logMessage(p, "connectNoneEncryptedDevice", "success");
        // No status code is checked, so any HTTP response, a 404 included, counts as a successful
        // unencrypted connect.
        p.connected = true;
        p.finishConnect(true);
        // The response is closed without its body being read.
        response.close();
    }
}
