/*
 * OkHttp callback whose results are only inspected and never handed on. A response has its body
 * read into a message string and is closed by try-with-resources. An IOException while reading is
 * swallowed, and a failed call is cancelled.
 */
package app.database.task;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Kind 12 of CompatHelper: the Vizio reply of /app/launch and /pairing/cancel, only logged; a
 * failed call is cancelled.
 */
public final class AppLaunchCallback implements Callback {
    public final int kind;

    public AppLaunchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        e.getMessage();
        call.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        try (Response closingResponse = response) {
            ResponseBody httpResponseBody = closingResponse.body();
            // A response without a body gives the text "Launched app: null".
            Intrinsics.checkNotNullParameter("Launched app: " + (httpResponseBody != null ? httpResponseBody.string() : null), "msg");
        } catch (IOException e) {
            e.getMessage();
        }
    }
}
