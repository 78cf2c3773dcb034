/*
 * Drives a TV over HTTP by posting small XML key messages to an app route on the device's host.
 * connect either accepts a DIAL version already on the discovered device and finishes at once, or
 * sends a GET for a description file on port 56790 and passes the reply to ConnectCallback.
 * sendKey turns a key name into a numeric code, wraps it as keyboard or remote XML, and posts it
 * to the known port, or to each candidate port while none is known. The OkHttp client, connected
 * flag, DIAL version and port fields are shared by these paths, so connect must run before any key
 * can be sent.
 */
package app.remote.vestel;

import app.analytics.AnalyticsHelper;
import app.remote2.DeviceBrand;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import app.contract.TextSink;
import app.connector.BaseRemoteController;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import app.collect2.ConnectionState;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class VestelRemote extends BaseRemoteController implements TextSink {
    /**
     * Fifteen candidate ports, tried in list order whenever no port has been marked as known.
     */
    public static final ArrayList ports = CollectionsKt.arrayListOf(new Integer[]{56791, 4660, 56789, 56797, 56793, 56795, 56790, 56792, 56794, 8008, 61089, 60694, 56852, 55616, 51820});
    public OkHttpClient client;
    public boolean connected;
    public String dialVersion;
    public int port;
    public boolean portKnown;
    public final LocaleResponseParser settings;

    public VestelRemote(AnalyticsHelper analytics, LocaleResponseParser settings) {
        super(analytics);
        this.settings = settings;
    }

    public final void sendCommand(int port, String body2) {
        String route = "2.0".equals(dialVersion) ? "SmartCenter" : "vr/remote";
        String url = "http://" + getHost() + ":" + port + "/apps/" + route;
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.post(RequestBody.create(body2, BaseRemoteController.XML_MEDIA_TYPE));
        Request request = builder.build();
        OkHttpClient httpClient = this.client;
        // With no client, before connect or after disconnect, the request is dropped without
        // error; otherwise the reply goes to ResponseCallback along with the port it was sent to.
        if (httpClient != null) {
            httpClient.newCall(request).enqueue(new ResponseCallback(this, port));
        }
    }

    /**
     * Only the last character of the input is sent. Null input, or input with no last character,
     * sends DELETE instead. Nothing is sent while disconnected.
     */
    @Override
    public final void writeText(String inputText) {
        // For "abc" only "c" is sent, while an empty string or null sends DELETE.
        if (this.connected) {
            Character ch;
            if (inputText != null) {
                ch = StringsKt.lastOrNull(inputText);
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

    @Override
    public final void submitPin(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    @Override
    public final Deferred connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // Each connect attempt gets a fresh random label.
        this.debugLabel = uuid;
        this.discoveredDevice = device;
        setHost(device.getIp());
        // A new deferred is created on every connect and returned below, so callers of an earlier
        // attempt keep their old one.
        super.client = CompletableDeferredKt.CompletableDeferred((Job) null);
        this.dialVersion = device.getDialVersion();
        this.client = new OkHttpClient();
        String str = this.dialVersion;
        // A known DIAL version skips the network probe entirely: the flag is set and
        // finishConnect(true) runs with no request made.
        if (str != null) {
            logAnalytics("connect", "connected by dialVersion: ".concat(str), "");
            this.connected = true;
            finishConnect(true);
        } else {
            logAnalytics("connect", "trying connect", "");
            // The probe always uses port 56790, whatever port later carries key commands; the
            // builder sends a GET because no method is set.
            String url = "http://" + getHost() + ":56790/dd.xml";
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            Request request = builder.build();
            OkHttpClient httpClient = this.client;
            if (httpClient != null) {
                httpClient.newCall(request).enqueue(new ConnectCallback(this, 15));
            }
        }
        return super.client;
    }

    @Override
    public final void disconnect() {
        // Dropping the client turns later sendCommand calls into no-ops, and clearing the flag
        // makes writeText send nothing.
        this.client = null;
        this.connected = false;
        finishConnect(false);
    }

    @Override
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.VESTEL;
    }

    @Override
    public final void onCountdown(int i) {
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String keyValue, boolean isLongPress) {
        String cmd;
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        // Key names missing from the map are ignored and nothing is sent.
        Integer id = (Integer) ((Map) KeyCodes.keyCodeMap).getOrDefault(keyValue, null);
        if (id != null) {
            int kid = id.intValue();
            // codes below 1000 are typed characters, the rest are remote buttons
            if (kid < 1000) {
                logAnalytics("sendKey", "keyboard cmd", "");
                // The "2.0" format quotes attributes with single quotes and the other format with
                // double quotes, so code 1012 would go out as a remote message in either quoting.
                if ("2.0".equals(this.dialVersion)) {
                    cmd = "<?xml version='1.0' ?><keyboard><key code='" + kid + "'/></keyboard>";
                } else {
                    cmd = "<?xml version=\"1.0\" ?><keyboard><key code=\"" + kid + "\"/></keyboard>";
                }
            } else {
                logAnalytics("sendKey", "normal cmd", "");
                if ("2.0".equals(this.dialVersion)) {
                    cmd = "<?xml version='1.0' ?><remote><key code='" + kid + "'/></remote>";
                } else {
                    cmd = "<?xml version=\"1.0\" ?><remote><key code=\"" + kid + "\"/></remote>";
                }
            }
            // The return keeps a known port from also falling through to the scan of every
            // candidate.
            if (this.portKnown) {
                sendCommand(this.port, cmd);
                return;
            }
            // port not known yet: try every candidate port until one answers
            Iterator<Integer> it = ((ArrayList<Integer>) ports).iterator();
            while (it.hasNext()) {
                Integer candidate = it.next();
                // portKnown is read again before each candidate, so once it becomes true the
                // remaining ports are skipped.
                if (!this.portKnown) {
                    sendCommand(candidate.intValue(), cmd);
                }
            }
        }
    }
}
