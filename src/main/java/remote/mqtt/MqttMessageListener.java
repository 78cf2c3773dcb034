/*
 * Handles incoming MQTT messages for one MqttRemoteConnection and writes what they carry back into
 * that connection. It picks a branch from the topic suffix. A source list fills the shared
 * sourceList map, an app list fills the apps list once, and a state message marks the running app.
 * After that, authentication topics drive PIN handling and resubscription, but only on a TLS
 * connection that is neither connecting nor disconnected. The connection object is the only state,
 * shared with whatever else reads its lists.
 */
package remote.mqtt;

import app.collect2.ConnectionState;

import app.res.StringResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import org.eclipse.paho.android.service.MqttAndroidClient;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class MqttMessageListener implements MqttCallback {
    /**
     * Receives every parsed list and status change; the listener keeps no state of its own.
     */
    public final MqttRemoteConnection client;

    public MqttMessageListener(MqttRemoteConnection client) {
        this.client = client;
    }

    /**
     * Only builds a message text from the cause; it neither reconnects nor changes the
     * connection's status.
     */
    @Override
    public final void connectionLost(Throwable cause) {
        // Paho hands a null cause when a client is disconnected (an earlier attempt's client too).
        Intrinsics.checkNotNullParameter("Connection lost: " + (cause != null ? cause.getMessage() : null), "msg");
    }

    /**
     * Every check matches on the end of the topic, so any prefix before the suffix is accepted.
     * The source-list and app-list branches return early and never reach the authentication
     * handling at the bottom.
     */
    @Override
    public final void messageArrived(String topic, MqttMessage message) throws JSONException {
        Charset charset = Charsets.UTF_8;
        // Paho's MqttMessage.toString gives the payload as text, so the source list is parsed from
        // that text.
        String msgString = String.valueOf(message);
        MqttRemoteConnection client = this.client;
        if (StringsKt.endsWith(topic, "/sourcelist", false)) {
            try {
                JSONArray sourceListToken = new JSONArray(msgString);
                int sourceListSize = sourceListToken.length();

                for (int itemPosition = 0; itemPosition < sourceListSize; itemPosition++) {
                    JSONObject tvSourceItem = sourceListToken.getJSONObject(itemPosition);
                    String value = tvSourceItem.getString("sourcename");
                    String key = tvSourceItem.getString("sourceid");
                    // Entries are added one by one, so a JSON error partway leaves the items
                    // parsed before it in sourceList.
                    client.sourceList.put(key, value);
                }
            } catch (JSONException e) {
                Intrinsics.checkNotNullParameter("Failed to init tv sources: " + e.getMessage(), "msg");
            }
            return;
        } else if (StringsKt.endsWith(topic, "/applist", false)) {
            ArrayList appList = client.apps;
            // Fills the list only while it is empty, so the first app list received wins and later
            // ones are ignored.
            if (appList.isEmpty()) {
                byte[] payloadBytes = message.getPayload();
                if (payloadBytes == null) return;

                try {
                    JSONArray appsToken = new JSONArray(new String(payloadBytes, charset));
                    int appCount = appsToken.length();

                    for (int index = 0; index < appCount; index++) {
                        JSONObject jsonObject = appsToken.getJSONObject(index);
                        
                        // Objects without a name are skipped. A missing url becomes an empty
                        // string, and each app gets a fresh random UUID as its id.
                        if (jsonObject.has("name")) {
                            String appNameValue = jsonObject.getString("name");
                            String appUrlValue = jsonObject.has("url") ? jsonObject.getString("url") : "";
                            appList.add(new DeviceApp(UUID.randomUUID().toString(), appNameValue, appNameValue, null, "", null, jsonObject, appUrlValue));
                        }
                    }
                } catch (JSONException e) {
                    Intrinsics.checkNotNullParameter("Failed to init apps list: " + e.getMessage(), "msg");
                }
            }
            return;
        } else if (StringsKt.endsWith(topic, "/state", false)) {
            byte[] payloadBytes = message.getPayload();
            if (payloadBytes != null) {
                String payloadStr = new String(payloadBytes, charset);

                // Unlike the list branches, a malformed state payload is not caught here, so the
                // JSONException leaves messageArrived.
                JSONObject jsonObject = new JSONObject(payloadStr);
                                if (jsonObject.has("statetype") && jsonObject.optString("statetype").equals("app")) {
                    // Select the running app by its name, else by its url
                    appSelection:
                    {
                        if (jsonObject.has("name")) {
                            String appName = jsonObject.getString("name");
                            ArrayList appList = client.apps;
                            if (!appList.isEmpty()) {
                                Iterable iterableApps = appList;
                                Iterator iter = iterableApps.iterator();
                                while (iter.hasNext()) {
                                    Object next = iter.next();
                                    DeviceApp itemObj = (DeviceApp) next;
                                    String itemObjName = itemObj.getName();
                                    // The outer loop only finds that some app matches
                                    // case-insensitively; the inner loop then rescans from the
                                    // start and selects the first match. For example, a state name
                                    // of "netflix" selects the stored app "Netflix".
                                    if (StringsKt.equals(itemObjName, appName, true)) {
                                        for (Object appElement : iterableApps) {
                                            if (StringsKt.equals(((DeviceApp) appElement).getName(), appName, true)) {
                                                DeviceApp filteredItem = (DeviceApp) appElement;
                                                client.updateCurrentApp(filteredItem);
                                                // Leaving the labelled block here means the url
                                                // lookup runs only when no app matched by name.
                                                break appSelection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (jsonObject.has("url")) {
                            String appUrl = jsonObject.getString("url");
                            ArrayList appList = client.apps;
                            if (!appList.isEmpty()) {
                                Iterable iterableApps = appList;
                                Iterator iter = iterableApps.iterator();
                                while (iter.hasNext()) {
                                    Object next = iter.next();
                                    DeviceApp itemObj = (DeviceApp) next;
                                    String itemObjUrl = itemObj.getUrl();
                                    if (StringsKt.equals(itemObjUrl, appUrl, true)) {
                                        for (Object appElement : iterableApps) {
                                            if (StringsKt.equals(((DeviceApp) appElement).getUrl(), appUrl, true)) {
                                                DeviceApp filteredItem = (DeviceApp) appElement;
                                                client.updateCurrentApp(filteredItem);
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


        // State messages, and topics that match none of the branches above, fall through to here.
        if (!client.isConnecting() && client.isTlsEnabled()) {
            MqttAndroidClient clientLocal = client.mqttClient;
            if (clientLocal != null && clientLocal.isConnected()) {
                if (StringsKt.endsWith(topic, "/ui_service/data/authenticationcode", false)) {
                    // The check is a plain text search of the payload, so only this exact spacing
                    // of result 100 counts as a failed PIN; any other reply triggers a
                    // resubscribe.
                    if (StringsKt.contains(String.valueOf(message), "\"result\":100", false)) {
                        client.onError(StringResources.pin_code_error, "Failed to authenticate.");
                    } else {
                        client.resubscribe();
                    }
                } else if (StringsKt.endsWith(topic, "/ui_service/data/authentication", false)) {
                    client.updateStatus(ConnectionState.REQUESTING_PIN);
                } else if (StringsKt.endsWith(topic, "/ui_service/data/authenticationcodeclose", false)) {
                    client.onError(StringResources.pin_code_error, "Authentication code closed.");
                } else if (StringsKt.endsWith(topic, "/data/gettvinfo", false)) {
                    byte[] tvPayload = message.getPayload();
                    String tvPayloadStr = new String(tvPayload, charset);
                    // Payloads of two characters or fewer, such as "{}" or "[]", are treated as
                    // empty and cause no resubscribe.
                    if (tvPayloadStr.length() > 2) {
                        client.resubscribe();
                    }
                }
            }
        }
    }

    /**
     * Outgoing deliveries are not tracked.
     */
    @Override
    public final void deliveryComplete(IMqttDeliveryToken token) {
    }
}
