package standin;

import java.io.IOException;

/**
 * STAND-IN, tests only: a Samsung Tizen TV on 127.0.0.1:8001 (JOBS.md B5). The remote-control
 * channel (/api/v2/channels/samsung.remote.control) greets every socket with ms.channel.connect,
 * answers ed.installedApp.get with two apps and records every message (keys as ms.remote.control
 * Click with DataOfCmd KEY_*, text as SendInputString, launches as ed.apps.launch). A plain GET of
 * /api/v2/ answers the device info with its wifiMac.
 */
public final class SamsungTvStandIn extends WebSocketStandIn {
    public SamsungTvStandIn() throws IOException {
        super(8001);
    }

    @Override
    protected void onOpen(Connection connection, String path) throws IOException {
        connection.send("{\"event\":\"ms.channel.connect\",\"data\":{\"clients\":[]}}");
    }

    @Override
    protected void onText(Connection connection, String path, String text) throws IOException {
        if (text.contains("ed.installedApp.get")) {
            connection.send("{\"event\":\"ed.installedApp.get\",\"data\":{\"data\":["
                    + "{\"name\":\"Netflix\",\"appId\":\"11101200001\"},"
                    + "{\"name\":\"YouTube\",\"appId\":\"111299001912\"}]}}");
        }
    }

    @Override
    protected String onHttp(String path) {
        return path.startsWith("/api/v2/")
                ? "{\"device\":{\"name\":\"Stand-in Samsung\",\"wifiMac\":\"aa:bb:cc:00:00:05\",\"PowerState\":\"on\"}}"
                : null;
    }
}
