package sony.remote;

import kotlin.collections.CollectionsKt;

import app.collect2.ConnectionState;

import app.controller.BaseRemoteController;

import app.encoding.Base64;

import app.dispatch.DispatchCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.headers.HeadersBuilder;

import kotlin.text.StringsKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.async.CoroutineBuilders;
import app.async.ConnectionResult;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.request.RecomposeScopeHelper;
import app.request.RequestBuilder;

import app.res.StringResources;

import app.icon.MessageQueue;

import app.data.dao.HttpRequest;

import app.contract.ItemListProvider;

import app.analytics.AnalyticsHelper;

import app.remote2.DeviceBrand;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import app.events.AnalyticsEvent;

import app.http.Headers;
import app.http.HttpClient;
import app.http.MediaType;

import app.json.JsonArray;
import app.json.JsonObject;

/**
 * Client for a Sony TV over HTTP. Registration must succeed and yield an auth key before sendKey
 * sends anything.
 */
public final class SonyRemoteClient extends BaseRemoteController implements ItemListProvider {
    public static final int zero;
    public boolean connected;
    public HttpClient httpClient;
    public String pinCode;
    public final AnalyticsEvent commandTable;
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
     * Asks the device for its remote controller info, using JSON-RPC id 10. Nothing is sent when
     * the HTTP client is null, for example after reset.
     */
    public static final void requestRemoteInfo(SonyRemoteClient sonyRemoteClient) {
        String e = RecomposeScopeHelper.concat("http://", sonyRemoteClient.getIpAddress(), "/sony/system");
        JsonObject jsonObject = new JsonObject();
        jsonObject.put("getRemoteControllerInfo", "method");
        jsonObject.put(new JsonArray(new String[0]), "params");
        jsonObject.put(10, "id");
        jsonObject.put("1.0", "version");
        String jsonObject2 = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject2, "toString(...)");
        RequestBuilder requestBuilder = new RequestBuilder(25);
        requestBuilder.url(e);
        requestBuilder.setBody(MessageQueue.create(jsonObject2, BaseRemoteController.xmlMediaType));
        requestBuilder.header("SOAPAction", "urn:schemas-sony-com:service:IRCC:1#X_SendIRCC");
        HttpRequest build = requestBuilder.build();
        HttpClient httpClient = sonyRemoteClient.httpClient;
        if (httpClient != null) {
            httpClient.newCall(build).enqueue(new DispatchCallback(sonyRemoteClient, 12));
        }
    }

    @Override
    public final ArrayList getItems() {
        TroubleshootingData[] troubleshootingDataArr = {new TroubleshootingData(0, StringResources.connection_issue, true, false, StringResources.sony_connection_issue_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(StringResources.sony_connection_issue_subtitle, null, false, CollectionsKt.arrayListOf(new Integer[]{StringResources.sony_connection_issue_step1, StringResources.sony_connection_issue_step2, StringResources.sony_connection_issue_step3}), 6)}), 8)};
        return CollectionsKt.arrayListOf(troubleshootingDataArr);
    }

    /**
     * Sends the actRegister request. When a PIN is stored it goes in a Basic Authorization header
     * with an empty user name, so PIN 1234 is encoded from ":1234".
     */
    public final void registerClient() {
        HttpRequest httpRequest;
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        String e = RecomposeScopeHelper.concat("http://", getIpAddress(), "/sony/accessControl");
        JsonObject jsonObject = new JsonObject();
        jsonObject.put(13, "id");
        jsonObject.put("actRegister", "method");
        jsonObject.put("1.0", "version");
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.put("SonyTV:1", "clientid");
        jsonObject2.put("SonyTV", "nickname");
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.put("SonyTV:1", "clientid");
        jsonObject3.put("yes", "value");
        jsonObject3.put("SonyTV", "nickname");
        jsonObject3.put("WOL", "function");
        // Params: the client info, followed by the list of requested functions.
        jsonObject.put(new JsonArray(new Object[]{jsonObject2, new JsonObject[]{jsonObject3}}), "params");
        String jsonObject4 = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject4, "toString(...)");
        String str = this.pinCode;
        MediaType mediaType = BaseRemoteController.xmlMediaType;
        // Without a PIN the request is sent unauthenticated; the device's refusal is what moves
        // the state to REQUESTING_PIN.
        if (str != null) {
            RequestBuilder requestBuilder = new RequestBuilder(25);
            requestBuilder.url(e);
            requestBuilder.setBody(MessageQueue.create(jsonObject4, mediaType));
            String str2 = this.pinCode;
            Intrinsics.checkNotNull(str2);
            Charset charset = StandardCharsets.ISO_8859_1;
            Intrinsics.checkNotNullExpressionValue(charset, "ISO_8859_1");
            String concat = ":".concat(str2);
            Base64 base64 = Base64.DEFAULT;
            Intrinsics.checkNotNullParameter(concat, "<this>");
            byte[] bytes = concat.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            requestBuilder.header("Authorization", "Basic ".concat(new Base64(bytes).encode()));
            httpRequest = requestBuilder.build();
        } else {
            RequestBuilder requestBuilder2 = new RequestBuilder(25);
            requestBuilder2.url(e);
            requestBuilder2.setBody(MessageQueue.create(jsonObject4, mediaType));
            httpRequest = requestBuilder2.build();
        }
        HttpClient httpClient = this.httpClient;
        if (httpClient != null) {
            httpClient.newCall(httpRequest).enqueue(new SonyCallback(this, 0));
        }
    }

    /**
     * Stores the PIN before re-registering, because registerClient reads it when building the
     * header.
     */
    @Override
    public final void submitPin(String str) {
        Intrinsics.checkNotNullParameter(str, "pinCode");
        setConnectionState(ConnectionState.VALIDATE_PIN);
        log("authPinCode", "asking for pin", "");
        this.pinCode = str;
        registerClient();
    }

    /**
     * Every connect makes a new device id, connection result and HTTP client, so state from an
     * earlier device is not reused.
     */
    @Override
    public final ConnectionResult connect(DiscoveredDevice discoveredDevice) {
        Intrinsics.checkNotNullParameter(discoveredDevice, "device");
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.deviceId = uuid;
        this.selectedDevice = discoveredDevice;
        setDeviceIp(discoveredDevice.getIp());
        ConnectionResult connectionResult = CoroutineBuilders.newConnectionResult();
        this.connectionResult = connectionResult;
        this.httpClient = new HttpClient();
        registerClient();
        return this.connectionResult;
    }

    /**
     * reset clears the HTTP client, so a retry must create a new one before calling registerClient
     * again.
     */
    @Override
    public final void handleError(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "debugMessage");
        reportError(i, str);
        reset();
        // The result of replace is discarded, so the retry still uses the address ending in ":80".
        if (StringsKt.endsWith(getIpAddress(), ":80", false)) {
            StringsKt.replace(getIpAddress(), ":80", "", false);
            this.httpClient = new HttpClient();
            registerClient();
        }
    }

    @Override
    public final void reset() {
        this.connected = false;
        this.httpClient = null;
        notifyConnected(false);
    }

    @Override
    public final DeviceBrand getBrand() {
        return DeviceBrand.SONY;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    /**
     * The key is sent only if its mapped command name is in the primary or secondary table. The
     * primary code wins when both tables have it. A missing auth key resets the client instead of
     * sending.
     */
    @Override
    public final void sendKey(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "keyValue");
        if (this.authKey == null) {
            log("sendKey", "authKey is null", "");
            reset();
            return;
        }
        String str2 = (String) ((Map) KeyMapping.keyMap).getOrDefault(str, null);
        if (str2 != null) {
            AnalyticsEvent analyticsEvent = this.commandTable;
            analyticsEvent.getClass();
            HashMap hashMap = (HashMap) analyticsEvent.primaryCommands;
            boolean isEmpty = hashMap.isEmpty();
            HashMap hashMap2 = (HashMap) analyticsEvent.secondaryCommands;
            if ((!isEmpty && hashMap.containsKey(str2)) || (!hashMap2.isEmpty() && hashMap2.containsKey(str2))) {
                String e = RecomposeScopeHelper.concat("http://", getIpAddress(), "/sony/IRCC");
                // The command code is placed unescaped in the IRCCCode element of the SOAP
                // envelope.
                String format = String.format("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>%s</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>", Arrays.copyOf(new Object[]{String.valueOf(hashMap.getOrDefault(str2, hashMap2.get(str2)))}, 1));
                HeadersBuilder headersBuilder = new HeadersBuilder(1);
                String str3 = this.authKey;
                Intrinsics.checkNotNull(str3);
                // The stored registration cookie is sent as the pre-shared key header.
                headersBuilder.set("X-Auth-PSK", str3);
                headersBuilder.add("SOAPAction", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
                Headers headers = headersBuilder.build();
                RequestBuilder requestBuilder = new RequestBuilder(25);
                requestBuilder.url(e);
                requestBuilder.setBody(MessageQueue.create(format, BaseRemoteController.textMediaType));
                requestBuilder.headers = headers.newBuilder();
                HttpRequest build = requestBuilder.build();
                HttpClient httpClient = this.httpClient;
                if (httpClient != null) {
                    httpClient.newCall(build).enqueue(new SonyCallback(this, 1));
                    return;
                }
                return;
            }
            log("sendKey", "no cmd: ".concat(str2), "");
        }
    }
}
