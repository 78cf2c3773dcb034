/*
 * Controls a device over its HTTP API: connect points the client at a discovered device and
 * registers, SonyCallback handles the registration reply, and sendKey posts SOAP key commands once
 * a session cookie is held. The fields are shared session state: httpClient must be non-null for
 * any request to go out, authKey must come from a successful registration before keys are sent,
 * and a PIN given through submitPin is added as Basic auth to every later registration. Errors
 * tear the session down through disconnect.
 */
package sony.remote;

import kotlin.collections.CollectionsKt;

import app.collect2.ConnectionState;

import app.connector.BaseRemoteController;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.Headers;

import kotlin.text.StringsKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.Request;
import okhttp3.RequestBody;

import app.res.StringResources;

import app.contract.ItemListProvider;

import app.analytics.AnalyticsHelper;

import app.remote2.DeviceBrand;

import app.multi.AnalyticsEvent;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

public final class SonyRemoteClient extends BaseRemoteController implements ItemListProvider {
    public static final int zero;
    /**
     * True only after a successful registration reply; cleared by disconnect and when a PIN is
     * requested.
     */
    public boolean connected;
    /**
     * Null before connect and after disconnect; each request method checks it and sends nothing
     * when it is null.
     */
    public OkHttpClient httpClient;
    /**
     * Null until submitPin; while non-null, registerClient adds it as Basic auth, and the
     * registration callback treats an empty string as no PIN.
     */
    public String pinCode;
    /**
     * sendKey reads its target and payload maps as tables from command name to the code placed in
     * the SOAP envelope.
     */
    public final AnalyticsEvent commandTable;
    /**
     * Cookie from the last successful registration, cleared on a rejected one; while it is null
     * sendKey disconnects instead of sending.
     */
    public String authKey;

    static {
        zero = 0;
        Reflection.getOrCreateKotlinClass(SonyRemoteClient.class).getSimpleName();
    }

    public SonyRemoteClient(AnalyticsEvent analyticsEvent, AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
        this.commandTable = analyticsEvent;
    }

    /**
     * Posts a getRemoteControllerInfo call with empty params and id 10 to the /sony/system path;
     * the reply goes to RemoteInfoCallback, and nothing is sent once the HTTP client has been
     * cleared.
     */
    public static final void requestRemoteInfo(SonyRemoteClient sonyRemoteClient) {
        String e = "http://" + sonyRemoteClient.getHost() + "/sony/system";
        Map jsonObject = new LinkedHashMap();
        jsonObject.put("method", "getRemoteControllerInfo");
        jsonObject.put("params", Arrays.asList(new String[0]));
        jsonObject.put("id", 10);
        jsonObject.put("version", "1.0");
        String jsonObject2 = new JSONObject(jsonObject).toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject2, "toString(...)");
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(e);
        requestBuilder.post(RequestBody.create(jsonObject2, BaseRemoteController.XML_MEDIA_TYPE));
        requestBuilder.header("SOAPAction", "urn:schemas-sony-com:service:IRCC:1#X_SendIRCC");
        Request build = requestBuilder.build();
        OkHttpClient httpClient = sonyRemoteClient.httpClient;
        if (httpClient != null) {
            httpClient.newCall(build).enqueue(new RemoteInfoCallback(sonyRemoteClient));
        }
    }

    @Override
    public final ArrayList getItems() {
        // Returns one troubleshooting entry with a single solution of three steps, each step a
        // StringResources ID.
        TroubleshootingData[] troubleshootingDataArr = {new TroubleshootingData(0, StringResources.connection_issue, true, false, StringResources.sony_connection_issue_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(Integer.valueOf(StringResources.sony_connection_issue_subtitle), null, false, CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(StringResources.sony_connection_issue_step1), Integer.valueOf(StringResources.sony_connection_issue_step2), Integer.valueOf(StringResources.sony_connection_issue_step3)}), 6)}), 8)};
        return CollectionsKt.arrayListOf(troubleshootingDataArr);
    }

    /**
     * Sends the actRegister call to /sony/accessControl and leaves the outcome to SonyCallback
     * step 0; submitPin and the retry in onError run it again, each time rebuilding the body and
     * reading the current pinCode.
     */
    public final void registerClient() {
        Request httpRequest;
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String e = "http://" + getHost() + "/sony/accessControl";
        Map jsonObject = new LinkedHashMap();
        jsonObject.put("id", 13);
        jsonObject.put("method", "actRegister");
        jsonObject.put("version", "1.0");
        Map jsonObject2 = new LinkedHashMap();
        jsonObject2.put("clientid", "SonyTV:1");
        jsonObject2.put("nickname", "SonyTV");
        Map jsonObject3 = new LinkedHashMap();
        jsonObject3.put("clientid", "SonyTV:1");
        jsonObject3.put("value", "yes");
        jsonObject3.put("nickname", "SonyTV");
        jsonObject3.put("function", "WOL");
        // Params: the client info, followed by the list of requested functions.
        jsonObject.put("params", Arrays.asList(new Object[]{jsonObject2, Arrays.asList(new Map[]{jsonObject3})}));
        String jsonObject4 = new JSONObject(jsonObject).toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject4, "toString(...)");
        String str = this.pinCode;
        MediaType mediaType = BaseRemoteController.XML_MEDIA_TYPE;
        // With a PIN the Authorization header is Basic with an empty user name and the PIN as
        // password: "1234" becomes ":1234", encoded as "OjEyMzQ=". NO_WRAP keeps a trailing
        // newline out of the header value.
        if (str != null) {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(e);
            requestBuilder.post(RequestBody.create(jsonObject4, mediaType));
            String str2 = this.pinCode;
            Intrinsics.checkNotNull(str2);
            Charset charset = StandardCharsets.ISO_8859_1;
            Intrinsics.checkNotNullExpressionValue(charset, "ISO_8859_1");
            String concat = ":".concat(str2);
            int base64 = Base64.NO_WRAP;
            Intrinsics.checkNotNullParameter(concat, "<this>");
            byte[] bytes = concat.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            requestBuilder.header("Authorization", "Basic ".concat(Base64.encodeToString(bytes, base64)));
            httpRequest = requestBuilder.build();
        } else {
            Request.Builder requestBuilder2 = new Request.Builder();
            requestBuilder2.url(e);
            requestBuilder2.post(RequestBody.create(jsonObject4, mediaType));
            httpRequest = requestBuilder2.build();
        }
        OkHttpClient httpClient = this.httpClient;
        if (httpClient != null) {
            httpClient.newCall(httpRequest).enqueue(new SonyCallback(this, 0));
        }
    }

    @Override
    public final void submitPin(String str) {
        Intrinsics.checkNotNullParameter(str, "pinCode");
        updateStatus(ConnectionState.VALIDATE_PIN);
        logAnalytics("authPinCode", "asking for pin", "");
        this.pinCode = str;
        registerClient();
    }

    @Override
    public final Deferred connect(DiscoveredDevice discoveredDevice) {
        Intrinsics.checkNotNullParameter(discoveredDevice, "device");
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.debugLabel = uuid;
        this.discoveredDevice = discoveredDevice;
        setHost(discoveredDevice.getIp());
        CompletableDeferred connectionResult = CompletableDeferredKt.CompletableDeferred((Job) null);
        this.client = connectionResult;
        this.httpClient = new OkHttpClient();
        registerClient();
        return this.client;
    }

    @Override
    public final void onError(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "debugMessage");
        // The session is torn down before any retry, so finishConnect(false) has already run when
        // the retry starts.
        setDebugInfo(i, str);
        disconnect();
        // The retry uses the address without the trailing ":80".
        if (StringsKt.endsWith(getHost(), ":80", false)) {
            setHost(StringsKt.replace(getHost(), ":80", "", false));
            this.httpClient = new OkHttpClient();
            registerClient();
        }
    }

    @Override
    public final void disconnect() {
        this.connected = false;
        this.httpClient = null;
        finishConnect(false);
    }

    @Override
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.SONY;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "keyValue");
        // A missing session cookie ends the session instead of sending the key.
        if (this.authKey == null) {
            logAnalytics("sendKey", "authKey is null", "");
            disconnect();
            return;
        }
        String str2 = (String) ((Map) KeyMapping.keyMap).getOrDefault(str, null);
        if (str2 != null) {
            AnalyticsEvent analyticsEvent = this.commandTable;
            analyticsEvent.getClass();
            HashMap hashMap = (HashMap) analyticsEvent.target;
            boolean isEmpty = hashMap.isEmpty();
            HashMap hashMap2 = (HashMap) analyticsEvent.payload;
            if ((!isEmpty && hashMap.containsKey(str2)) || (!hashMap2.isEmpty() && hashMap2.containsKey(str2))) {
                String e = "http://" + getHost() + "/sony/IRCC";
                // The code from target wins, and payload's code is used only when target lacks the
                // name; String.valueOf turns it into the IRCCCode text of the envelope.
                String format = String.format("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>%s</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>", Arrays.copyOf(new Object[]{String.valueOf(hashMap.getOrDefault(str2, hashMap2.get(str2)))}, 1));
                Headers.Builder headersBuilder = new Headers.Builder();
                String str3 = this.authKey;
                Intrinsics.checkNotNull(str3);
                // The stored registration cookie is sent as the cookie header.
                headersBuilder.set("Cookie", str3);
                headersBuilder.add("SOAPAction", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
                Headers headers = headersBuilder.build();
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(e);
                requestBuilder.post(RequestBody.create(format, BaseRemoteController.TEXT_MEDIA_TYPE));
                requestBuilder.headers(headers);
                Request build = requestBuilder.build();
                OkHttpClient httpClient = this.httpClient;
                if (httpClient != null) {
                    // SonyCallback with a non-zero step handles the reply, which it only logs and
                    // closes.
                    httpClient.newCall(build).enqueue(new SonyCallback(this, 1));
                    return;
                }
                return;
            }
            logAnalytics("sendKey", "no cmd: ".concat(str2), "");
        }
    }
}
