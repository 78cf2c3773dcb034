/*
 * Handles the OkHttp replies to a MAC address lookup and to a pairing request for a
 * PhilipsConnection, with the branch chosen by the constructor's kind. Kind 0 passes a successful
 * response to handleNetworkDevicesResponse and otherwise only logs. Any other kind hands every
 * response, whatever its status, to handlePairingResponse, and no status check happens in this
 * class. A transport failure is logged and the call cancelled, and for pairing it also reports
 * pin_code_error with the exception message.
 */
package app.http;

import java.io.IOException;

import app.connector.BaseRemoteController;

import app.res.StringResources;

import kotlin.io.CloseableKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class MacPairingCallback implements Callback {
    // 0: MAC address request, any other value: pairing request
    public final int kind;
    public final PhilipsConnection owner;

    public MacPairingCallback(PhilipsConnection philipsConnection, int i) {
        this.kind = i;
        this.owner = philipsConnection;
    }

    @Override
    public final void onResponse(Call call, Response httpResponse) throws IOException {
        switch (this.kind) {
            case 0:
                Throwable th = null;
                try {
                    if (httpResponse.isSuccessful()) {
                        BaseRemoteController.logMessage(this.owner, "sendGetMacRequest", "success");
                        PhilipsConnection.handleNetworkDevicesResponse(this.owner, httpResponse);
                    } else {
                        BaseRemoteController.logMessage(this.owner, "sendGetMacRequest", "no success");
                    }
                } catch (Throwable th2) {
                    // The caught throwable is passed to closeFinally so a failure while closing is
                    // added to it as suppressed, and the original is rethrown.
                    th = th2;
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(httpResponse, th);
                }
                httpResponse.close();
                return;
            default:
                // "success" is logged before the body is looked at, so it appears even for a 4xx
                // or 5xx status.
                BaseRemoteController.logMessage(this.owner, "sendPairingRequest", "success");
                Throwable th3 = null;
                try {
                    PhilipsConnection.handlePairingResponse(this.owner, httpResponse);
                } catch (Throwable th4) {
                    th3 = th4;
                    throw th4;
                } finally {
                    CloseableKt.closeFinally(httpResponse, th3);
                }
                httpResponse.close();
                return;
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        switch (this.kind) {
            case 0:
                BaseRemoteController.logMessage(this.owner, "sendGetMacRequest", "failed");
                call.cancel();
                return;
            default:
                BaseRemoteController.logMessage(this.owner, "sendPairingRequest", "failed");
                call.cancel();
                PhilipsConnection philipsConnection = this.owner;
                // getMessage can be null, and string concatenation then yields "Failed to pair:
                // null".
                philipsConnection.reportError(StringResources.pin_code_error, "Failed to pair: " + iOException.getMessage());
                return;
        }
    }
}
