/*
 * Finishes pairing for GarraliaRemoteController in two ways. As the OkHttp callback for the PIN
 * submission, it stores the returned auth token and loads the app list. Through
 * onVerifyAuthTokenResult, it either accepts the current port after a token check or moves on to
 * the next entry in candidatePorts. It reads and writes the controller's port, portIndex and
 * authToken fields directly, and it reports errors through the controller's onError.
 */
package app.garralia;

import app.connector.BaseRemoteController;

import app.dispatch.StartPairingResultHandler;

import app.res.StringResources;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class GarraliaPairingCallback implements Callback {
    public final GarraliaRemoteController controller;

    public GarraliaPairingCallback(GarraliaRemoteController controller) {
        this.controller = controller;
    }

    /**
     * With 11 candidate ports, a failure at index 0 moves to index 1, port 1234, and checks again.
     * A failure at index 10, port 52113, wraps to index 0, port 9000, and falls back to a fresh
     * pairing.
     */
    public void onVerifyAuthTokenResult(boolean isOk) {
        GarraliaRemoteController remoteController = controller;
        ArrayList candidatePorts = GarraliaRemoteController.candidatePorts;
        if (isOk) {
            remoteController.logAnalytics("verifyAuthToken", "success. port: " + remoteController.port, "");
            // A passing check skips pairing entirely and marks the controller connected through
            // loadAppList.
            GarraliaRemoteController.loadAppList(remoteController);
        } else if (++remoteController.portIndex >= candidatePorts.size()) {
            // every candidate port failed: start over and pair from the first one
            remoteController.portIndex = 0;
            remoteController.port = ((Number) candidatePorts.get(0)).intValue();
            remoteController.logAnalytics("verifyAuthToken", "pair. port: " + remoteController.port, "");
            remoteController.startPairing(new StartPairingResultHandler(remoteController, 21));
        } else {
            remoteController.port = ((Number) candidatePorts.get(remoteController.portIndex)).intValue();
            remoteController.logAnalytics("verifyAuthToken", "retry. port: " + remoteController.port, "");
            remoteController.verifyAuthToken(this);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        call.cancel();
        e.getMessage();
        BaseRemoteController remoteController = controller;
        BaseRemoteController.logMessage(remoteController, "executePairingPairReq", "failed");
        remoteController.onError(StringResources.unknown_runtime_error, "Failed to send pairing request: " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) {
        GarraliaRemoteController remoteController = controller;
        try (Response closingResponse = response) {
            // The token is returned only for a successful HTTP reply whose STATUS RESULT is
            // SUCCESS, read from ITEM; any other reply, including an unparsable body, gives null.
            Object extractResponseValue = GarraliaRemoteController.extractResponseValue(remoteController, closingResponse, "auth_token");
            if (extractResponseValue != null) {
                remoteController.logAnalytics("executePairingPairReq", "success", "");
                // The token is kept in memory and in preferences under GARRALIA_TOKEN, which the
                // constructor reads on the next start.
                String token = remoteController.authToken = (String) extractResponseValue;
                remoteController.preferences.writeString("GARRALIA_TOKEN", token);
                GarraliaRemoteController.loadAppList(remoteController);
            } else {
                remoteController.logAnalytics("executePairingPairReq", "failed by token", "");
                remoteController.onError(StringResources.token_error, "Failed to authenticate.");
            }
        }
        response.close();
    }
}
