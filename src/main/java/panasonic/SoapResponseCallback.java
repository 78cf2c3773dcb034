/*
 * OkHttp callback that passes one SOAP call's outcome to the command's ResponseCallback. It runs
 * on OkHttp's callback thread. A transport failure logs analytics and reports an empty body with
 * false. A completed call reports the body text and whether the status was 2xx.
 */
package panasonic;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP answer to one SOAP command sent by PanasonicRemote.sendCommand; hands the body and whether
 * the TV accepted the command to the command's ResponseCallback.
 */
public final class SoapResponseCallback implements Callback {
    public final PanasonicRemote remote;
    public final String action;
    public final ResponseCallback responseCallback;

    public SoapResponseCallback(PanasonicRemote remote, String action, ResponseCallback responseCallback) {
        this.remote = remote;
        this.action = action;
        this.responseCallback = responseCallback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        this.remote.logAnalytics("sendSoapRequest", this.action + " failed: " + e.getMessage(), "");
        // Callers must treat an empty text with false as "no answer".
        this.responseCallback.onResponse("", false);
        call.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody body = response.body();
            // A null body counts as empty text. A non-2xx reply still hands its body to the
            // callback, with false.
            String text = body != null ? body.string() : "";
            this.responseCallback.onResponse(text, response.isSuccessful());
        } finally {
            // Closing in finally releases the connection even when the callback throws.
            response.close();
        }
    }
}
