/*
 * Controls a TV over its HTTPS JSON API. connect either starts pairing or checks a stored token,
 * and submitPin completes pairing. Once paired, sendKey turns key names into app launches, key
 * commands or a power toggle. Every request goes to the host on the current port, which
 * GarraliaPairingCallback picks from candidatePorts when a token check fails. Either successful
 * path runs loadAppList, which fills apps from a bundled raw resource and sets paired; disconnect
 * clears that state. Replies are handled asynchronously by OkHttp callbacks.
 */
package app.garralia;

import app.analytics.AnalyticsHelper;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;
import app.remote2.RemotePrefs;

import app.collect2.ConnectionState;

import app.garralia.TokenCheckCallback;

import app.dispatch.StartPairingResultHandler;

import app.database.task.AppLaunchCallback;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import app.data.dao.TaskRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.res.Raws;

import app.connector.BaseRemoteController;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GarraliaRemoteController extends BaseRemoteController {
    public final Context context;
    /**
     * When this is empty, connect pairs instead of verifying, and sendKey disconnects instead of
     * sending.
     */
    public String authToken;
    public final GarraliaHttpClient httpClient;
    public final RemotePrefs preferences;
    /**
     * Set only by loadAppList and cleared by disconnect; isConnected reports it.
     */
    public boolean paired;
    /**
     * Tracks the assumed power state, so the power key alternates between the power command and
     * Wake-on-LAN. It starts true and is set to true again on every completed connection.
     */
    public boolean poweredOn;
    public int pairingReqToken;
    /**
     * port is the value used in every URL, and portIndex is its position in candidatePorts;
     * connect resets both to the first entry.
     */
    public int port;
    public int portIndex;

    // Ports tried in order when reaching the TV's API
    public static final ArrayList candidatePorts = new ArrayList(Arrays.asList(new Integer[]{9000, 1234, 2870, 5101, 7892, 8009, 7345, 8099, 9080, 13000, 52113}));

    public GarraliaRemoteController(Context context, RemotePrefs preferences, GarraliaHttpClient httpClient, AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);

        this.context = context;
        this.preferences = preferences;
        this.httpClient = httpClient;
        // A token saved by an earlier pairing lets connect verify it instead of pairing again.
        this.authToken = preferences.readString("GARRALIA_TOKEN");
        this.poweredOn = true;
    }

    @Override // BaseRemoteController
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.GARRALIA;
    }

    @Override // BaseRemoteController
    public final boolean isConnected() {
        return this.paired;
    }

    @Override // BaseRemoteController
    public final CompletableDeferred connect(DiscoveredDevice device) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String string = UUID.randomUUID().toString();
        debugLabel = string;
        discoveredDevice = device;
        setHost(device.getIp());
        client = CompletableDeferredKt.CompletableDeferred((Job) null);
        this.portIndex = 0;
        this.port = ((Number) candidatePorts.get(0)).intValue();
        // With no stored token, pairing starts from scratch. Otherwise the token is checked on the
        // first port, and GarraliaPairingCallback retries the remaining ports or falls back to
        // pairing.
        if ("".equals(this.authToken)) {
            startPairing(new StartPairingResultHandler(this, 21));
        } else {
            verifyAuthToken(new GarraliaPairingCallback(this));
        }
        return client;
    }

    @Override // BaseRemoteController
    public final void submitPin(String pinCode) {
        updateStatus(ConnectionState.VALIDATE_PIN);
        String sb = "https://" + getHost() + ":" + this.port + "/pairing/pair";
        JSONObject jsonObject = new JSONObject();
        putJson(jsonObject, "_url", "/pairing/pair");
        putJson(jsonObject, "DEVICE_ID", "AndroidRemote");
        putJson(jsonObject, "DEVICE_NAME", "AndroidRemote Garralia");
        putJson(jsonObject, "CHALLENGE_TYPE", 1);
        putJson(jsonObject, "PAIRING_REQ_TOKEN", this.pairingReqToken);
        putJson(jsonObject, "RESPONSE_VALUE", pinCode);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(sb);
        String string = jsonObject.toString();
        requestBuilder.post(RequestBody.create(string, BaseRemoteController.JSON_MEDIA_TYPE));
        this.httpClient.client.newCall(requestBuilder.build()).enqueue(new GarraliaPairingCallback(this));
    }

    @Override // BaseRemoteController
    public final void disconnect() {
        this.apps.clear();

        String sb = "https://" + getHost() + ":" + this.port + "/pairing/cancel";
        JSONObject jsonObject = new JSONObject();
        putJson(jsonObject, "_url", "/pairing/cancel");
        putJson(jsonObject, "DEVICE_ID", "AndroidRemote");
        putJson(jsonObject, "CHALLENGE_TYPE", 1);
        putJson(jsonObject, "PAIRING_REQ_TOKEN", this.pairingReqToken);
        putJson(jsonObject, "RESPONSE_VALUE", "1111");
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(sb);
        String string = jsonObject.toString();
        requestBuilder.post(RequestBody.create(string, BaseRemoteController.JSON_MEDIA_TYPE));
        this.httpClient.client.newCall(requestBuilder.build()).enqueue(new AppLaunchCallback(12));
        this.paired = false;
        finishConnect(false);
    }

    @Override // BaseRemoteController
    public final void sendKey(String keyValue, boolean doubleClickHold) {
        if ("".equals(this.authToken)) {
            disconnect();
            return;
        }
        if (!keyValue.equals("KEYCODE_POWER")) {
            ArrayList apps = this.apps;
            if ((apps == null) || !apps.isEmpty()) {
                for (Object candidate : apps) {
                    // The key is matched to an app ignoring case, but the app is then found by
                    // exact key code. Once any app matches, the method ends here, whether or not a
                    // launch request is sent.
                    if (keyValue.equalsIgnoreCase(((DeviceApp) candidate).getKeyCode())) {
                        Object match = null;
                        for (Object item : apps) {
                            if (Objects.equals(((DeviceApp) item).getKeyCode(), keyValue)) {
                                match = item;
                                break;
                            }
                        }
                        DeviceApp app = (DeviceApp) match;

                        if (app != null) {
                            JSONObject appJson = app.getJsonObject();

                            if (appJson != null) {
                                // An app is launched only when its stored JSON has all of
                                // NAME_SPACE, APP_ID and MESSAGE; otherwise nothing is sent.
                                if (appJson.has("NAME_SPACE") && appJson.has("APP_ID") && appJson.has("MESSAGE")) {
                                    int nameSpace = appJson.optInt("NAME_SPACE");
                                    String appId = appJson.optString("APP_ID");
                                    String message = appJson.optString("MESSAGE");
                                    String launchUrl = "https://" + getHost() + ":" + this.port + "/app/launch";
                                    JSONObject value = new JSONObject();
                                    JSONObject other = new JSONObject();
                                    putJson(other, "APP_ID", appId);
                                    putJson(other, "NAME_SPACE", nameSpace);
                                    putJson(other, "MESSAGE", message);
                                    putJson(value, "_url", "/app/launch");

                                    putJson(value, "VALUE", other);
                                    String string2 = value.toString();
                                    // Strips every backslash from the serialized body, including
                                    // those org.json writes before slashes, before posting the
                                    // launch request.
                                    String launchBody = string2.replace("\\", "");

                                    Request.Builder requestBuilder4 = new Request.Builder();
                                    requestBuilder4.url(launchUrl);
                                    requestBuilder4.post(RequestBody.create(launchBody, BaseRemoteController.JSON_MEDIA_TYPE));
                                    requestBuilder4.addHeader("AUTH", this.authToken);
                                    requestBuilder4.addHeader("Content-Type", "application/json");
                                    this.httpClient.client.newCall(requestBuilder4.build()).enqueue(new AppLaunchCallback(12));
                                    return;
                                }
                            }
                        }
                        return;
                    }
                }
            }
            // getOrDefault with null turns an unknown name into an early return instead of an
            // exception.
            GarraliaButtonData buttonData = (GarraliaButtonData) ((Map) GarraliaKeyCodes.keyCodeMap).getOrDefault(keyValue, null);
            if (buttonData == null) {
                return;
            }
            sendKeyCommand(buttonData);
            return;
        }
        // The state flips before anything is sent, so the next press does the opposite action even
        // if this request is lost.
        boolean wasOn = this.poweredOn;

        this.poweredOn = !wasOn;

        if (wasOn) {
            Object powerButton = ((Map) GarraliaKeyCodes.keyCodeMap).get(keyValue);
            Objects.requireNonNull(powerButton);
            sendKeyCommand((GarraliaButtonData) powerButton);
        } else {
            // Wake-on-LAN needs the MAC address that fetchMacAddress fills in; with an empty mac,
            // a power-on press sends nothing.
            if (mac.length() > 0) {
                ConnectColors.sendWakeOnLan(getHost(), mac);
            }
        }
    }

    /**
     * Posts a single key press. For KEYCODE_MEDIA_PLAY the body holds _url and a KEYLIST with one
     * entry of CODESET 2, CODE 3 and ACTION KEYPRESS, and the token goes in the AUTH header.
     */
    public final void sendKeyCommand(GarraliaButtonData buttonCode) {
        String sb = "https://" + getHost() + ":" + this.port + "/key_command/";
        JSONObject keyCommand = new JSONObject();
        JSONObject keyPress = new JSONObject();
        putJson(keyPress, "CODESET", buttonCode.codeSet);
        putJson(keyPress, "CODE", buttonCode.code);
        putJson(keyPress, "ACTION", "KEYPRESS");
        putJson(keyCommand, "_url", "/key_command/");
        putJson(keyCommand, "KEYLIST", new JSONArray(Arrays.asList(new JSONObject[]{keyPress})));
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(sb);
        String string = keyCommand.toString();
        requestBuilder.post(RequestBody.create(string, BaseRemoteController.JSON_MEDIA_TYPE));
        requestBuilder.addHeader("AUTH", this.authToken);
        this.httpClient.client.newCall(requestBuilder.build()).enqueue(new KeyCommandCallback(buttonCode, this, false, 10));
    }

    // Checks the stored token against the TV's network information endpoint
    public final void verifyAuthToken(GarraliaPairingCallback callback) {
        // A GET carrying the AUTH header; TokenCheckCallback receives the pairing callback along
        // with the controller, to act on the result.
        String url = "https://" + getHost() + ":" + this.port + "/menu_native/dynamic/tv_settings/system/system_information/network_information";
        Request.Builder builder = new Request.Builder();
        builder.addHeader("AUTH", this.authToken);
        builder.url(url);
        Call call = this.httpClient.client.newCall(builder.build());

        call.enqueue(new TokenCheckCallback(this, callback));
    }

    /**
     * Asks the TV to begin pairing on the current port; the reply goes to a TaskRunner together
     * with the result handler.
     */
    public final void startPairing(StartPairingResultHandler callback) {
        String sb = "https://" + getHost() + ":" + this.port + "/pairing/start";
        JSONObject jsonObject = new JSONObject();
        putJson(jsonObject, "_url", "/pairing/start");
        putJson(jsonObject, "DEVICE_ID", "AndroidRemote");
        putJson(jsonObject, "DEVICE_NAME", "AndroidRemote Garralia");
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(sb);
        String string = jsonObject.toString();
        requestBuilder.post(RequestBody.create(string, BaseRemoteController.JSON_MEDIA_TYPE));
        Call newCall = this.httpClient.client.newCall(requestBuilder.build());
        newCall.enqueue(new TaskRunner(this, 11, callback));
    }

    /**
     * Keeps a non-empty VALUE from the wlan_mac_address entry in mac. The loop does not stop at a
     * match, so the last such entry wins. A null body, no ITEMS or any parse error leaves mac
     * unchanged.
     */
    public static final void fetchMacAddress(GarraliaRemoteController controller, ResponseBody body) {
        if (body == null) {
            return;
        }
        try {
            String responseText = body.string();
            JSONObject jsonObject = new JSONObject(responseText);

            if (jsonObject.has("ITEMS")) {
                JSONArray jsonArray = jsonObject.getJSONArray("ITEMS");
                int i = 0;
                int length = jsonArray.length();

                while (true) {
                    if (i >= length) {
                        return;
                    }
                    // Check if the CNAME is "wlan_mac_address" and get the VALUE (Mac address)
                    JSONObject item = jsonArray.getJSONObject(i);
                    if (item.has("CNAME") && "wlan_mac_address".equals(item.getString("CNAME")) && item.has("VALUE")) {
                        String mac = item.getString("VALUE");
                        if (!"".equals(mac)) {
                            controller.mac = mac;
                        }
                    }
                    i++;
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Each resource entry with a name becomes a DeviceApp with a random UUID and keeps its whole
     * JSON, which sendKey later reads for launch fields. An entry without an id throws, and the
     * remaining entries are skipped.
     */
    public static final void loadAppList(GarraliaRemoteController controller) {
        JSONArray appsArray;

        try {
            String appsResource = controller.readAppsResource();

            try {
                appsArray = new JSONArray(appsResource);

                int length = appsArray.length();
                // Loop through JSON apps and populate the app list
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = appsArray.getJSONObject(i);
                    // Only entries with a name become apps
                    if (!jsonObject.has("name")) continue;
                    String name = jsonObject.getString("name");

                    DeviceApp deviceApp = new DeviceApp(UUID.randomUUID().toString(), name, jsonObject.getString("id"), null, "", null, jsonObject, null);
                    controller.apps.add(deviceApp);
                }

            } catch (JSONException e) {
                e.getMessage();
            }
        } catch (IOException e) {
            e.getMessage();
        }
        // Reached whether loading succeeded or not, so a bad resource still yields a connected
        // controller with fewer apps or none.
        controller.paired = true;
        controller.poweredOn = true;
        controller.finishConnect(true);
    }

    /**
     * Returns the value of the first key equal to key ignoring case, or null when none matches or
     * jsonObject is null; the null result lets extractResponseValue chain lookups without checks.
     */
    public static Object findKeyIgnoreCase(String key, JSONObject jsonObject) {
        if (jsonObject != null) {
            Iterator keys = jsonObject.keys();
            while (keys.hasNext()) {
                String candidate = (String) keys.next();

                if (candidate.equalsIgnoreCase(key)) {
                    return jsonObject.opt(candidate);
                }
            }
        }
        return null;
    }

    /**
     * Expects a body like {"STATUS":{"RESULT":"SUCCESS"},"ITEM":{"AUTH_TOKEN":"x1"}}, where the
     * case-blind lookups with key auth_token return x1. Any other RESULT, a non-2xx reply, a null
     * body or a value of the wrong type gives null; a wrong type fails a cast, which is caught.
     */
    public static final Object extractResponseValue(GarraliaRemoteController controller, Response response, String key) {
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                try {
                    String respStr = responseBody.string();
                    JSONObject jsonObject = new JSONObject(respStr);
                    JSONObject statusObject = (JSONObject) findKeyIgnoreCase("STATUS", jsonObject);
                    if ("SUCCESS".equalsIgnoreCase((String) findKeyIgnoreCase("RESULT", statusObject))) {
                        JSONObject itemObject = (JSONObject) findKeyIgnoreCase("ITEM", jsonObject);
                        return findKeyIgnoreCase(key, itemObject);
                    }
                } catch (Exception e) {
                    // an unreadable reply yields no value
                }
            }
        }
        return null;
    }

    // JSONObject.put with a string key; the checked JSONException (only for a null key or a
    // non-finite number) is rethrown unchecked, as the Kotlin original did.
    public static void putJson(JSONObject jsonObject, String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Appends a newline after each line read, so an empty resource returns an empty string, which
     * loadAppList then fails to parse.
     */
    public final String readAppsResource() throws IOException {
        InputStream openRawResource = this.context.getResources().openRawResource(Raws.vizioapps);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource));
        String content = "";
        while (true) {
            String readStr = bufferedReader.readLine();
            if (readStr == null) {
                break;
            }

            content = content + readStr + "\n";
        }
        return content;
    }

}
