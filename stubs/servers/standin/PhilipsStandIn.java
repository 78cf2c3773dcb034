package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * STAND-IN, tests only: a Philips TV's JointSpace API 6 on 127.0.0.1:1925 (JOBS.md B15).
 * /6/system asks for digest_auth_pairing; /6/pair/request answers an auth key and timestamp (the
 * TV shows the PIN {@link #PIN}); /6/pair/grant accepts only that PIN; afterwards input/key,
 * applications and network/devices (after 300 ms) answer. Every request is recorded.
 */
public final class PhilipsStandIn extends HttpTvStandIn {
    public static final String PIN = "1234";

    public PhilipsStandIn() throws IOException {
        super(1925);
    }

    @Override
    protected Answer answer(HttpExchange exchange, String method, String path, String body) {
        switch (path) {
            case "/6/system":
                return new Answer(200, "{\"name\":\"Stand-in Philips\",\"api_version\":{\"Major\":6},"
                        + "\"featuring\":{\"systemfeatures\":{\"pairing_type\":\"digest_auth_pairing\"}}}");
            case "/6/pair/request":
                return new Answer(200, "{\"error_id\":\"SUCCESS\",\"auth_key\":\"standin-auth-key\",\"timestamp\":1700000000,\"timeout\":60}");
            case "/6/pair/grant":
                return body.contains("\"pin\":\"" + PIN + "\"")
                        ? new Answer(200, "{\"error_id\":\"SUCCESS\"}")
                        : new Answer(401, "{\"error_id\":\"INVALID_PIN\"}");
            case "/6/applications":
                return new Answer(200, "{\"applications\":[{\"label\":\"Netflix\",\"intent\":{\"component\":{\"packageName\":\"com.netflix.ninja\"}}}]}");
            case "/6/network/devices":
                // A TV over Wi-Fi takes a moment to list its interfaces.
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return new Answer(200, "[{\"type\":\"Wifi\",\"mac\":\"aa:bb:cc:00:00:15\"}]");
            // Keys and launches are answered with no authentication check here, whereas a paired
            // JointSpace TV asks for HTTP digest auth with the credentials granted in pairing.
            case "/6/input/key":
            case "/6/activities/launch":
                return new Answer(200, "");
            default:
                return null;
        }
    }
}
