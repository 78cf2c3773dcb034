/*
 * Paho listener for the asynchronous connect. It clears the connecting flag on both outcomes. On
 * success it subscribes to the subscribe topic at QoS 0, then either publishes empty JSON to the
 * gettvinfo topic (TLS) or resubscribes. A failure goes to onError with the exception's message or
 * a fallback text.
 */
package remote.mqtt;

import app.res.StringResources;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Answer to MqttRemoteConnection's connect request. Once connected the client subscribes to its
 * own mobile topic; over plain TCP it is then ready (resubscribe), over TLS it first asks the TV
 * for its info and MqttMessageListener drives the PIN steps from the answers. A failed connect
 * goes to onError, which retries once over TLS.
 */
public final class MqttConnectListener implements IMqttActionListener {
    public final MqttRemoteConnection client;

    public MqttConnectListener(MqttRemoteConnection client) {
        this.client = client;
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        // The flag is cleared first, so it is reset even when the subscription below fails.
        client.connecting = false;
        try {
            if (client.mqttClient != null) {
                // With no client object, subscribing is skipped but the TLS or plain step still
                // runs.
                client.mqttClient.subscribe(client.subscribeTopic, 0);
            }
        } catch (MqttException e) {
            client.onError(StringResources.open_connection_error, "Failed to subscribe: " + e.getMessage());
            return;
        }
        if (client.isTlsEnabled()) {
            // publishTopic is switched before publish, so the "{}" goes to the gettvinfo topic.
            client.publishTopic = client.buildTopic("gettvinfo", "ui_service");
            client.publish("{}");
        } else {
            client.resubscribe();
        }
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        client.connecting = false;
        String message = exception == null ? null : exception.getMessage();
        // A null exception or null message gives "Failed to connect.".
        client.onError(StringResources.open_connection_error, message == null ? "Failed to connect." : message);
    }
}
