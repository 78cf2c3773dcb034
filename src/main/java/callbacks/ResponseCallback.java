package callbacks;

import app.tv.samsung.SamsungTvRemote;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * OkHttp callback whose owner depends on kind. Kind 6: SamsungTvRemote's request to the TV's
 * /api/v2/ root; a non-empty device.wifiMac in the answer becomes the remote's MAC (used for
 * wake-on-LAN). Failures are only logged.
 */
public final class ResponseCallback implements Callback {
    public final Object owner;
    public final int kind;

    public ResponseCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        android.util.Log.d("TAG", "request failed: " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        if (kind == 6 && body != null) {
            try {
                JSONObject device = new JSONObject(body.string()).optJSONObject("device");
                String wifiMac = device == null ? "" : device.optString("wifiMac");
                if (wifiMac.length() > 0) {
                    ((SamsungTvRemote) owner).mac = wifiMac;
                }
            } catch (Exception e) {
                android.util.Log.d("TAG", "device info not read", e);
            }
        }
        response.close();
    }
}
