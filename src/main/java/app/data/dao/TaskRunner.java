/*
 * OkHttp callback for the pairing-start request. On a response it reads PAIRING_REQ_TOKEN through
 * the controller, stores it as an int in controller.pairingReqToken when it is a number, and
 * reports success only in that case. A network failure cancels the call and reports false.
 */
package app.data.dao;

import app.dispatch.StartPairingResultHandler;
import app.garralia.GarraliaRemoteController;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Kind 11: reply of the Vizio /pairing/start request. ITEM.PAIRING_REQ_TOKEN is kept for the
 * /pairing/pair step; a missing token or a failed call counts as a failed start.
 */
public final class TaskRunner implements Callback {
    public final GarraliaRemoteController controller;
    public final int kind;
    public final StartPairingResultHandler callback;

    public TaskRunner(GarraliaRemoteController controller, int kind, StartPairingResultHandler callback) {
        this.controller = controller;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        call.cancel();
        e.getMessage();
        callback.onStartPairingResult(false);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Object token;
        // try-with-resources closes the response as soon as the token has been read, whether or
        // not extraction throws.
        try (Response closingResponse = response) {
            token = GarraliaRemoteController.extractResponseValue(controller, closingResponse, "PAIRING_REQ_TOKEN");
        }
        if (token instanceof Number) {
            // intValue drops any fraction, so a token read as 12.7 would be stored as 12.
            controller.pairingReqToken = ((Number) token).intValue();
        }
        callback.onStartPairingResult(token instanceof Number);
    }
}
