/*
 * Simulated connector for the DEMO brand. It opens no connection, alternates between timed
 * attempts and immediate failures, and reports progress through the status flow. connect starts a
 * ConnectorTimer: its ticks publish intermediate states, and its finish completes client with
 * connected. checkConnection can cut a pending attempt short, and the cancelled flag then tells
 * the timer's onFinish to do nothing. sendKey changes currentApp only when the key matches an
 * entry in apps.
 */
package app.connector;

import app.collect2.ConnectionState;

import app.analytics.AnalyticsHelper;

import app.contract.Lifecycle;

import app.remote2.DeviceBrand;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps;
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import java.util.Iterator;
import java.util.UUID;

public final class DemoConnector extends BaseRemoteController implements Lifecycle {
    public static final int $stable;
    /**
     * Ticks seen in the current attempt; connect resets it to 0 and ConnectorTimer.onTick advances
     * it.
     */
    public int tickCount;
    /**
     * Number of connect calls so far; its parity decides whether an attempt runs the timer or
     * fails at once.
     */
    public int connectAttempts;
    /**
     * Set by checkConnection so that ConnectorTimer.onFinish skips an attempt that is already
     * settled; connect clears it.
     */
    public boolean cancelled;
    /**
     * Timer of the latest timed attempt, or null before the first one; connect and checkConnection
     * cancel it.
     */
    public ConnectorTimer timer;
    // What a timed attempt reports (ConnectorTimer.onFinish); nothing else writes it, so it starts
    // true: otherwise the timer's success branch could never run.
    public boolean connected = true;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(DemoConnector.class).getSimpleName();
    }

    public DemoConnector(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }

    @Override // app.connector.BaseRemoteController
    public final void checkConnection() {
        // Only a pending attempt is cut short, and disconnect is not called; an attempt that is
        // already settled is left untouched.
        if (!this.client.isCompleted()) {
            ConnectorTimer connectorTimer = this.timer;
            if (connectorTimer != null) {
                connectorTimer.cancel();
            }
            this.cancelled = true;
            updateStatus(ConnectionState.CONNECTION_FAILED);
            this.client.complete(Boolean.FALSE);
        }
    }

    @Override // app.connector.BaseRemoteController
    public final Deferred connect(DiscoveredDevice discoveredDevice) {
        Intrinsics.checkNotNullParameter(discoveredDevice, "device");
        // Each attempt gets a fresh UUID as debugLabel, so analytics events from different
        // attempts can be told apart.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.debugLabel = uuid;
        ConnectorTimer previousTimer = this.timer;
        if (previousTimer != null) {
            // Stops the previous attempt's timer so its ticks cannot overwrite the new attempt's
            // status.
            previousTimer.cancel();
        }
        // Fresh deferred for this attempt; a deferred returned by an earlier connect is not
        // completed here.
        this.client = CompletableDeferredKt.CompletableDeferred((Job) null);
        updateStatus(ConnectionState.AWAIT_CONNECTION);
        this.cancelled = false;
        discoveredDevice.getName();
        discoveredDevice.getIp();
        this.tickCount = 0;
        int i = this.connectAttempts;
        this.connectAttempts = i + 1;
        // Example: the first call sees 0 and starts the timer, the second sees 1 and fails at
        // once, and the third sees 2 and runs the timer again.
        if (i % 2 > 0) {
            updateStatus(ConnectionState.CONNECTION_FAILED);
            this.client.complete(Boolean.FALSE);
            return this.client;
        }
        ConnectorTimer connectorTimer = new ConnectorTimer(this);
        this.timer = connectorTimer;
        // Timed path: ticks over 2.5 s publish the stages, then onFinish completes client.
        connectorTimer.start();
        return this.client;
    }

    @Override // app.connector.BaseRemoteController
    public final void disconnect() {
        updateStatus(ConnectionState.CONNECTION_FAILED);
        // Publishes CONNECTION_FAILED again, which the flow treats as no change. It also clears
        // currentApp and completes a pending deferred with false.
        finishConnect(false);
    }

    @Override // app.connector.BaseRemoteController
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.DEMO;
    }

    @Override // app.connector.BaseRemoteController
    public final boolean isConnected() {
        // Derived only from status, so it becomes true only once CONNECTION_SUCCESS is published.
        return this.statusFlow.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override // app.contract.Lifecycle
    public final boolean isActive() {
        return true;
    }

    @Override // app.connector.BaseRemoteController
    public final void onCountdown(int i) {
    }

    @Override // app.connector.BaseRemoteController
    public final void sendKey(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "keyValue");
        Intrinsics.checkNotNullParameter("Sending ".concat(str), "msg");
        // Linear search of apps for an entry whose key code equals the sent value; with no match,
        // or an empty list, nothing changes.
        Iterator it = this.apps.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((DeviceApp) found).getKeyCode(), str)) {
                break;
            }
        }
        if (found != null) {
            // A match publishes a new DeviceApp built from the key value, with a random id and a
            // name from DefinedApps, rather than the matched entry itself.
            updateCurrentApp(new DeviceApp(UUID.randomUUID().toString(), DefinedApps.Companion.getNameFromAppPackage(str), str, null, "", null, null, null));
        }
    }

    @Override // app.contract.Lifecycle
    public final void start() {
    }

    @Override // app.contract.Lifecycle
    public final void stop() {
    }

    @Override // app.connector.BaseRemoteController
    public final void submitPin(String str) {
        Intrinsics.checkNotNullParameter(str, "pinCode");
    }
}
