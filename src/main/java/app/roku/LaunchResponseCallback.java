package app.roku;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Answer to a request sent by RokuDevice.sendUrl. A launch answer marks the launched app as the
 * current one; failures are only logged.
 */
public final class LaunchResponseCallback implements Callback {
    public final RokuDevice device;

    public LaunchResponseCallback(RokuDevice device) {
        this.device = device;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        Intrinsics.checkNotNullParameter("Fail sending message. " + e.getMessage(), "msg");
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            RokuDevice.handleLaunchResponse(this.device, response);
        } finally {
            response.close();
        }
    }
}
