/*
 * Handles the result of starting pairing by walking the controller's shared list of candidate
 * ports. On failure it advances portIndex and calls startPairing again with this same handler, so
 * the next result comes back here. Once the index passes the end of the list, it resets to the
 * first port and reports an error. On success it moves the connection state to requesting the PIN.
 */
package app.dispatch;

import app.garralia.GarraliaRemoteController;
import app.res.StringResources;

import app.collect2.ConnectionState;

import java.util.ArrayList;

/**
 * Kind 21: outcome of the Vizio /pairing/start request. Success asks the user for the PIN shown on
 * the TV; a failure tries the next candidate port, and after the last one reports the error.
 */
public final class StartPairingResultHandler {
    public final GarraliaRemoteController controller;
    public final int kind;

    public StartPairingResultHandler(GarraliaRemoteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public final void onStartPairingResult(boolean isOk) {
        GarraliaRemoteController remoteController = controller;
        // candidatePorts is static and shared by all controllers, while port and portIndex belong
        // to this controller. Every branch keeps port equal to the list entry at portIndex.
        ArrayList candidatePorts = GarraliaRemoteController.candidatePorts;
        if (isOk) {
            remoteController.logAnalytics("startPairing", "success. port: " + remoteController.port, "");
            remoteController.updateStatus(ConnectionState.REQUESTING_PIN);
        } else if (++remoteController.portIndex >= candidatePorts.size()) {
            // every candidate port failed: back to the first one for the next attempt
            remoteController.portIndex = 0;
            remoteController.port = ((Number) candidatePorts.get(0)).intValue();
            remoteController.logAnalytics("startPairing", "failed", "");
            remoteController.onError(StringResources.unknown_runtime_error, "Failed to start pairing.");
        } else {
            // Example: with three ports and portIndex 0, a failure makes the index 1 and retries
            // with the second port. After the third failure the index reaches 3 and takes the
            // reset branch instead.
            remoteController.port = ((Number) candidatePorts.get(remoteController.portIndex)).intValue();
            remoteController.logAnalytics("startPairing", "retry. port: " + remoteController.port, "");
            // Passing this handler sends the retry's result back to this method, which loops until
            // one port succeeds or the list runs out.
            remoteController.startPairing(this);
        }
    }
}
