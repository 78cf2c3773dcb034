/*
 * Answers SmartCast paths with fixed values: the pairing token 424242 and the PIN never change,
 * unlike a real TV, and the HTTP method is never checked; unknown paths fall to the base class's
 * 404.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * STAND-IN, tests only: a Vizio SmartCast TV ("garralia") on 127.0.0.1:9000, HTTPS with a
 * self-signed certificate (JOBS.md B11). /pairing/start answers a PAIRING_REQ_TOKEN (the TV shows
 * the PIN {@link #PIN}); /pairing/pair answers an AUTH_TOKEN only for that PIN; afterwards
 * network_information and /key_command/ need that token in the AUTH header. Every request is
 * recorded.
 */
public final class GarraliaStandIn extends HttpTvStandIn {
    public static final String PIN = "5678";
    public static final String TOKEN = "standin-vizio-token";

    public GarraliaStandIn() throws IOException {
        super(9000, selfSigned("vizio"));
    }

    private static Answer ok(String item) {
        return new Answer(200, "{\"STATUS\":{\"RESULT\":\"SUCCESS\",\"DETAIL\":\"Success\"},\"ITEM\":" + item + "}");
    }

    @Override
    protected Answer answer(HttpExchange exchange, String method, String path, String body) {
        boolean authorized = TOKEN.equals(exchange.getRequestHeaders().getFirst("AUTH"));
        if (path.startsWith("/pairing/start")) {
            return ok("{\"PAIRING_REQ_TOKEN\":424242,\"CHALLENGE_TYPE\":1}");
        }
        if (path.startsWith("/pairing/pair")) {
            return body.contains("\"RESPONSE_VALUE\":\"" + PIN + "\"") && body.contains("424242")
                    ? ok("{\"AUTH_TOKEN\":\"" + TOKEN + "\"}")
                    : new Answer(200, "{\"STATUS\":{\"RESULT\":\"INVALID_PIN\",\"DETAIL\":\"Invalid PIN\"}}");
        }
        if (path.startsWith("/pairing/cancel")) {
            return ok("{}");
        }
        if (path.startsWith("/menu_native/dynamic/tv_settings/system/system_information/network_information")) {
            return authorized
                    ? new Answer(200, "{\"STATUS\":{\"RESULT\":\"SUCCESS\"},\"ITEMS\":[{\"CNAME\":\"wlan_mac_address\",\"VALUE\":\"aa:bb:cc:00:00:11\"}]}")
                    : new Answer(403, "{\"STATUS\":{\"RESULT\":\"REQUIRES_PAIRING\"}}");
        }
        if (path.startsWith("/key_command/") || path.startsWith("/app/launch")) {
            return authorized ? ok("{}") : new Answer(403, "{\"STATUS\":{\"RESULT\":\"REQUIRES_PAIRING\"}}");
        }
        return null;
    }
}
