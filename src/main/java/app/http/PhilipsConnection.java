/*
 * Drives a TV connection over HTTP for BaseRemoteController. connect resets per-device state and
 * returns a fresh deferred, and every path then ends in finishConnect with true or false. All
 * requests share one OkHttpClient whose authenticator reads authKey at challenge time, so a key
 * set by pairing or loaded from RemotePrefs applies to later calls without rebuilding the client.
 * The device id is made once and kept in RemotePrefs, so the TV sees the same id on every run; the
 * auth key is stored only after the connection succeeds. Enqueued callbacks run on OkHttp
 * dispatcher threads, so fields such as apiVersion, authKey and connected are written from there.
 */
package app.http;

import android.util.Base64;

import app.analytics.AnalyticsHelper;
import app.collect2.ConnectionState;
import app.connector.BaseRemoteController;
import app.remote2.DeviceBrand;
import app.remote2.RemotePrefs;
import app.remote2.TrustAllManager;
import app.res.StringResources;
import app.tmdb.PermissiveHostnameVerifier;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import kotlin.io.CloseableKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Philips TVs over the JointSpace HTTP API, written from its callbacks (GrantCallback,
 * MacPairingCallback and the system request callback): connect probes /system on the known API
 * versions (verifyApiVersion, handleVersionResponse); a TV that needs pairing (API 6,
 * digest_auth_pairing, https on 1926) is paired with the PIN it shows (pair/request, then
 * pair/grant); afterwards the applications and the MAC address are read and keys go to
 * input/key with digest authentication.
 */
public final class PhilipsConnection extends BaseRemoteController {
    /**
     * apiVersion uses ZERO to mean that no version is known yet; verifyApiVersion stops probing
     * once apiVersion differs from it.
     */
    public static final int ZERO = 0;

    // Probed in this order by verifyApiVersion: scheme, port and API version of /system.
    private static final String[] SCHEMES = {"https", "http", "http", "http"};
    /**
     * Index i of SCHEMES, PORTS and API_VERSIONS describes one probe, so index 0 is https on 1926
     * with API 6. The arrays must stay the same length, since only API_VERSIONS.length bounds the
     * index.
     */
    private static final int[] PORTS = {1926, 1925, 1925, 1925};
    private static final int[] API_VERSIONS = {6, 6, 5, 1};

    // HMAC key of the pair/grant signature; the project keeps secrets out of the tree.
    private static final String PAIRING_KEY = "<philips-pairing-key>";

    public final RemotePrefs prefs;
    public final OkHttpClient httpClient;
    public final String deviceId;
    /**
     * Empty until a probe answers; every later path is appended to it.
     */
    public String baseUrl = "";
    public int apiVersion;
    public boolean connected;
    /**
     * The authenticator reads this field on each challenge. Pairing sets it, and
     * onConnectionSuccess stores it only when non-empty.
     */
    public String authKey;
    /**
     * Set from the pair/request answer and signed together with the PIN in submitPin.
     */
    public String authTimestamp;

    public PhilipsConnection(AnalyticsHelper analyticsHelper, RemotePrefs prefs) {
        super(analyticsHelper);
        this.prefs = prefs;
        String storedId = prefs.readString("PHILIPS_DEVICE_ID");
        if (storedId == null || storedId.length() == 0) {
            // A random UUID has 32 hex digits once its four dashes are removed, and the first 16
            // become the id.
            storedId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            prefs.writeString("PHILIPS_DEVICE_ID", storedId);
        }
        this.deviceId = storedId;
        this.authKey = prefs.readString("PHILIPS_AUTH_KEY");
        // The client gets this object so its authenticator sees the current authKey rather than
        // the value at construction.
        this.httpClient = createClient(this);
    }

    // Trusts the TV's self-signed certificate (https on 1926) and answers digest challenges with
    // the paired device id and auth key.
    private static OkHttpClient createClient(PhilipsConnection connection) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        try {
            X509TrustManager trustManager = new TrustAllManager(2);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            builder.hostnameVerifier(new PermissiveHostnameVerifier(2));
        } catch (Exception e) {
            // Any failure in the TLS setup makes the constructor throw IllegalStateException.
            throw new IllegalStateException(e);
        }
        builder.authenticator((route, response) -> {
            String challenge = response.header("WWW-Authenticate");
            String key = connection.authKey;
            // A non-null priorResponse means this request was already a retry. Returning null then
            // stops OkHttp from retrying, so a second 401 goes to the caller instead of looping,
            // and no key means no answer at all.
            if (challenge == null || key == null || key.length() == 0 || response.priorResponse() != null) {
                return null;
            }
            return response.request().newBuilder()
                    .header("Authorization", digestHeader(challenge, connection.deviceId, key, response.request()))
                    .build();
        });
        return builder.build();
    }

    @Override
    public Deferred connect(DiscoveredDevice device) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        debugLabel = UUID.randomUUID().toString();
        discoveredDevice = device;
        setHost(device.getIp());
        client = CompletableDeferredKt.CompletableDeferred((Job) null);
        // Resetting apiVersion and connected keeps a previous device's probe result from stopping
        // the new probe chain.
        apiVersion = ZERO;
        connected = false;
        // Only a key that a granted pairing stored counts; one from an unfinished pairing does not.
        authKey = prefs.readString("PHILIPS_AUTH_KEY");
        verifyApiVersion(ZERO);
        return client;
    }

    /**
     * Asks /system of the index-th known API. Every answer moves on to the next index, so once a
     * version is known (apiVersion set) the later probes stop here; past the last index without a
     * version the TV is not supported.
     */
    public final void verifyApiVersion(int index) {
        if (apiVersion != ZERO) {
            return;
        }
        if (index >= API_VERSIONS.length) {
            reportError(StringResources.device_configuration_failed, "No supported api version.");
            return;
        }
        String url = SCHEMES[index] + "://" + getHost() + ":" + PORTS[index] + "/" + API_VERSIONS[index] + "/system";
        int level = API_VERSIONS[index];
        String scheme = SCHEMES[index];
        int port = PORTS[index];
        httpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                logMessage(PhilipsConnection.this, "sendSystemRequest", "failed api: " + index);
                // A failed probe moves straight on to the next entry.
                call.cancel();
                verifyApiVersion(index + 1);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Throwable th = null;
                try {
                    ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        try {
                            // baseUrl is set before handleVersionResponse, so pairing and later
                            // requests use this probe's scheme, port and version.
                            baseUrl = scheme + "://" + getHost() + ":" + port + "/" + level;
                            handleVersionResponse(PhilipsConnection.this, level, new JSONObject(body.string()));
                        } catch (Exception e) {
                            logWarning("sendSystemRequest", "Cannot parse json: " + e.getMessage(), "");
                        }
                    }
                    // A body that is not JSON leaves apiVersion at ZERO, so the next probe still
                    // runs and overwrites baseUrl if it answers.
                    verifyApiVersion(index + 1);
                } catch (Throwable t) {
                    th = t;
                    throw t;
                } finally {
                    // closeFinally closes the response and attaches any close failure to th as a
                    // suppressed exception when th is set.
                    CloseableKt.closeFinally(response, th);
                }
            }
        });
    }

    /**
     * A TV whose system features ask for digest_auth_pairing is paired first unless an auth key
     * is stored; any other TV is connected at once.
     */
    public static void handleVersionResponse(PhilipsConnection connection, int level, JSONObject system) {
        // Setting apiVersion first is what makes the remaining verifyApiVersion calls return at
        // once.
        connection.apiVersion = level;
        JSONObject features = system.optJSONObject("featuring");
        JSONObject systemFeatures = features == null ? null : features.optJSONObject("systemfeatures");
        // Missing feature objects or a missing pairing_type give "", so such TVs connect without
        // pairing.
        String pairingType = systemFeatures == null ? "" : systemFeatures.optString("pairing_type");
        String storedKey = connection.prefs.readString("PHILIPS_AUTH_KEY");
        // Example: pairing_type digest_auth_pairing with no stored key starts pairing; the same TV
        // with a stored key connects directly.
        if ("digest_auth_pairing".equals(pairingType) && (storedKey == null || storedKey.length() == 0)) {
            connection.sendPairingRequest();
        } else {
            connection.onConnectionSuccess();
        }
    }

    public final void sendPairingRequest() {
        JSONObject body = new JSONObject(Map.of(
                "scope", new JSONArray(java.util.List.of("read", "write", "control")),
                "device", deviceJson()));
        // Sent before any auth key exists. The body asks for read, write and control scope and
        // identifies this app through deviceJson.
        post("/pair/request", body, new MacPairingCallback(this, 1), false);
    }

    /** The TV answers pair/request with the auth key and timestamp that pair/grant signs with the PIN. */
    public static void handlePairingResponse(PhilipsConnection connection, Response response) throws IOException {
        ResponseBody body = response.body();
        try {
            // An empty or non-JSON body throws JSONException, which is reported below as a PIN
            // error.
            JSONObject json = new JSONObject(body == null ? "" : body.string());
            if (!"SUCCESS".equals(json.optString("error_id"))) {
                connection.reportError(StringResources.pin_code_error, "Pairing refused: " + json.optString("error_id"));
                return;
            }
            connection.authKey = json.optString("auth_key");
            // String.valueOf turns a missing timestamp into the text "null", and submitPin signs
            // that text.
            connection.authTimestamp = String.valueOf(json.opt("timestamp"));
            // REQUESTING_PIN lets the UI ask for the PIN that submitPin receives.
            connection.updateStatus(ConnectionState.REQUESTING_PIN);
        } catch (org.json.JSONException e) {
            connection.reportError(StringResources.pin_code_error, "Failed to pair: " + e.getMessage());
        }
    }

    @Override
    public void submitPin(String pinCode) {
        updateStatus(ConnectionState.VALIDATE_PIN);
        // A null timestamp is signed as "".
        String timestamp = authTimestamp == null ? "" : authTimestamp;
        Map<String, Object> auth = new HashMap<>();
        auth.put("auth_AppId", "1");
        auth.put("pin", pinCode);
        auth.put("auth_timestamp", timestamp);
        // The signature covers the timestamp followed by the PIN, so timestamp "123" and PIN
        // "4567" sign "1234567".
        auth.put("auth_signature", sign(timestamp + pinCode));
        JSONObject body = new JSONObject(Map.of("auth", new JSONObject(auth), "device", deviceJson()));
        post("/pair/grant", body, new GrantCallback(this, 1), true);
    }

    /**
     * Pairing is complete or not needed: stores the key, asks for the apps and reads the MAC before
     * the connection completes, as ConnectionStateCollector hands the connector's MAC to the
     * selected device only on CONNECTION_SUCCESS. A failed MAC lookup is only logged (MacPairingCallback).
     */
    public final void onConnectionSuccess() {
        // An empty key left by optString is not stored.
        if (authKey != null && authKey.length() > 0) {
            prefs.writeString("PHILIPS_AUTH_KEY", authKey);
        }
        connected = true;
        // The apps answer comes back asynchronously and may arrive after finishConnect.
        httpClient.newCall(new Request.Builder().url(baseUrl + "/applications").build()).enqueue(new GrantCallback(this, 0));
        // Runs on the HTTP client's callback thread (the grant or system answer), so the MAC is read in line.
        Call macCall = httpClient.newCall(new Request.Builder().url(baseUrl + "/network/devices").build());
        MacPairingCallback macCallback = new MacPairingCallback(this, 0);
        try {
            // execute blocks this thread until the MAC answer arrives, so finishConnect runs only
            // after the MAC has been handled.
            macCallback.onResponse(macCall, macCall.execute());
        } catch (IOException e) {
            // An IOException goes to the callback's onFailure, and the connection still finishes
            // as successful.
            macCallback.onFailure(macCall, e);
        }
        finishConnect(true);
    }

    public static void handleAppsResponse(PhilipsConnection connection, Response response) throws IOException {
        ResponseBody body = response.body();
        try {
            // The app list is replaced only when the answer has an applications array; without
            // one, the old list stays.
            JSONArray applications = new JSONObject(body == null ? "" : body.string()).optJSONArray("applications");
            if (applications == null) {
                return;
            }
            connection.apps.clear();
            for (int i = 0; i < applications.length(); i++) {
                JSONObject app = applications.optJSONObject(i);
                if (app != null && app.has("label")) {
                    // The label becomes both name and keyCode, and the intent object is kept as
                    // jsonObject, which sendKey posts to launch the app.
                    connection.apps.add(new DeviceApp(UUID.randomUUID().toString(), app.optString("label"), app.optString("label"), null, "", null, app.optJSONObject("intent"), null));
                }
            }
        } catch (org.json.JSONException e) {
            connection.logWarning("sendGetApplicationsRequest", "Cannot parse json: " + e.getMessage(), "");
        }
    }

    public static void handleNetworkDevicesResponse(PhilipsConnection connection, Response response) throws IOException {
        ResponseBody body = response.body();
        try {
            // The answer must be a top-level array; the first entry with a non-empty mac wins.
            JSONArray devices = new JSONArray(body == null ? "" : body.string());
            for (int i = 0; i < devices.length(); i++) {
                // An entry that is not an object counts as an empty mac and is skipped.
                String mac = devices.optJSONObject(i) == null ? "" : devices.optJSONObject(i).optString("mac");
                if (mac.length() > 0) {
                    connection.mac = mac;
                    return;
                }
            }
        } catch (org.json.JSONException e) {
            connection.logWarning("sendGetMacRequest", "Cannot parse json: " + e.getMessage(), "");
        }
    }

    public final void reportError(int code, String message) {
        setDebugInfo(code, message);
        connected = false;
        // connected is cleared before finishConnect, so isConnected is already false when the
        // failure is reported.
        finishConnect(false);
    }

    public final void logWarning(String action, String message, String tag) {
        // The three strings are passed on unchanged to logAnalytics.
        logAnalytics(action, message, tag);
    }

    @Override
    public void sendKey(String keyValue, boolean longPress) {
        // RemoteKeys.keyNames maps the app's key names to JointSpace input/key names.
        String key = (String) ((Map) RemoteKeys.keyNames).get(keyValue);
        // A name that is not a key is tried as an app name. If neither matches, nothing is sent.
        if (key == null) {
            // Not a key: an installed app of that name is launched.
            for (DeviceApp app : apps) {
                // The match ignores case and needs a stored intent; the first matching app wins.
                if (app.getName().equalsIgnoreCase(keyValue) && app.getJsonObject() != null) {
                    post("/activities/launch", new JSONObject(Map.of("intent", app.getJsonObject())), null, true);
                    return;
                }
            }
            return;
        }
        // Key presses go through the shared client, so the authenticator answers the TV's digest
        // challenge.
        post("/input/key", new JSONObject(Map.of("key", key)), null, true);
    }

    @Override
    public void disconnect() {
        connected = false;
        // Disconnecting ends the same way as a failed connect.
        finishConnect(false);
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public DeviceBrand getConnectorType() {
        return DeviceBrand.PHILIPS;
    }

    private JSONObject deviceJson() {
        Map<String, Object> device = new HashMap<>();
        device.put("device_name", "Remote Control App");
        device.put("device_os", "Android");
        device.put("app_name", "Remote Control App");
        device.put("app_id", "app.id");
        device.put("type", "native");
        // The same deviceId is the username in digestHeader, so the id sent at pairing must match
        // the one used for key presses.
        device.put("id", deviceId);
        return new JSONObject(device);
    }

    private void post(String path, JSONObject body, Callback callback, boolean authenticated) {
        Request request = new Request.Builder()
                .url(baseUrl + path)
                .post(RequestBody.create(body.toString(), JSON_MEDIA_TYPE))
                .build();
        // Without a callback, the response is only closed and a failure is only logged.
        httpClient.newCall(request).enqueue(callback != null ? callback : new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                logMessage(PhilipsConnection.this, "sendPostRequest", "failed: " + path);
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    private static String sign(String data) {
        try {
            Mac hmac = Mac.getInstance("HmacSHA1");
            hmac.init(new SecretKeySpec(PAIRING_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            // HMAC-SHA1 gives 20 bytes, so the hex text has 40 characters and its Base64 form has
            // 56.
            byte[] digest = hmac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // For a byte, %02x prints the unsigned value, so -1 gives "ff" and every byte adds
                // exactly two characters.
                hex.append(String.format("%02x", b));
            }
            return Base64.encodeToString(hex.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // RFC 2617 digest answer (MD5, qop=auth) to the TV's challenge.
    private static String digestHeader(String challenge, String user, String password, Request request) {
        String realm = param(challenge, "realm");
        String nonce = param(challenge, "nonce");
        String qop = param(challenge, "qop");
        String uri = request.url().encodedPath();
        String ha1 = md5(user + ":" + realm + ":" + password);
        String ha2 = md5(request.method() + ":" + uri);
        // nc stays at 00000001 because each challenge is answered only once, as the priorResponse
        // check ensures.
        String nc = "00000001";
        // The client nonce is the first 16 hex digits of the MD5 of a random UUID, so it changes
        // on every answer.
        String cnonce = md5(UUID.randomUUID().toString()).substring(0, 16);
        // With qop, the response hashes HA1, nonce, nc, cnonce, "auth" and HA2; without qop, it
        // hashes only HA1, nonce and HA2.
        String answer = qop == null
                ? md5(ha1 + ":" + nonce + ":" + ha2)
                : md5(ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":auth:" + ha2);
        return "Digest username=\"" + user + "\", realm=\"" + realm + "\", nonce=\"" + nonce + "\", uri=\"" + uri
                + "\", response=\"" + answer + "\""
                + (qop == null ? "" : ", qop=auth, nc=" + nc + ", cnonce=\"" + cnonce + "\"");
    }

    private static String param(String header, String name) {
        // The value runs after name= up to a quote or comma, with optional quotes around it, so
        // realm="tv", nonce="ab" gives tv for realm. find returns the first occurrence, and null
        // means the parameter is absent.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(name + "=\"?([^\",]*)\"?").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private static String md5(String text) {
        try {
            // MD5 gives 16 bytes, so the result is 32 lowercase hex digits.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
