/*
 * Handles the reply for one candidate port. The first port whose reply is 2xx while the port is
 * still unknown becomes the remote's port, and later successes leave it unchanged.
 */
package app.remote.vestel;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Answer to one key POST sent by VestelRemote.sendCommand. While the port is unknown the key goes
 * to every candidate port; the first port that answers with a 2xx is kept for later keys.
 */
public final class ResponseCallback implements Callback {
    public final VestelRemote remote;
    public final int port;

    public ResponseCallback(VestelRemote remote, int port) {
        this.remote = remote;
        this.port = port;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Failures are ignored, since the requests to the other ports may still find the port.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.isSuccessful() && !this.remote.portKnown) {
                this.remote.port = this.port;
                this.remote.portKnown = true;
                this.remote.logAnalytics("sendCommand", "port found: " + this.port, "");
            }
        } finally {
            // The response is closed whatever the outcome, including when its status is ignored.
            response.close();
        }
    }
}
