package remote.mqtt;

import app.collect2.ConnectionState;

import app.res.StringResources;

import text.CharsetConstants;
import text.StringUtils;
import text.StringsJvmKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import info.mqtt.android.service.MqttAndroidClient;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import app.coroutine.KeyMapUtils;

/**
 * Handles messages from the TV's MQTT broker. It fills the connection's source and app lists,
 * tracks the running app, and drives the TLS pairing steps.
 */
public final class MqttMessageListener implements MqttCallback {
    public final MqttRemoteConnection client;

    public MqttMessageListener(MqttRemoteConnection client) {
        this.client = client;
    }

    @Override
    public final void connectionLost(Throwable cause) {
        // Throws NullPointerException if the connection is lost with a null cause.
        KeyMapUtils.logMessage("Connection lost: ", cause.getMessage(), "msg");
    }

    @Override
    public final void messageArrived(String topic, MqttMessage message) {
        Charset charset = CharsetConstants.UTF_8;
        String msgString = String.valueOf(message);
        MqttRemoteConnection client = this.client;
        // Topics are matched only by case-sensitive suffix, so any prefix before the suffix is
        // accepted.
        if (StringsJvmKt.endsWith(topic, "/sourcelist", false)) {
            try {
                JsonArray sourceListToken = new JsonArray(msgString);
                int sourceListSize = sourceListToken.list.size();

                for (int itemPosition = 0; itemPosition < sourceListSize; itemPosition++) {
                    JsonObject tvSourceItem = sourceListToken.getJsonObject(itemPosition);
                    String value = tvSourceItem.getString("sourcename");
                    String key = tvSourceItem.getString("sourceid");
                    // A repeated sourceid overwrites the earlier name, so the last entry with that
                    // id wins.
                    client.sourceList.put(key, value);
                }
            } catch (JsonException e) {
                KeyMapUtils.logMessage("Failed to init tv sources: ", e.getMessage(), "msg");
            }
            // Returns before the TLS handshake handling below, so a sourcelist topic never reaches
            // it.
            return;
        } else if (StringsJvmKt.endsWith(topic, "/applist", false)) {
            ArrayList appList = client.apps;
            // The app list is filled only once. Later applist messages are ignored while any app
            // is stored, so a changed list on the TV is not picked up.
            if (appList.isEmpty()) {
                byte[] payloadBytes = message.getPayload();
                if (payloadBytes == null) return;

                try {
                    JsonArray appsToken = new JsonArray(new String(payloadBytes, charset));
                    int appCount = appsToken.list.size();

                    for (int index = 0; index < appCount; index++) {
                        JsonObject jsonObject = appsToken.getJsonObject(index);
                        HashMap map = jsonObject.map;

                        // Entries without a name are skipped. A missing url becomes the empty
                        // string, which is stored in place of null.
                        if (map.containsKey("name")) {
                            String appNameValue = jsonObject.getString("name");
                            String appUrlValue = map.containsKey("url") ? jsonObject.getString("url") : "";
                            appList.add(new DeviceApp(null, appNameValue, appNameValue, null, null, null, jsonObject, appUrlValue, 57, null));
                        }
                    }
                } catch (JsonException e) {
                    KeyMapUtils.logMessage("Failed to init apps list: ", e.getMessage(), "msg");
                }
            }
            return;
        } else if (StringsJvmKt.endsWith(topic, "/state", false)) {
            byte[] payloadBytes = message.getPayload();
            if (payloadBytes != null) {
                String payloadStr = new String(payloadBytes, charset);

                // This parse is outside any try, so a malformed state payload throws JsonException
                // out of messageArrived.
                JsonObject jsonObject = new JsonObject(payloadStr);
                HashMap map = jsonObject.map;
                if (map.containsKey("statetype") && jsonObject.optString("statetype").equals("app")) {
                    // Select the running app by its name, else by its url
                    appSelection:
                    {
                        if (map.containsKey("name")) {
                            String appName = jsonObject.getString("name");
                            ArrayList appList = client.apps;
                            if (!appList.isEmpty()) {
                                Iterable iterableApps = appList;
                                Iterator iter = iterableApps.iterator();
                                while (iter.hasNext()) {
                                    Object next = iter.next();
                                    DeviceApp itemObj = (DeviceApp) next;
                                    String itemObjName = itemObj.getName();
                                    if (StringsJvmKt.equals(itemObjName, appName, true)) {
                                        // Rescans from the start, so the app selected is the first
                                        // one in list order with that name, even when several
                                        // share it.
                                        for (Object appElement : iterableApps) {
                                            if (StringsJvmKt.equals(((DeviceApp) appElement).getName(), appName, true)) {
                                                DeviceApp filteredItem = (DeviceApp) appElement;
                                                client.selectApp(filteredItem);
                                                break appSelection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback when the state message has no name or no app has it. Matching
                        // the url also ignores case, and an app stored with an empty url matches
                        // an empty url.
                        if (map.containsKey("url")) {
                            String appUrl = jsonObject.getString("url");
                            ArrayList appList = client.apps;
                            if (!appList.isEmpty()) {
                                Iterable iterableApps = appList;
                                Iterator iter = iterableApps.iterator();
                                while (iter.hasNext()) {
                                    Object next = iter.next();
                                    DeviceApp itemObj = (DeviceApp) next;
                                    String itemObjUrl = itemObj.getUrl();
                                    if (StringsJvmKt.equals(itemObjUrl, appUrl, true)) {
                                        for (Object appElement : iterableApps) {
                                            if (StringsJvmKt.equals(((DeviceApp) appElement).getUrl(), appUrl, true)) {
                                                DeviceApp filteredItem = (DeviceApp) appElement;
                                                client.selectApp(filteredItem);
                                                break appSelection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // State, and payloads on any other topic, fall through to here. The handshake steps run
        // only after connecting has finished, with TLS on and the client still connected.
        if (!client.isConnecting() && client.isTlsEnabled()) {
            MqttAndroidClient clientLocal = client.mqttClient;
            if (clientLocal != null && clientLocal.isConnected()) {
                if (StringsJvmKt.endsWith(topic, "/ui_service/data/authenticationcode", false)) {
                    // Result code 100 is checked as a plain substring of the payload. The exact
                    // text "result":100 with no space is needed to detect a rejected PIN.
                    if (StringUtils.contains(String.valueOf(message), "\"result\":100", false)) {
                        client.showError(StringResources.pin_code_error, "Failed to authenticate.");
                    } else {
                        client.subscribe();
                    }
                } else if (StringsJvmKt.endsWith(topic, "/ui_service/data/authentication", false)) {
                    client.setState(ConnectionState.REQUESTING_PIN);
                } else if (StringsJvmKt.endsWith(topic, "/ui_service/data/authenticationcodeclose", false)) {
                    client.showError(StringResources.pin_code_error, "Authentication code closed.");
                } else if (StringsJvmKt.endsWith(topic, "/data/gettvinfo", false)) {
                    byte[] tvPayload = message.getPayload();
                    // Throws NullPointerException if getPayload returns null. Here payload is not
                    // null-checked, unlike the topics above.
                    String tvPayloadStr = new String(tvPayload, charset);
                    // A payload of 2 characters or fewer, such as {} or [], counts as no TV info
                    // and does not subscribe.
                    if (tvPayloadStr.length() > 2) {
                        client.subscribe();
                    }
                }
            }
        }
    }

    /**
     * Nothing is tracked after publishing, so delivery acknowledgements are ignored.
     */
    @Override
    public final void deliveryComplete(IMqttDeliveryToken token) {
    }
}
