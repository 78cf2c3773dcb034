package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, tests only: a Sony Bravia TV's REST API on 127.0.0.1:80 (JOBS.md B2).
 * /sony/accessControl actRegister is refused (401) without a PIN, so the app asks for the PIN the
 * TV shows ({@link #PIN}); with the PIN as Basic auth ":PIN" it is accepted with a Set-Cookie auth
 * key. /sony/system getRemoteControllerInfo lists the IRCC codes; /sony/IRCC X_SendIRCC is
 * recorded and must carry that key as its Cookie; the bodies it takes are kept in {@link #taken}.
 */
public final class SonyStandIn extends HttpTvStandIn {
    public static final String PIN = "4321";
    public static final String AUTH = "auth=standin-sony-cookie";
    public final List<String> taken = new CopyOnWriteArrayList<>();

    public SonyStandIn() throws IOException {
        super(80);
    }

    @Override
    protected Answer answer(HttpExchange exchange, String method, String path, String body) {
        if (path.startsWith("/sony/accessControl")) {
            String expected = "Basic " + Base64.getEncoder().encodeToString((":" + PIN).getBytes(StandardCharsets.UTF_8));
            return expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                    ? new Answer(200, "{\"result\":[],\"id\":8}", "Set-Cookie", AUTH)
                    : new Answer(401, "{\"error\":[401,\"Unauthorized\"],\"id\":8}");
        }
        // Any call to /sony/system gets the getRemoteControllerInfo result here, whatever method
        // the JSON body names, whereas a Bravia answers the method that the request names.
        if (path.startsWith("/sony/system")) {
            return new Answer(200, "{\"result\":[{\"bundled\":true,\"type\":\"IR_REMOTE_BUNDLE_TYPE_AEP_N\"},"
                    + "[{\"name\":\"VolumeUp\",\"value\":\"AAAAAQAAAAEAAAASAw==\"},{\"name\":\"Home\",\"value\":\"AAAAAQAAAAEAAABgAw==\"}]],\"id\":10}");
        }
        if (path.startsWith("/sony/IRCC")) {
            if (!AUTH.equals(exchange.getRequestHeaders().getFirst("Cookie"))) {
                return new Answer(403, "");
            }
            taken.add(body);
            return new Answer(200, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body/></s:Envelope>");
        }
        return null;
    }
}
