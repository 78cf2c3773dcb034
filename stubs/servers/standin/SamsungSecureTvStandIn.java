package standin;

import java.io.IOException;

/**
 * STAND-IN, tests only: a newer Samsung TV that answers only on its secure port 127.0.0.1:8002
 * (wss, self-signed). Its ms.channel.connect greeting carries the pairing token {@link #TOKEN},
 * which the app stores and sends back in the URL of later connections; the rest is as
 * SamsungTvStandIn (installed apps, recorded messages).
 */
public final class SamsungSecureTvStandIn extends WebSocketStandIn {
    public static final String TOKEN = "12345678";
    public volatile String lastPath = "";

    public SamsungSecureTvStandIn() throws IOException {
        super(8002, HttpTvStandIn.selfSigned("samsung"));
    }

    @Override
    protected void onOpen(Connection connection, String path) throws IOException {
        lastPath = path;
        connection.send("{\"event\":\"ms.channel.connect\",\"data\":{\"clients\":[],\"token\":\"" + TOKEN + "\"}}");
    }

    @Override
    protected void onText(Connection connection, String path, String text) throws IOException {
        if (text.contains("ed.installedApp.get")) {
            connection.send("{\"event\":\"ed.installedApp.get\",\"data\":{\"data\":[{\"name\":\"Netflix\",\"appId\":\"11101200001\"}]}}");
        }
    }
}
