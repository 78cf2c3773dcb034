package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * STAND-IN, tests only: a Panasonic Viera TV's network control on 127.0.0.1:55000 (JOBS.md B1),
 * in the plain (unencrypted) mode: /nrc/sdd_0.xml answers a device description without
 * X_GetEncryptSessionId and every SOAP POST to /nrc/control_0 (X_SendKey with X_KeyEvent
 * NRC_*-ONOFF) is recorded and answered with an empty SOAP response.
 */
public final class PanasonicStandIn extends HttpTvStandIn {
    public PanasonicStandIn() throws IOException {
        super(55000);
    }

    @Override
    protected Answer answer(HttpExchange exchange, String method, String path, String body) {
        if (path.startsWith("/nrc/sdd_0.xml") || path.startsWith("/nrc/ddd.xml")) {
            return new Answer(200, "<?xml version=\"1.0\"?><root><device><friendlyName>Stand-in Viera</friendlyName>"
                    + "<serviceList><service><serviceType>urn:panasonic-com:service:p00NetworkControl:1</serviceType>"
                    + "<SCPDURL>/nrc/sdd_0.xml</SCPDURL></service></serviceList></device></root>");
        }
        // Every POST here gets an X_SendKeyResponse, whatever SOAP action it carries, whereas a
        // Viera answers each action, such as a volume query, with that action's own response.
        if (path.startsWith("/nrc/control_0")) {
            return new Answer(200, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<s:Body><u:X_SendKeyResponse xmlns:u=\"urn:panasonic-com:service:p00NetworkControl:1\"/></s:Body></s:Envelope>");
        }
        return null;
    }
}
