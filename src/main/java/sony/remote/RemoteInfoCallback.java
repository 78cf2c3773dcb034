/*
 * An OkHttp callback that fills the client's command table from the TV's answer to the
 * remote-controller info request. It logs success or failure through BaseRemoteController. A
 * network failure, an unsuccessful status, a missing body or any parse error all log failed
 * instead.
 */
package sony.remote;

import app.connector.BaseRemoteController;

import java.io.IOException;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answer to getRemoteControllerInfo (JSON-RPC id 10). The second element of "result" lists the
 * TV's commands as {name, value}; each one is stored in the primary table of the client's command
 * table (AnalyticsEvent kind 9, whose secondary table holds the built-in codes).
 */
public final class RemoteInfoCallback implements Callback {
    public final SonyRemoteClient client;

    public RemoteInfoCallback(SonyRemoteClient client) {
        this.client = client;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        BaseRemoteController.logMessage(this.client, "getRemoteControllerInfo", "failed");
        call.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody body = response.body();
            // An unsuccessful status or a missing body logs failed and returns early; the finally
            // block still closes the response.
            if (!response.isSuccessful() || body == null) {
                BaseRemoteController.logMessage(this.client, "getRemoteControllerInfo", "failed");
                return;
            }
            // getJSONArray throws if result is missing or has fewer than two elements; the catch
            // below turns that into a logged failure.
            JSONArray commands = new JSONObject(body.string()).getJSONArray("result").getJSONArray(1);
            for (int i = 0; i < commands.length(); i++) {
                JSONObject command = commands.getJSONObject(i);
                ((HashMap) this.client.commandTable.target).put(command.getString("name"), command.getString("value"));
            }
            BaseRemoteController.logMessage(this.client, "getRemoteControllerInfo", "success");
        } catch (Exception e) {
            BaseRemoteController.logMessage(this.client, "getRemoteControllerInfo", "failed");
        } finally {
            // The response is closed on every path, including the early return and the caught
            // exception.
            response.close();
        }
    }
}
