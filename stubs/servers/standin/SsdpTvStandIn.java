package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

/**
 * STAND-IN, tests only: a TV found by SSDP on 127.0.0.1 (JOBS.md, Discovery). It answers a search
 * the way a TV does, with a unicast "HTTP/1.1 200 OK" (ST roku:ecp, a USN with its uuid, LOCATION
 * of its description) sent to the searcher's port, and serves that UPnP description (friendlyName,
 * manufacturer Roku, modelDescription) on port 49153. Requests are recorded.
 */
public final class SsdpTvStandIn extends HttpTvStandIn {
    public static final int PORT = 49153;

    public SsdpTvStandIn() throws IOException {
        super(PORT);
    }

    /** Sends the search answer to the searcher's UDP port on 127.0.0.1. */
    public void answerSearch(int searcherPort) throws IOException {
        String answer = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=3600\r\nST: roku:ecp\r\n"
                + "USN: uuid:roku:ecp:STANDIN0001::roku:ecp\r\nEXT:\r\nSERVER: Roku/12.0.0 UPnP/1.0 Roku/12.0.0\r\n"
                + "LOCATION: http://127.0.0.1:" + PORT + "/dd.xml\r\n\r\n";
        byte[] bytes = answer.getBytes(StandardCharsets.US_ASCII);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(bytes, bytes.length, InetAddress.getByName("127.0.0.1"), searcherPort));
        }
    }

    @Override
    protected Answer answer(HttpExchange exchange, String method, String path, String body) {
        return path.startsWith("/dd.xml")
                ? new Answer(200, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                + "<device><deviceType>urn:roku-com:device:player:1-0</deviceType><friendlyName>Stand-in Roku</friendlyName>"
                + "<manufacturer>Roku</manufacturer><modelDescription>Roku Streaming Player</modelDescription></device></root>")
                : null;
    }
}
