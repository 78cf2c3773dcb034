package remote.sky;

import app.remote2.DeviceBrand;

import app.collect2.ConnectionState;

import app.control.BaseRemoteController;

import app.analytics.AnalyticsHelper;

import app.tasks.IndexedTask;

import T9.x_2;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import da.E_2;
import da.p_2;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class SkyRemoteConnection extends BaseRemoteController {
    public static final String TAG = x_2.a(SkyRemoteConnection.class).b();

    /**
     * Reset to zero on disconnect so each session counts requests from the start.
     */
    public final AtomicInteger requestCounter = new AtomicInteger(0);
    public boolean connected;
    /**
     * -1 means no key has been sent yet.
     */
    public int currentKeyIndex = -1;

    public SkyRemoteConnection(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }

    @Override
    public void enterPin(String pinCode) {
    }

    /**
     * Only the first connect logs and notifies; later calls refresh the session id, device and IP
     * without doing either again.
     */
    @Override
    public p_2 connect(DiscoveredDevice device) {
        setState(ConnectionState.CONNECTING_ADAPTER);
        String string = UUID.randomUUID().toString();
        sessionId = string;
        currentDevice = device;
        setIp(device.getIp());
        connectionResult = E_2.b();
        if (!connected) {
            logEvent("onConnected", "connected", "");
            connected = true;
            notifyConnection(true);
        }
        return connectionResult;
    }

    @Override
    public void disconnect() {
        connected = false;
        requestCounter.set(0);
        notifyConnection(false);
        logEvent("disconnect", "disconnected", "");
    }

    @Override
    public DeviceBrand getRemoteType() {
        return DeviceBrand.SKY;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void sendKey(String keyValue, boolean longPress) {
        if (connected) {
            Integer num = (Integer) ((Map) RemoteKeyCodes.KEY_CODES).getOrDefault(keyValue, null);
            if (num != null && num != -1) {
                Thread thread = new Thread(new IndexedTask(this, num, 4));
                thread.setName(TAG + ".sendKey");
                thread.start();
            }
        }
    }
}
