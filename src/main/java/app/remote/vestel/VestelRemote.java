package app.remote.vestel;

import app.analytics.AnalyticsHelper;
import app.remote2.DeviceBrand;
import connect.ConnectionResult;
import connect.CoroutineBuilders;
import app.contract.TextSink;
import db.SqlMigrationHelper;
import dispatch.ConnectCallback;
import http.RecomposeScopeHelper;
import http.RequestBuilder;
import icon.MessageQueue;
import network.HttpClient;
import remote.BaseRemoteController;
import app.data.dao.HttpRequest;
import app.collect2.ConnectionState;
import tasks.ResponseCallback;
import text.StringUtils;
import util.ListUtil;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * Controls the TV by posting XML key events over HTTP. The port is either already known or found
 * by trying every candidate port.
 */
public final class VestelRemote extends BaseRemoteController implements TextSink {
    /**
     * The order matters: while the port is unknown, sendKey sends to these ports from first to
     * last.
     */
    public static final ArrayList ports = ListUtil.asList(new Integer[]{56791, 4660, 56789, 56797, 56793, 56795, 56790, 56792, 56794, 8008, 61089, 60694, 56852, 55616, 51820});
    public HttpClient client;
    public boolean connected;
    public String dialVersion;
    public int port;
    public boolean portKnown;
    public final VestelSettings settings;

    public VestelRemote(AnalyticsHelper analytics, VestelSettings settings) {
        super(analytics);
        this.settings = settings;
    }

    /**
     * The request is only sent when a client exists, so after disconnect() this does nothing. Each
     * response goes to a ResponseCallback that is given the port it was sent to.
     */
    public final void sendCommand(int port, String body2) {
        // DIAL version "2.0" uses the SmartCenter path, and every other value, including null,
        // uses vr/remote.
        String route = "2.0".equals(dialVersion) ? "SmartCenter" : "vr/remote";
        String url = "http://" + getHost() + ":" + port + "/apps/" + route;
        RequestBuilder builder = new RequestBuilder(25);
        builder.url(url);
        builder.body(MessageQueue.encode(body2, BaseRemoteController.charset));
        HttpRequest request = builder.build();
        HttpClient httpClient = this.client;
        if (httpClient != null) {
            httpClient.execute(request).subscribe(new ResponseCallback(this, port));
        }
    }

    /**
     * Only the first character of the input is sent. Null input, or input with no first character,
     * sends DELETE instead. Nothing is sent while disconnected.
     */
    @Override
    public final void writeText(String inputText) {
        if (this.connected) {
            Character ch;
            if (inputText != null) {
                ch = StringUtils.firstChar(inputText);
            } else {
                ch = null;
            }
            if (ch == null) {
                sendKey("DELETE", false);
            } else {
                sendKey(ch.toString(), false);
            }
        }
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Pairing needs no PIN here, so the code is only checked for null and then discarded.
     */
    @Override
    public final void submitPin(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    /**
     * When the device already reports a DIAL version, the remote is marked connected at once.
     * Otherwise it probes dd.xml on port 56790 and hands the reply to ConnectCallback. The
     * returned result object is created fresh on each call.
     */
    @Override
    public final ConnectionResult connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        setState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
        this.device = device;
        setHost(device.getIp());
        this.connectionResult = CoroutineBuilders.create();
        this.dialVersion = device.getDialVersion();
        this.client = new HttpClient();
        String str = this.dialVersion;
        if (str != null) {
            log("connect", "connected by dialVersion: ".concat(str), "");
            this.connected = true;
            setConnected(true);
        } else {
            log("connect", "trying connect", "");
            String url = RecomposeScopeHelper.concat("http://", getHost(), ":56790/dd.xml");
            RequestBuilder builder = new RequestBuilder(25);
            builder.url(url);
            HttpRequest request = builder.build();
            HttpClient httpClient = this.client;
            if (httpClient != null) {
                httpClient.execute(request).subscribe(new ConnectCallback(this, 15));
            }
        }
        return this.connectionResult;
    }

    /**
     * Clearing the client makes later sendCommand calls do nothing until connect is called again.
     */
    @Override
    public final void disconnect() {
        this.client = null;
        this.connected = false;
        setConnected(false);
    }

    @Override
    public final DeviceBrand getBrand() {
        return DeviceBrand.VESTEL;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String keyValue, boolean isLongPress) {
        String cmd;
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        // A key name with no entry in the map sends nothing and logs nothing.
        Integer id = (Integer) ((Map) KeyCodes.keyCodeMap).getOrDefault(keyValue, null);
        if (id != null) {
            int kid = id.intValue();
            // codes below 1000 are typed characters, the rest are remote buttons
            if (kid < 1000) {
                log("sendKey", "keyboard cmd", "");
                // The 2.0 format uses single-quoted XML attributes. All other versions use double
                // quotes.
                if ("2.0".equals(this.dialVersion)) {
                    cmd = SqlMigrationHelper.wrapCode(kid, "<?xml version='1.0' ?><keyboard><key code='", "'/></keyboard>");
                } else {
                    cmd = SqlMigrationHelper.wrapCode(kid, "<?xml version=\"1.0\" ?><keyboard><key code=\"", "\"/></keyboard>");
                }
            } else {
                log("sendKey", "normal cmd", "");
                if ("2.0".equals(this.dialVersion)) {
                    cmd = SqlMigrationHelper.wrapCode(kid, "<?xml version='1.0' ?><remote><key code='", "'/></remote>");
                } else {
                    cmd = SqlMigrationHelper.wrapCode(kid, "<?xml version=\"1.0\" ?><remote><key code=\"", "\"/></remote>");
                }
            }
            if (this.portKnown) {
                sendCommand(this.port, cmd);
                return;
            }
            // port not known yet: try every candidate port until one answers
            Iterator<Integer> it = ((ArrayList<Integer>) ports).iterator();
            while (it.hasNext()) {
                Integer candidate = it.next();
                if (!this.portKnown) {
                    sendCommand(candidate.intValue(), cmd);
                }
            }
        }
    }
}
