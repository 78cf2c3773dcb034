package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * STAND-IN, tests only: a Roku TV's ECP on 127.0.0.1:8060 (JOBS.md B3). Answers
 * /query/device-info (a TV, powered on, with its Wi-Fi MAC) and /query/apps (three channels, not in name order), and
 * 200 to every keypress, keydown, keyup and launch POST, which it records.
 */
public final class RokuStandIn extends HttpTvStandIn {
    public RokuStandIn() throws IOException {
        super(8060);
    }

    @Override
    protected Answer answer(HttpExchange exchange, String method, String path, String body) {
        if (path.startsWith("/query/device-info")) {
            return new Answer(200, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><device-info><is-tv>true</is-tv>"
                    + "<wifi-mac>aa:bb:cc:00:00:03</wifi-mac><power-mode>PowerOn</power-mode>"
                    + "<friendly-device-name>Stand-in Roku</friendly-device-name></device-info>");
        }
        if (path.startsWith("/query/apps")) {
            return new Answer(200, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><apps>"
                    + "<app id=\"837\" type=\"appl\" version=\"2.0\">YouTube</app>"
                    + "<app id=\"12\" type=\"appl\" version=\"4.1\">Netflix</app>"
                    + "<app id=\"2285\" type=\"appl\" version=\"1.0\">Hulu</app></apps>");
        }
        return "POST".equals(method) ? new Answer(200, "") : null;
    }
}
