package remote.mqtt;

import T9.x_2;

import app.analytics.AnalyticsHelper;

import android.content.Context;

import ba.a_2;
import ba.i_2;
import ba.q_2;

import app.dispatch3.TypeHolder;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import app.collect2.ConnectionState;

import app.contract.TextSink;

import controller.BaseRemoteController;

import da.E_2;
import da.p_2;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;

import info.mqtt.android.service.Ack;
import info.mqtt.android.service.MqttAndroidClient;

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

import json.JsonObject;

import listeners.DeviceNameProvider;

import org.eclipse.paho.client.mqttv3.k_2;
import org.eclipse.paho.client.mqttv3.n_2;
import org.eclipse.paho.client.mqttv3.t_2;

import app.res.Raws;
import app.res.StringResources;

public final class MqttRemoteConnection extends BaseRemoteController implements TextSink {

    static {
        x_2.a(MqttRemoteConnection.class).b();
    }

    public final Context context;

    public final String sessionId;

    public int mqttPort;
    public int transportVersion;

    public final LinkedHashMap<String, String> sourceList;
    public String currentSourceId;
    public boolean powerOn;

    public String ethernetMac;
    public String subscribeTopic;
    public String publishTopic;

    public k_2 mqttOptions;

    public String clientId;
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
            if (i_2.S(text, keyPrefix, false)) {
                String rest = text.substring(i_2.b0(text, keyPrefix, 0, false, 6));
                int valueStart = i_2.b0(rest, keyPrefix, 0, false, 6) + keyPrefix.length();
                try {
                    String value = rest.substring(valueStart, i_2.b0(rest, "\n", 0, false, 6));
                    boolean startFound = false;
                    int end = value.length() - 1;
                    int start = 0;
                    // Trims characters <= ' ' from both ends, the same rule as String.trim.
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
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        String value = rest.substring(valueStart, i_2.b0(rest, "\r", 0, false, 6));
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
                            String value = rest.substring(valueStart, i_2.b0(rest, " ", 0, false, 6));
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
     * Same lookup as parseXmlInt but returns the trimmed text. Returns "" when the text is null,
     * the key is absent, or no terminator is found.
     */
    public static String parseXmlValue(String text, String key) {
        if (text != null) {
            String keyPrefix = key + "=";
            if (i_2.S(text, keyPrefix, false)) {
                String rest = text.substring(i_2.b0(text, keyPrefix, 0, false, 6));
                int valueStart = i_2.b0(rest, keyPrefix, 0, false, 6) + keyPrefix.length();
                try {
                    String value = rest.substring(valueStart, i_2.b0(rest, "\n", 0, false, 6));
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
                        String value = rest.substring(valueStart, i_2.b0(rest, "\r", 0, false, 6));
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
                            String value = rest.substring(valueStart, i_2.b0(rest, " ", 0, false, 6));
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
     * Asks for the source list only while it is still empty, so the cycling in sendKey has ids to
     * choose from.
     */
    public final void resubscribe() {
        if (sourceList.isEmpty()) {
            publishTopic = buildTopic("sourcelist", "ui_service");
            publish("{}");
        }
        if (appList.isEmpty()) {
            requestAppLists();
        }
        setListening(true);
        this.powerOn = true;
        MqttAndroidClient mqttAndroidClient2 = this.mqttClient;
        // Unsubscribing first keeps a repeated call from leaving a second subscription on the
        // state topic.
        if (mqttAndroidClient2 != null) {
            mqttAndroidClient2.unsubscribe("/remoteapp/mobile/broadcast/ui_service/state");
        }
        MqttAndroidClient mqttAndroidClient3 = this.mqttClient;
        if (mqttAndroidClient3 != null) {
            mqttAndroidClient3.subscribe("/remoteapp/mobile/broadcast/ui_service/state", 0, null, new DeviceNameProvider(20));
        }
    }

    @Override
    public final void close() {
        disconnect();
        setListening(false);
    }

    /**
     * Builds fresh options and a fresh client on every call. disconnect clears both, so each
     * reconnect starts from a clean state.
     */
    public final void connect() {
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        // The trailing "#" wildcard receives every message sent under this client's mobile topic.
        this.subscribeTopic = "/remoteapp/mobile/" + this.clientId + "/#";
        k_2 mqttOptions = new k_2();
        this.mqttOptions = mqttOptions;
        mqttOptions.e = "hisenseservice";
        char[] charArray = "<mqtt-password>".toCharArray();
        mqttOptions.f = (char[]) charArray.clone();
        k_2 options = this.mqttOptions;
        if (options != null) {
            options.h = false;
        }
        if (options != null) {
            options.b = 100;
        }
        if (options != null) {
            options.j = 5;
        }
        if (options != null) {
            options.i = false;
        }
        if (options != null) {
            options.a = 90;
        }
        try {
            Context applicationContext = this.context;
            String brokerUrl = buildBrokerUrl();
            String id = this.clientId;
            this.mqttClient = new MqttAndroidClient(applicationContext, brokerUrl, id, Ack.AUTO_ACK, null, 16, null);
            // Must run after the options exist, because configureTls stores the socket factory on
            // mqttOptions.
            if (isTlsEnabled()) {
                configureTls();
            }
            k_2 willOptions = this.mqttOptions;
            if (willOptions != null) {
                // The will topic is per session, from the UUID made in the constructor. Its empty
                // retained payload is published by the broker if this client drops without a clean
                // disconnect.
                String willTopic = "/mobile/" + this.sessionId;
                byte[] bytes = "".getBytes(a_2.a);
                n_2 lwtMessage = new n_2(bytes);
                if (willTopic == null) {
                    throw new IllegalArgumentException();
                }
                t_2.m(willTopic, false);
                willOptions.c = willTopic;
                willOptions.d = lwtMessage;
                willOptions.d.setQos(0);
                willOptions.d.setRetained(true);
                willOptions.d.setMutable(false);
            }
            MqttAndroidClient mqttAndroidClient = this.mqttClient;
            if (mqttAndroidClient != null) {
                // The callback is set before connect so that no early messages are missed.
                mqttAndroidClient.setCallback(new MqttMessageListener(this));
            }
            MqttAndroidClient mqttAndroidClient2 = this.mqttClient;
            if (mqttAndroidClient2 != null) {
                k_2 connectOptions = this.mqttOptions;
                mqttAndroidClient2.connect(connectOptions, null, new TypeHolder(this, 24));
            }
        } catch (Exception e) {
            String message = e.getMessage();
            handleError(StringResources.unknown_runtime_error, message == null ? "Failed to connect." : message);
        }
    }

    /**
     * Clears cached sources and apps so the next connection asks for them again.
     */
    public final void disconnect() {
        this.sourceList.clear();
        this.appList.clear();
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
                mqttAndroidClient3.unregisterResources();
            }
            MqttAndroidClient mqttAndroidClient4 = this.mqttClient;
            if (mqttAndroidClient4 != null) {
                mqttAndroidClient4.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.mqttClient = null;
            this.mqttOptions = null;
        }
    }

    public final void publish(String message) {
        byte[] bytes = message.getBytes(a_2.a);
        n_2 mqttMessage = new n_2(bytes);
        // An empty topic falls back to the remote-service sendkey topic.
        if (this.publishTopic.length() == 0) {
            logError("doSendKey", "Topic was empty.", "");
            this.publishTopic = buildTopic("sendkey", "remote_service");
        }
        try {
            MqttAndroidClient mqttAndroidClient = this.mqttClient;
            if (mqttAndroidClient != null) {
                mqttAndroidClient.publish(this.publishTopic, mqttMessage);
            }
        } catch (NullPointerException e) {
            logError("doSendKey", "Failed to send key: " + e.getStackTrace(), "");
        }
    }

    public final String buildBrokerUrl() {
        return isTlsEnabled() ? "ssl://" + getHost() + ":" + this.mqttPort : "tcp://" + getHost() + ":" + this.mqttPort;
    }

    /**
     * Example: buildTopic("sendkey", "remote_service") gives
     * "/remoteapp/tv/remote_service/<clientId>/actions/sendkey".
     */
    public final String buildTopic(String action, String channel) {
        return "/remoteapp/tv/" + channel + "/" + this.clientId + "/actions/" + action;
    }

    /**
     * Publishes to two app-list topics in turn and leaves publishTopic set to the second one.
     */
    public final void requestAppLists() {
        this.publishTopic = "/remoteapp/mobile/" + this.clientId + "/ui_service/data/applist";
        publish("{}");
        this.publishTopic = "/remoteapp/tv/ui_service/" + this.clientId + "/data/applist";
        publish("{}");
    }

    /**
     * Values from 1001 up select TLS. handleError sets exactly 1001 to switch over.
     */
    public final boolean isTlsEnabled() {
        return this.transportVersion >= 1001;
    }

    /**
     * The first raw resource is loaded as a BKS trust store, the second as a PKCS12 client key
     * store.
     */
    public final void configureTls() {
        try {
            InputStream openRawResource = this.context.getResources().openRawResource(Raws.remoteca);
            InputStream openRawResource2 = this.context.getResources().openRawResource(Raws.remoteclientmobile);
            k_2 options = this.mqttOptions;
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
                options.g = socketFactory;
            }
            openRawResource.close();
            openRawResource2.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void writeText(String text) {
        // Only the last character of the text is sent, so each call forwards one keystroke. A null
        // last character is sent as a backspace.
        if (isConnected()) {
            Character lastChar = text != null ? i_2.d0(text) : null;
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
    public final boolean isPinSupported() {
        return true;
    }

    @Override
    public final void validatePin(String pinCode) {
        setConnectionState(ConnectionState.VALIDATE_PIN);
        JsonObject jsonObject = new JsonObject();
        // The pin goes under "authNum" and is published to the authentication-code action topic.
        jsonObject.put(pinCode, "authNum");
        String clientId = this.clientId;
        this.publishTopic = "/remoteapp/tv/ui_service/" + clientId + "/actions/authenticationcode";
        String payload = jsonObject.toString();
        publish(payload);
    }

    @Override
    public final p_2 connectDevice(DiscoveredDevice device) {
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        this.requestId = uuid;
        this.connectResult = E_2.b();
        this.discoveredDevice = device;
        setDeviceAddress(device.getIp());
        DiscoveredDevice discoveredDevice = this.discoveredDevice;
        // Values in the discovery XML come first. The model description below only fills fields
        // that are still at their defaults.
        if (discoveredDevice != null) {
            String xmlData = discoveredDevice.getXmlData();
            if (xmlData != null && xmlData.length() > 0) {
                DiscoveredDevice discoveredDevice2 = this.discoveredDevice;
                this.transportVersion = parseXmlInt(1, discoveredDevice2.getXmlData(), "transport_protocol");
                DiscoveredDevice discoveredDevice3 = this.discoveredDevice;
                this.mqttPort = parseXmlInt(36669, discoveredDevice3.getXmlData(), "mqttport");
                DiscoveredDevice discoveredDevice4 = this.discoveredDevice;
                String wifiMac = formatMacAddress(parseXmlValue(discoveredDevice4.getXmlData(), "macWifi"));
                // An empty Wi-Fi MAC does not overwrite macWifi, so an earlier value is kept.
                if (!"".equals(wifiMac)) {
                    macWifi = wifiMac;
                }
                DiscoveredDevice discoveredDevice5 = this.discoveredDevice;
                this.ethernetMac = formatMacAddress(parseXmlValue(discoveredDevice5.getXmlData(), "macEthernet"));
            }
        }
        DiscoveredDevice discoveredDevice6 = this.discoveredDevice;
        // A value parsed earlier that happens to equal the default (1 or 36669) is read again from
        // here.
        if (discoveredDevice6.getModelDescription() != null) {
            if (this.transportVersion == 1) {
                DiscoveredDevice discoveredDevice7 = this.discoveredDevice;
                this.transportVersion = parseXmlInt(1, discoveredDevice7.getModelDescription(), "transport_protocol");
            }
            if (this.mqttPort == 36669) {
                DiscoveredDevice discoveredDevice8 = this.discoveredDevice;
                this.mqttPort = parseXmlInt(36669, discoveredDevice8.getModelDescription(), "mqttport");
            }
            if ("".equals(macWifi)) {
                DiscoveredDevice discoveredDevice9 = this.discoveredDevice;
                macWifi = formatMacAddress(parseXmlValue(discoveredDevice9.getModelDescription(), "macWifi"));
            }
            if ("".equals(this.ethernetMac)) {
                DiscoveredDevice discoveredDevice10 = this.discoveredDevice;
                this.ethernetMac = formatMacAddress(parseXmlValue(discoveredDevice10.getModelDescription(), "macEthernet"));
            }
        }
        // The wake-up is sent to both MACs before connecting, so a device in standby can wake up
        // and accept the connection.
        ConnectColors.sendWakeUp(getHost(), macWifi);
        ConnectColors.sendWakeUp(getHost(), this.ethernetMac);
        this.clientId = "user4321$normal_v4";
        connect();
        return this.connectResult;
    }

    @Override
    public final void handleError(int i, String debugMessage) {
        // The first failure over plain TCP retries once over TLS. Because 1001 makes isTlsEnabled
        // true, a second failure is reported and closed, so the retries cannot loop.
        if (!isTlsEnabled()) {
            disconnect();
            this.transportVersion = 1001;
            connect();
            return;
        }
        reportError(i, debugMessage);
        close();
    }

    @Override
    public final DeviceBrand getBrand() {
        return DeviceBrand.MQTT;
    }

    @Override
    public final boolean isConnected() {
        MqttAndroidClient mqttAndroidClient = this.mqttClient;
        return mqttAndroidClient != null && mqttAndroidClient.isConnected() && this.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void launchProvider(String deviceId, WatchProvider watchProvider) {
        // Matches by app name or key code, ignoring case. Amazon also matches any app name
        // containing "prime". With no match, Home is sent.
        for (DeviceApp deviceApp : this.appList) {
            if (!i_2.S(deviceApp.getName(), watchProvider.getProviderName(), true) && !i_2.S(deviceApp.getKeyCode(), watchProvider.getProviderName(), true) && (watchProvider != WatchProvider.AMAZON || !i_2.S(deviceApp.getName(), "prime", true))) {
                continue;
            }
            sendKey(deviceApp.getName(), false);
            return;
        }
        sendKey("KEYCODE_HOME", false);
    }

    @Override
    public final void sendKey(String command, boolean z) {
        // Power toggles the local flag. Turning off sends KEY_POWER and then closes. Turning on
        // sends a wake-up and reconnects, but only when a Wi-Fi MAC is known.
        if (command.equals("KEYCODE_POWER")) {
            boolean wasOn = this.powerOn;
            this.powerOn = !wasOn;
            if (wasOn) {
                publishTopic = buildTopic("sendkey", "remote_service");
                publish("KEY_POWER");
                close();
            } else if (macWifi.length() > 0) {
                ConnectColors.sendWakeUp(getHost(), macWifi);
                connect();
            }
            return;
        }
        // "Lit_" commands come from writeText and go to the input topic unchanged.
        if (q_2.R(command, "Lit_", false)) {
            publishTopic = buildTopic("input", "remote_service");
            publish(command);
        } else {
            Object keyMap = KeyCodeMap.keyMap;
            String payload = (String) ((Map) keyMap).getOrDefault(command, null);
            String topic = buildTopic("sendkey", "remote_service");
            // TV and input keys cycle through the sources instead of using the key map.
            if (!command.equals("KEYCODE_TV") && !command.equals("KEYCODE_AVR_INPUT")) {
                ArrayList<DeviceApp> appList = this.appList;
                boolean appLaunched = false;
                if (!appList.isEmpty()) {
                    boolean nameMatches = false;
                    for (DeviceApp app : appList) {
                        if (q_2.L(app.getName(), command, true)) {
                            nameMatches = true;
                            break;
                        }
                    }
                    // A case-insensitive name match launches an app. Its JSON is taken only from
                    // an exact, case-sensitive name match, so a match that differs only in case
                    // leaves the payload null and nothing is sent.
                    if (nameMatches) {
                        DeviceApp matchingApp = null;
                        for (DeviceApp app : appList) {
                            if (command.equals(app.getName())) {
                                matchingApp = app;
                                break;
                            }
                        }
                        String appPayload = null;
                        if (matchingApp != null) {
                            JsonObject jsonObject = matchingApp.getJsonObject();
                            if (jsonObject != null) {
                                appPayload = jsonObject.toString();
                            }
                        }
                        topic = buildTopic("launchapp", "ui_service");
                        payload = appPayload;
                        appLaunched = true;
                    }
                }
                // A looser containment match changes only the topic; the key-map payload is kept.
                if (!appLaunched && !appList.isEmpty()) {
                    for (DeviceApp app : appList) {
                        if (i_2.S(command, app.getName(), true)) {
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
                    TreeSet<String> sortedIds = new TreeSet<>(sourceList.keySet());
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
