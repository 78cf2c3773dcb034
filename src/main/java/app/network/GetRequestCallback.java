/*
 * Receives the outcome of an OkHttp GET made for a remote controller. On a network failure it logs
 * against the device and cancels the call. On a response it checks the status before the handler
 * may read it, and the response is closed on every path.
 */
package app.network;

import app.connector.BaseRemoteController;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Answer to a GET request sent by a connector. A 2xx response is handed to the handler; any other
 * code counts as a failure. The response is always closed afterwards.
 */
public final class GetRequestCallback implements Callback {
    public final BaseRemoteController device;
    /**
     * Runs on OkHttp's callback thread with the response still open; it must consume the body
     * before returning, because onResponse closes the response right after.
     */
    public final Function1<Response, Unit> handler;

    public GetRequestCallback(BaseRemoteController device, Function1<Response, Unit> handler) {
        this.device = device;
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        BaseRemoteController.logMessage(this.device, "doGetRequest", "failed");
        e.getMessage();
        call.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (!response.isSuccessful()) {
                // The exception leaves onResponse only after the finally block has closed the
                // response. The handler therefore never sees a non-2xx response, and nothing is
                // logged as a success.
                throw new IOException("Unexpected code " + response);
            }
            BaseRemoteController.logMessage(this.device, "doGetRequest", "success");
            this.handler.invoke(response);
        } finally {
            response.close();
        }
    }
}
