/*
 * Without a constructor PIN, a register request is answered registered at once with the fixed
 * CLIENT_KEY, where a webOS TV would first ask the user to accept; a client-key sent by the app is
 * never checked, and frames on the pointer socket get no reply.
 */
package standin;

import org.json.JSONObject;

import java.io.IOException;

/**
 * STAND-IN, tests only: an LG webOS TV on 127.0.0.1:3000 (JOBS.md B4). SSAP over WebSocket: a
 * register request is answered "registered" with a client-key; getPointerInputSocket with a
 * socketPath on this server (/pointer, where button and move lines are recorded);
 * listLaunchPoints with two apps; connectionmanager/getinfo with a Wi-Fi MAC; any other request
 * with returnValue true. Every frame is recorded. Built with a PIN, the TV asks a client without a
 * client-key for that PIN (pairingType PIN) and answers a wrong one with "Invalid pin code".
 */
public final class LgTvStandIn extends WebSocketStandIn {
    public static final String CLIENT_KEY = "standin-client-key";

    private final String pin;

    public LgTvStandIn() throws IOException {
        this(null);
    }

    public LgTvStandIn(String pin) throws IOException {
        super(3000);
        this.pin = pin;
    }

    @Override
    protected void onText(Connection connection, String path, String text) throws IOException {
        if (path.startsWith("/pointer")) {
            return;
        }
        try {
            JSONObject request = new JSONObject(text);
            String id = request.optString("id");
            String uri = request.optString("uri");
            if ("register".equals(request.optString("type")) && pin != null
                    && !request.optJSONObject("payload").has("client-key")) {
                connection.send("{\"type\":\"response\",\"id\":\"" + id + "\",\"payload\":{\"returnValue\":true,\"pairingType\":\"PIN\"}}");
            } else if (uri.endsWith("pairing/setPin")) {
                if (pin.equals(request.optJSONObject("payload").optString("pin"))) {
                    connection.send("{\"type\":\"registered\",\"id\":\"register_0\",\"payload\":{\"client-key\":\"" + CLIENT_KEY + "\"}}");
                } else {
                    connection.send("{\"type\":\"error\",\"id\":\"" + id + "\",\"error\":\"401 unauthorized\",\"payload\":{\"errorText\":\"Invalid pin code\"}}");
                }
            } else if ("register".equals(request.optString("type"))) {
                connection.send("{\"type\":\"registered\",\"id\":\"" + id + "\",\"payload\":{\"client-key\":\"" + CLIENT_KEY + "\"}}");
            } else if (uri.endsWith("getPointerInputSocket")) {
                connection.send("{\"type\":\"response\",\"id\":\"" + id + "\",\"payload\":{\"returnValue\":true,\"socketPath\":\"ws://127.0.0.1:3000/pointer\"}}");
            } else if (uri.endsWith("listLaunchPoints")) {
                connection.send("{\"type\":\"response\",\"id\":\"" + id + "\",\"payload\":{\"returnValue\":true,\"launchPoints\":["
                        + "{\"title\":\"Netflix\",\"id\":\"netflix\",\"largeIcon\":\"\"},{\"title\":\"YouTube\",\"id\":\"youtube.leanback.v4\",\"largeIcon\":\"\"}]}}");
            } else if (uri.endsWith("getinfo")) {
                connection.send("{\"type\":\"response\",\"id\":\"" + id + "\",\"payload\":{\"returnValue\":true,\"wifiInfo\":{\"macAddress\":\"aa:bb:cc:00:00:04\"}}}");
            } else {
                connection.send("{\"type\":\"response\",\"id\":\"" + id + "\",\"payload\":{\"returnValue\":true}}");
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }
}
