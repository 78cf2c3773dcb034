/*
 * Remote controller for SKY devices, built on BaseRemoteController. connect records the device, a
 * new session id and the host. Only when not yet connected does it set the status, create a new
 * client, log, mark itself connected and call finishConnect. disconnect clears the connected flag
 * and the request counter. sendKey works only while connected: it looks the key name up in
 * RemoteKeyCodes.KEY_CODES and sends the code on a new thread through IndexedTask.
 */
package remote.sky;

import app.remote2.DeviceBrand;

import app.collect2.ConnectionState;

import app.connector.BaseRemoteController;

import app.analytics.AnalyticsHelper;

import app.tasks.IndexedTask;

import kotlin.jvm.internal.Reflection;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class SkyRemoteConnection extends BaseRemoteController {
    public static final String TAG = Reflection.getOrCreateKotlinClass(SkyRemoteConnection.class).getSimpleName();

    /**
     * disconnect resets this counter to zero.
     */
    public final AtomicInteger requestCounter = new AtomicInteger(0);
    public boolean connected;
    public int currentKeyIndex = -1;

    public SkyRemoteConnection(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }

    @Override
    public void submitPin(String pinCode) {
    }

    /**
     * Only the first connect shows its progress, logs, notifies and makes a new client; later calls
     * refresh the session id, device and IP and return the client already completed, the status
     * staying at success.
     */
    @Override
    public Deferred connect(DiscoveredDevice device) {
        // Each connect call, including repeats, gets a fresh random session id.
        String string = UUID.randomUUID().toString();
        debugLabel = string;
        discoveredDevice = device;
        setHost(device.getIp());
        if (!connected) {
            updateStatus(ConnectionState.CONNECTING_ADAPTER);
            client = CompletableDeferredKt.CompletableDeferred((Job) null);
            logAnalytics("onConnected", "connected", "");
            connected = true;
            finishConnect(true);
        }
        return client;
    }

    @Override
    public void disconnect() {
        // Clearing the flag first makes sendKey drop presses from here on. It also makes the next
        // connect take the full first-connect path and create a new client.
        connected = false;
        requestCounter.set(0);
        finishConnect(false);
        logAnalytics("disconnect", "disconnected", "");
    }

    @Override
    public DeviceBrand getConnectorType() {
        return DeviceBrand.SKY;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void sendKey(String keyValue, boolean longPress) {
        // While disconnected, presses are dropped without any error.
        if (connected) {
            Integer num = (Integer) ((Map) RemoteKeyCodes.KEY_CODES).getOrDefault(keyValue, null);
            // Names missing from the map give null and are ignored, as is a code of -1.
            if (num != null && num != -1) {
                // Each press runs IndexedTask on its own named thread with this controller, the
                // code and 4, so the caller returns at once.
                Thread thread = new Thread(new IndexedTask(this, num, 4));
                thread.setName(TAG + ".sendKey");
                thread.start();
            }
        }
    }
}
