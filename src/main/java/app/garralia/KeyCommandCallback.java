/*
 * Receives the asynchronous OkHttp result of sending one button to the TV and records it through
 * the controller's log. A failure logs the exception message. A response logs the button's code
 * set and code together with the HTTP status.
 */
package app.garralia;

import app.connector.BaseRemoteController;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reply of one /key_command/ request; the outcome is only logged with the button that was sent.
 */
public final class KeyCommandCallback implements Callback {
    public final GarraliaButtonData buttonCode;
    public final GarraliaRemoteController controller;
    public final int kind;

    // The boolean is not used.
    public KeyCommandCallback(GarraliaButtonData buttonCode, GarraliaRemoteController controller, boolean flag, int kind) {
        this.buttonCode = buttonCode;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        call.cancel();
        BaseRemoteController.logMessage(controller, "sendKeyCommand", "failed: " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) {
        // try-with-resources closes the response, and with it the body, after logging, which
        // releases the connection back to OkHttp. The body itself is never read.
        try (Response closingResponse = response) {
            // Example: a button with codeSet 4 and code 3 that receives status 200 logs "4/3 ->
            // 200".
            BaseRemoteController.logMessage(controller, "sendKeyCommand", buttonCode.codeSet + "/" + buttonCode.code + " -> " + closingResponse.code());
        }
    }
}
