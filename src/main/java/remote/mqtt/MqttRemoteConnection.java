/*
 * Controls a TV over MQTT. connect(DiscoveredDevice) reads the transport version, port and MAC
 * addresses from the device's discovery text and sends wake-on-LAN packets. The no-argument
 * connect() then builds connect options, adds a TLS socket factory when needed, and creates an
 * Android MQTT client whose callbacks go to MqttMessageListener and MqttConnectListener. Commands
 * pass through sendKey, which picks a topic with buildTopic and a payload from KeyCodeMap, the app
 * list or the source list, stores the topic in the shared publishTopic field, then calls publish.
 * Every sender must set publishTopic right before publish, because publish sends to whatever was
 * stored last. A connect failure without TLS makes onError retry with TLS, while a failure under
 * TLS ends the connection.
 */
package remote.mqtt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import app.analytics.AnalyticsHelper;

import android.content.Context;



import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import app.collect2.ConnectionState;

import app.contract.TextSink;

import app.connector.BaseRemoteController;


import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;

import org.eclipse.paho.android.service.MqttAndroidClient;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

import app.heartbeat.DeviceNameProvider;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import app.res.Raws;
import app.res.StringResources;

/**
 * Implements TextSink so that typed text reaches the TV through writeText, which sends one key for
 * the last character.
 */
public final class MqttRemoteConnection extends BaseRemoteController implements TextSink {
    // Read by the subscribe listener (DeviceNameProvider kind 20) for its log tag.
    public static final int UNSET = 0;

    static {
        Reflection.getOrCreateKotlinClass(MqttRemoteConnection.class).getSimpleName();
    }

    /**
     * Used to create the MQTT client and to open the raw TLS key store resources.
     */
    public final Context context;

    /**
     * Random for each instance, and used only as the suffix of the last-will topic set in
     * connect().
     */
    public final String sessionId;

    /**
     * Starts at 36669 and is replaced by "mqttport" from the discovery text. The model description
     * is consulted only while the value is still 36669.
     */
    public int mqttPort;
    public int transportVersion;

    /**
     * Maps source id to source name in insertion order. sendKey parses the keys as integers to
     * cycle sources. disconnect clears the map, and resubscribe asks for the list again whenever
     * it is empty.
     */
    public final LinkedHashMap<String, String> sourceList;
    /**
     * The id of the last source chosen by sendKey, starting at "0" so the first cycle picks the
     * lowest id above zero.
     */
    public String currentSourceId;
    /**
     * Flipped by every KEYCODE_POWER key, so sendKey can tell whether to send power-off or to wake
     * and reconnect. resubscribe forces it back to true.
     */
    public boolean powerOn;

    /**
     * Colon-formatted MAC, or "" when the discovery text gave none. connect(DiscoveredDevice)
     * sends a wake-on-LAN packet to it alongside mac.
     */
    public String ethernetMac;
    /**
     * Wildcard topic under this client's id, built in connect() and unsubscribed again in
     * disconnect.
     */
    public String subscribeTopic;
    /**
     * Destination of the next publish call. It is overwritten by each sender, so its value after a
     * call is whatever the last sender chose.
     */
    public String publishTopic;

    /**
     * Rebuilt on every connect() and set to null by disconnect. configureTls writes its socket
     * factory into this object, so that method must run after connect() has created it.
     */
    public MqttConnectOptions mqttOptions;

    // True from connect until the broker answered the connect request.
    public boolean connecting;

    /**
     * Becomes part of every topic and is the MQTT client id. connect(DiscoveredDevice) assigns it
     * before calling connect(), which reads it.
     */
    public String clientId;
    /**
     * Null before the first connect() and after disconnect. Every use checks for null, so calls
     * made without a client send nothing.
     */
    public MqttAndroidClient mqttClient;

    public MqttRemoteConnection(Context context, AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
        this.context = context;
        powerOn = true;

        sessionId = UUID.randomUUID().toString();
        mqttPort = 36669;
        transportVersion = 1;

        sourceList = new LinkedHashMap<>();
        currentSourceId = "0";
        ethernetMac = "";
    }

    // Reads "key=value" from the text; the value ends at a line break, else at a space, and is trimmed.
    public static int parseXmlInt(int orElse, String text, String key) {
        if (text != null) {
            String keyPrefix = key + "=";
            if (StringsKt.contains(text, keyPrefix, false)) {
                String rest = text.substring(StringsKt.indexOf(text, keyPrefix, 0, false));
                int valueStart = StringsKt.indexOf(rest, keyPrefix, 0, false) + keyPrefix.length();
                try {
                    String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\n", 0, false));
                    boolean startFound = false;
                    int end = value.length() - 1;
                    int start = 0;
                    // Trims characters up to and including space from both ends, like String.trim.
                    // start walks forward to the first visible character, then end walks back from
                    // the last one.
                    while (start <= end) {
                        boolean blank = value.charAt(!startFound ? start : end) <= ' ';
                        if (startFound) {
                            if (!blank) {
                                break;
                            }
                            end--;
                        } else if (blank) {
                            start++;
                        } else {
                            startFound = true;
                        }
                    }
                    // Throws on an empty or non-numeric value, which sends control to the
                    // carriage-return attempt.
                    return Integer.parseInt(value.subSequence(start, end + 1).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\r", 0, false));
                        boolean startFound = false;
                        int end = value.length() - 1;
                        int start = 0;
                        while (start <= end) {
                            boolean blank = value.charAt(!startFound ? start : end) <= ' ';
                            if (startFound) {
                                if (!blank) {
                                    break;
                                }
                                end--;
                            } else if (blank) {
                                start++;
                            } else {
                                startFound = true;
                            }
                        }
                        return Integer.parseInt(value.subSequence(start, end + 1).toString());
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        try {
                            String value = rest.substring(valueStart, StringsKt.indexOf(rest, " ", 0, false));
                            boolean startFound = false;
                            int end = value.length() - 1;
                            int start = 0;
                            while (start <= end) {
                                boolean blank = value.charAt(!startFound ? start : end) <= ' ';
                                if (startFound) {
                                    if (!blank) {
                                        break;
                                    }
                                    end--;
                                } else if (blank) {
                                    start++;
                                } else {
                                    startFound = true;
                                }
                            }
                            return Integer.parseInt(value.subSequence(start, end + 1).toString());
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            return orElse;
                        }
                    }
                }
            }
        }
        return orElse;
    }

    /**
     * Works like parseXmlInt but returns the trimmed text and falls back to "". No parse check is
     * done, so the first attempt succeeds whenever a newline follows the key. Example:
     * "mac=a0b1c2d3e4f5 \n" gives "a0b1c2d3e4f5". The later bounds apply only when no newline
     * follows, as in "mac=a0b1 x" with no line break at all, where the space bound yields "a0b1".
     */
    public static String parseXmlValue(String text, String key) {
        if (text != null) {
            String keyPrefix = key + "=";
            if (StringsKt.contains(text, keyPrefix, false)) {
                String rest = text.substring(StringsKt.indexOf(text, keyPrefix, 0, false));
                int valueStart = StringsKt.indexOf(rest, keyPrefix, 0, false) + keyPrefix.length();
                try {
                    String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\n", 0, false));
                    boolean startFound = false;
                    int end = value.length() - 1;
                    int start = 0;
                    while (start <= end) {
                        boolean blank = value.charAt(!startFound ? start : end) <= ' ';
                        if (startFound) {
                            if (!blank) {
                                break;
                            }
                            end--;
                        } else if (blank) {
                            start++;
                        } else {
                            startFound = true;
                        }
                    }
                    return value.subSequence(start, end + 1).toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\r", 0, false));
                        boolean startFound = false;
                        int end = value.length() - 1;
                        int start = 0;
                        while (start <= end) {
                            boolean blank = value.charAt(!startFound ? start : end) <= ' ';
                            if (startFound) {
                                if (!blank) {
                                    break;
                                }
                                end--;
                            } else if (blank) {
                                start++;
                            } else {
                                startFound = true;
                            }
                        }
                        return value.subSequence(start, end + 1).toString();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        try {
                            String value = rest.substring(valueStart, StringsKt.indexOf(rest, " ", 0, false));
                            boolean startFound = false;
                            int end = value.length() - 1;
                            int start = 0;
                            while (start <= end) {
                                boolean blank = value.charAt(!startFound ? start : end) <= ' ';
                                if (startFound) {
                                    if (!blank) {
                                        break;
                                    }
                                    end--;
                                } else if (blank) {
                                    start++;
                                } else {
                                    startFound = true;
                                }
                            }
                            return value.subSequence(start, end + 1).toString();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            return "";
                        }
                    }
                }
            }
        }
        return "";
    }

    // Inserts a colon after every two characters.
    public static String formatMacAddress(String mac) {
        if (mac != null && !"".equals(mac)) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < mac.length()) {
                int next = i + 2;
                String pair = mac.substring(i, next);
                sb.append(pair);
                if (next < mac.length()) {
                    sb.append(":");
                }
                i = next;
            }
            return sb.toString();
        }
        return "";
    }

    /**
     * Runs once the connection is up: it asks for the source list and the app lists only when they
     * are empty, marks the controller connected through setListening, and renews the state
     * broadcast subscription.
     */
    public final void resubscribe() {
        if (sourceList.isEmpty()) {
            // publish sends to the stored topic, so the source-list topic has to be stored first.
            publishTopic = buildTopic("sourcelist", "ui_service");
            publish("{}");
        }
        if (apps.isEmpty()) {
            requestAppLists();
        }
        setListening(true);
        this.powerOn = true;
        try {
            MqttAndroidClient mqttAndroidClient2 = this.mqttClient;
            if (mqttAndroidClient2 != null) {
                // Unsubscribing first means a repeated call replaces the subscription instead of
                // adding another listener.
                mqttAndroidClient2.unsubscribe("/remoteapp/mobile/broadcast/ui_service/state");
            }
            MqttAndroidClient mqttAndroidClient3 = this.mqttClient;
            if (mqttAndroidClient3 != null) {
                mqttAndroidClient3.subscribe("/remoteapp/mobile/broadcast/ui_service/state", 0, null, new DeviceNameProvider(20));
            }
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tears down the client first, then reports the finished, unsuccessful state through
     * finishConnect(false).
     */
    public final void close() {
        disconnect();
        setListening(false);
    }

    /**
     * Depends on clientId, transportVersion, mqttPort and host being set beforehand, because the
     * topic and broker URL are built from them here. The order matters: options come first, the
     * client is created next, TLS and the will go into the options, and the callback is installed
     * before connect so that messages and connection loss during the handshake are caught.
     */
    public final void connect() {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // "#" is the MQTT multi-level wildcard, so every subtopic under this client's id matches.
        this.subscribeTopic = "/remoteapp/mobile/" + this.clientId + "/#";
        MqttConnectOptions mqttOptions = new MqttConnectOptions();
        this.mqttOptions = mqttOptions;
        this.connecting = true;
        mqttOptions.setUserName("hisenseservice");
        char[] charArray = "<mqtt-password>".toCharArray();
        // The options receive a copy of the password characters.
        mqttOptions.setPassword((char[]) charArray.clone());
        MqttConnectOptions options = this.mqttOptions;
        if (options != null) {
            options.setHttpsHostnameVerificationEnabled(false);
        }
        if (options != null) {
            options.setMaxInflight(100);
        }
        if (options != null) {
            options.setConnectionTimeout(5);
        }
        if (options != null) {
            // A persistent session asks the broker to keep subscriptions and queued messages
            // across reconnects under the same client id. The connection timeout and keep-alive
            // are in seconds.
            options.setCleanSession(false);
        }
        if (options != null) {
            options.setKeepAliveInterval(90);
        }
        try {
            Context applicationContext = this.context;
            String brokerUrl = buildBrokerUrl();
            String id = this.clientId;
            // AUTO_ACK makes the Android client acknowledge incoming messages itself once they
            // have been handed to the callback.
            this.mqttClient = new MqttAndroidClient(applicationContext, brokerUrl, id, MqttAndroidClient.Ack.AUTO_ACK);
            if (isTlsEnabled()) {
                configureTls();
            }
            MqttConnectOptions willOptions = this.mqttOptions;
            if (willOptions != null) {
                // The broker publishes the empty, retained will on this per-session topic if the
                // client drops without a clean disconnect.
                String willTopic = "/mobile/" + this.sessionId;
                byte[] bytes = "".getBytes(Charsets.UTF_8);
                if (willTopic == null) {
                    throw new IllegalArgumentException();
                }
                // Validates the topic and stores a QoS 0, retained, immutable will message.
                willOptions.setWill(willTopic, bytes, 0, true);
            }
            MqttAndroidClient mqttAndroidClient = this.mqttClient;
            if (mqttAndroidClient != null) {
                // Must be installed before connect, so that arrivals and connection loss are
                // delivered from the start.
                mqttAndroidClient.setCallback(new MqttMessageListener(this));
            }
            MqttAndroidClient mqttAndroidClient2 = this.mqttClient;
            if (mqttAndroidClient2 != null) {
                MqttConnectOptions connectOptions = this.mqttOptions;
                // The result arrives asynchronously in MqttConnectListener, so this method returns
                // before the connection is known to succeed.
                mqttAndroidClient2.connect(connectOptions, null, new MqttConnectListener(this));
            }
        } catch (Exception e) {
            // Failures from client creation or from configureTls, which rethrows without
            // declaring, end up here. onError then may retry over TLS.
            String message = e.getMessage();
            onError(StringResources.unknown_runtime_error, message == null ? "Failed to connect." : message);
        }
    }

    /**
     * Clearing both lists makes resubscribe request them again after the next connect.
     */
    public final void disconnect() {
        this.sourceList.clear();
        this.apps.clear();
        try {
            MqttAndroidClient mqttAndroidClient = this.mqttClient;
            if (mqttAndroidClient != null) {
                mqttAndroidClient.unsubscribe("/remoteapp/mobile/broadcast/ui_service/state");
            }
            MqttAndroidClient mqttAndroidClient2 = this.mqttClient;
            if (mqttAndroidClient2 != null) {
                mqttAndroidClient2.unsubscribe(this.subscribeTopic);
            }
            MqttAndroidClient mqttAndroidClient3 = this.mqttClient;
            if (mqttAndroidClient3 != null) {
                // Releases the Android service bindings before disconnecting. Any exception skips
                // the remaining steps, but the finally block still clears the fields.
                mqttAndroidClient3.unregisterResources();
            }
            MqttAndroidClient mqttAndroidClient4 = this.mqttClient;
            if (mqttAndroidClient4 != null) {
                mqttAndroidClient4.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // With the client gone, isConnected returns false and publish sends nothing until
            // connect() builds a new client.
            this.mqttClient = null;
            this.mqttOptions = null;
        }
    }

    /**
     * The payload is encoded as UTF-8 and sent with MqttMessage's default QoS. Failures are logged
     * to analytics and not rethrown, so callers never learn whether a message went out.
     */
    public final void publish(String message) {
        byte[] bytes = message.getBytes(Charsets.UTF_8);
        MqttMessage mqttMessage = new MqttMessage(bytes);
        // An empty topic falls back to the key-sending topic, so a key still goes somewhere.
        if (this.publishTopic.length() == 0) {
            logAnalytics("doSendKey", "Topic was empty.", "");
            this.publishTopic = buildTopic("sendkey", "remote_service");
        }
        try {
            MqttAndroidClient mqttAndroidClient = this.mqttClient;
            if (mqttAndroidClient != null) {
                mqttAndroidClient.publish(this.publishTopic, mqttMessage);
            }
        } catch (MqttException e) {
            logAnalytics("doSendKey", "Failed to send key: " + e.getMessage(), "");
        } catch (NullPointerException e) {
            logAnalytics("doSendKey", "Failed to send key: " + e.getStackTrace(), "");
        }
    }

    public final String buildBrokerUrl() {
        return isTlsEnabled() ? "ssl://" + getHost() + ":" + this.mqttPort : "tcp://" + getHost() + ":" + this.mqttPort;
    }

    /**
     * Example: action "sendkey" and channel "remote_service" with clientId "c" give
     * "/remoteapp/tv/remote_service/c/actions/sendkey".
     */
    public final String buildTopic(String action, String channel) {
        return "/remoteapp/tv/" + channel + "/" + this.clientId + "/actions/" + action;
    }

    /**
     * Publishes an empty JSON object to two app-list topics, one in mobile layout and one in tv
     * layout. publishTopic is left pointing at the second.
     */
    public final void requestAppLists() {
        this.publishTopic = "/remoteapp/mobile/" + this.clientId + "/ui_service/data/applist";
        publish("{}");
        this.publishTopic = "/remoteapp/tv/ui_service/" + this.clientId + "/data/applist";
        publish("{}");
    }

    public final boolean isTlsEnabled() {
        return this.transportVersion >= 1001;
    }

    /**
     * Builds mutual TLS: the BKS store from remoteca supplies trusted certificates, the PKCS12
     * store from remoteclientmobile supplies the client key, and the resulting SSLContext's socket
     * factory goes into mqttOptions. Failures opening or closing the streams are rethrown
     * unchecked to connect(), whose catch passes them to onError.
     */
    public final void configureTls() {
        try {
            InputStream openRawResource = this.context.getResources().openRawResource(Raws.remoteca);
            InputStream openRawResource2 = this.context.getResources().openRawResource(Raws.remoteclientmobile);
            MqttConnectOptions options = this.mqttOptions;
            if (options != null) {
                SSLSocketFactory socketFactory = null;
                try {
                    KeyStore keyStore = KeyStore.getInstance("BKS");
                    char[] charArray = "<keystore-password>".toCharArray();
                    keyStore.load(openRawResource, charArray);
                    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("X509");
                    trustManagerFactory.init(keyStore);
                    KeyStore keyStore2 = KeyStore.getInstance("PKCS12");
                    char[] charArray2 = "<keystore-password>".toCharArray();
                    keyStore2.load(openRawResource2, charArray2);
                    KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("X509");
                    char[] charArray3 = "<keystore-password>".toCharArray();
                    keyManagerFactory.init(keyStore2, charArray3);
                    SSLContext sslContext = SSLContext.getInstance("tls");
                    sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);
                    socketFactory = sslContext.getSocketFactory();
                } catch (Exception e) {
                }
                options.setSocketFactory(socketFactory);
            }
            openRawResource.close();
            openRawResource2.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the last character of the text is sent. Example: "hel" sends "Lit_l", a single space
     * sends "Lit_SPACE", and null or empty text sends "Lit_BACKSPACE". Nothing is sent while not
     * connected.
     */
    @Override
    public final void writeText(String text) {
        if (isConnected()) {
            Character lastChar = text != null ? StringsKt.lastOrNull(text) : null;
            if (lastChar == null) {
                sendKey("Lit_BACKSPACE", false);
            } else if (" ".equals(lastChar.toString())) {
                sendKey("Lit_SPACE", false);
            } else {
                sendKey("Lit_" + lastChar, false);
            }
        }
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Example: PIN "1234" is published as {"authNum":"1234"} to the authenticationcode topic. A
     * checked JSONException from put is rethrown unchecked through sneakyThrow.
     */
    @Override
    public final void submitPin(String pinCode) {
        updateStatus(ConnectionState.VALIDATE_PIN);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("authNum", pinCode);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        String clientId = this.clientId;
        this.publishTopic = "/remoteapp/tv/ui_service/" + clientId + "/actions/authenticationcode";
        String payload = jsonObject.toString();
        publish(payload);
    }

    /**
     * Returns a fresh deferred stored in client. Values found in the discovery XML take priority.
     * The model description fills only the values still at their defaults: transportVersion 1,
     * mqttPort 36669, or empty MAC strings. Example: XML giving "mqttport=1883" keeps 1883, and
     * the model description's port is not read.
     */
    @Override
    public final Deferred connect(DiscoveredDevice device) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        this.debugLabel = uuid;
        this.client = CompletableDeferredKt.CompletableDeferred((Job) null);
        this.discoveredDevice = device;
        setHost(device.getIp());
        DiscoveredDevice discoveredDevice = this.discoveredDevice;
        if (discoveredDevice != null) {
            String xmlData = discoveredDevice.getXmlData();
            if (xmlData != null && xmlData.length() > 0) {
                this.transportVersion = parseXmlInt(1, discoveredDevice.getXmlData(), "transport_protocol");
                this.mqttPort = parseXmlInt(36669, discoveredDevice.getXmlData(), "mqttport");
                String wifiMac = formatMacAddress(parseXmlValue(discoveredDevice.getXmlData(), "mac"));
                // An empty Wi-Fi MAC does not overwrite mac, so an earlier value is kept.
                if (!"".equals(wifiMac)) {
                    mac = wifiMac;
                }
                this.ethernetMac = formatMacAddress(parseXmlValue(discoveredDevice.getXmlData(), "macEthernet"));
            }
        }
        if (discoveredDevice.getModelDescription() != null) {
            if (this.transportVersion == 1) {
                this.transportVersion = parseXmlInt(1, discoveredDevice.getModelDescription(), "transport_protocol");
            }
            if (this.mqttPort == 36669) {
                this.mqttPort = parseXmlInt(36669, discoveredDevice.getModelDescription(), "mqttport");
            }
            if ("".equals(mac)) {
                mac = formatMacAddress(parseXmlValue(discoveredDevice.getModelDescription(), "mac"));
            }
            if ("".equals(this.ethernetMac)) {
                this.ethernetMac = formatMacAddress(parseXmlValue(discoveredDevice.getModelDescription(), "macEthernet"));
            }
        }
        // Wake-on-LAN goes to both the Wi-Fi and the Ethernet MAC, since either interface may be
        // the one in use.
        ConnectColors.sendWakeOnLan(getHost(), mac);
        ConnectColors.sendWakeOnLan(getHost(), this.ethernetMac);
        this.clientId = "user4321$normal_v4";
        // Every field read by connect() has now been set.
        connect();
        return this.client;
    }

    /**
     * The first failure over plain TCP retries over TLS by raising transportVersion to 1001. When
     * TLS is already on, the error is recorded, the connection finishes as failed, and the client
     * is closed.
     */
    @Override
    public final void onError(int i, String debugMessage) {
        if (!isTlsEnabled()) {
            disconnect();
            this.transportVersion = 1001;
            connect();
            return;
        }
        setDebugInfo(i, debugMessage);
        finishConnect(false);
        close();
    }

    @Override
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.MQTT;
    }

    /**
     * Needs both a live MQTT connection and status CONNECTION_SUCCESS, so a client that is
     * connected but not yet confirmed counts as not connected.
     */
    @Override
    public final boolean isConnected() {
        MqttAndroidClient mqttAndroidClient = this.mqttClient;
        return mqttAndroidClient != null && mqttAndroidClient.isConnected() && this.status.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    /**
     * Picks the first app whose name or key code contains the provider name, ignoring case. For
     * AMAZON, an app whose name contains "prime" also counts. It passes the app name to sendKey,
     * which launches that app. The home key is sent when no app matches.
     */
    @Override
    public final void onWatchProvider(String deviceId, WatchProvider watchProvider) {
        for (DeviceApp deviceApp : this.apps) {
            if (!StringsKt.contains(deviceApp.getName(), watchProvider.getProviderName(), true) && !StringsKt.contains(deviceApp.getKeyCode(), watchProvider.getProviderName(), true) && (watchProvider != WatchProvider.AMAZON || !StringsKt.contains(deviceApp.getName(), "prime", true))) {
                continue;
            }
            sendKey(deviceApp.getName(), false);
            return;
        }
        sendKey("KEYCODE_HOME", false);
    }

    /**
     * The boolean argument is not read here. Power toggles instead of publishing a key map entry.
     * "Lit_" commands go to the input topic as they are. TV and AVR input cycle the source list,
     * and other commands use KeyCodeMap or the app list.
     */
    @Override
    public final void sendKey(String command, boolean z) {
        if (command.equals("KEYCODE_POWER")) {
            boolean wasOn = this.powerOn;
            this.powerOn = !wasOn;
            // When the TV was on, power-off is sent and the connection is closed. When it was off
            // and a MAC is known, the TV is woken and connect() reuses the current host and
            // clientId.
            if (wasOn) {
                publishTopic = buildTopic("sendkey", "remote_service");
                publish("KEY_POWER");
                close();
            } else if (mac.length() > 0) {
                ConnectColors.sendWakeOnLan(getHost(), mac);
                connect();
            }
            return;
        }
        if (StringsKt.startsWith(command, "Lit_", false)) {
            publishTopic = buildTopic("input", "remote_service");
            publish(command);
        } else {
            Object keyMap = KeyCodeMap.keyMap;
            // Null when the command has no entry, which leads to nothing being sent unless an app
            // match supplies a payload.
            String payload = (String) ((Map) keyMap).getOrDefault(command, null);
            String topic = buildTopic("sendkey", "remote_service");
            if (!command.equals("KEYCODE_TV") && !command.equals("KEYCODE_AVR_INPUT")) {
                ArrayList<DeviceApp> apps = this.apps;
                boolean appLaunched = false;
                if (!apps.isEmpty()) {
                    boolean nameMatches = false;
                    for (DeviceApp app : apps) {
                        if (StringsKt.equals(app.getName(), command, true)) {
                            nameMatches = true;
                            break;
                        }
                    }
                    // An app whose name equals the command, ignoring case, is launched with that
                    // app's JSON object as payload, in place of any key map value.
                    if (nameMatches) {
                        DeviceApp matchingApp = null;
                        for (DeviceApp app : apps) {
                            if (command.equals(app.getName())) {
                                matchingApp = app;
                                break;
                            }
                        }
                        String appPayload = null;
                        if (matchingApp != null) {
                            JSONObject jsonObject = matchingApp.getJsonObject();
                            if (jsonObject != null) {
                                appPayload = jsonObject.toString();
                            }
                        }
                        topic = buildTopic("launchapp", "ui_service");
                        payload = appPayload;
                        appLaunched = true;
                    }
                }
                // A command that only contains an app name switches the topic to launchapp but
                // keeps the key map payload.
                if (!appLaunched && !apps.isEmpty()) {
                    for (DeviceApp app : apps) {
                        if (StringsKt.contains(command, app.getName(), true)) {
                            topic = buildTopic("launchapp", "ui_service");
                            break;
                        }
                    }
                }
            } else {
                LinkedHashMap<String, String> sourceList = this.sourceList;
                // Switches to the next higher source id, wrapping around to the lowest.
                String sourcePayload = null;
                try {
                    // Ids are compared as numbers, so "10" sorts after "9". Example: with ids {1,
                    // 3, 5} and current "3" the next id is "5". From "5" no id is higher, so it
                    // wraps to "1". An empty list or a non-numeric id throws, which is caught,
                    // leaving the payload null so nothing is sent.
                    TreeSet<String> sortedIds = new TreeSet<>((a, b) -> Integer.compare(Integer.parseInt(a), Integer.parseInt(b)));
                    sortedIds.addAll(sourceList.keySet());
                    int currentId = Integer.parseInt(this.currentSourceId);
                    String nextId = null;
                    for (String id : sortedIds) {
                        if (Integer.parseInt(id) > currentId) {
                            nextId = id;
                            break;
                        }
                    }
                    if (nextId == null) {
                        nextId = sortedIds.first();
                    }
                    // currentSourceId moves forward even though the publish that follows may fail.
                    this.currentSourceId = nextId;
                    sourcePayload = "{\"sourceid\": \"" + nextId + "\", \"sourcename\": \"" + sourceList.get(nextId) + "\"}";
                } catch (Exception e) {
                }
                payload = sourcePayload;
                topic = buildTopic("changesource", "ui_service");
            }
            if (payload == null) {
                // No command is known for this key.
                return;
            }
            this.publishTopic = topic;
            publish(payload);
        }
    }

    /** Connected and listening, or not: the connection state follows. */
    public final void setListening(boolean listening) {
        finishConnect(listening);
    }

    public final boolean isConnecting() {
        return this.connecting;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
