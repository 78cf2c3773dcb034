/*
 * Turns the reply of the token-check request into one boolean for
 * GarraliaPairingCallback.onVerifyAuthTokenResult. Exactly one result is reported per call. A
 * failed call reports false, and otherwise the result is whether the HTTP status was in the
 * success range.
 */
package app.garralia;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reply of the token check (network information read with the stored AUTH token): a successful
 * read keeps the TV's MAC address and reports the token valid; an error or failed call reports it
 * invalid, so the pairing callback moves to the next port or pairs again.
 */
public final class TokenCheckCallback implements Callback {
    public final GarraliaRemoteController controller;
    public final GarraliaPairingCallback callback;

    public TokenCheckCallback(GarraliaRemoteController controller, GarraliaPairingCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        call.cancel();
        e.getMessage();
        callback.onVerifyAuthTokenResult(false);
    }

    @Override
    public void onResponse(Call call, Response response) {
        boolean isOk;
        try (Response closingResponse = response) {
            // isSuccessful holds for statuses 200 to 299. A 401 or 500 therefore reports false
            // without the body being read.
            isOk = closingResponse.isSuccessful();
            if (isOk) {
                // The body must be consumed here, while the response is still open, because
                // leaving the try block closes it.
                GarraliaRemoteController.fetchMacAddress(controller, closingResponse.body());
            }
        }
        // The result is reported only after the response has been closed, so the pairing callback
        // never works with an open response.
        callback.onVerifyAuthTokenResult(isOk);
    }
}
