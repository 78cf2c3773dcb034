/*
 * Controls a Sharp TV over the network. connect records the device and host, returns a fresh
 * deferred client and starts a background connect thread. sendKey translates key names through
 * RemoteKeyCodes into codes and sends each on a short-lived thread. The running flag is the shared
 * state: it gates the thread start in connect and the dispatch in sendKey, it is what isConnected
 * reports, and disconnect clears it before finishing the connection.
 */
package app.remote.sharp;

import app.analytics.AnalyticsHelper;
import app.collect2.ConnectionState;
import app.contract.ItemListProvider;
import app.remote2.DeviceBrand;
import app.connector.BaseRemoteController;
import app.res.StringResources;
import app.runnable.IndexedRunnable;
import app.task.CommandSender;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SharpConnector extends BaseRemoteController implements ItemListProvider {
    public static final String TAG = Reflection.getOrCreateKotlinClass(SharpConnector.class).getSimpleName();
    /**
     * Set by connect just before the worker thread starts and cleared by disconnect.
     */
    public boolean running;

    @Override // app.contract.ItemListProvider
    public final ArrayList getItems() {
        // Supplies one connection-issue entry with two solution paths, of three and five steps,
        // all given as string resource ids.
        return CollectionsKt.arrayListOf(new TroubleshootingData[]{new TroubleshootingData(0, StringResources.connection_issue, true, false, StringResources.sharp_connection_issue_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(Integer.valueOf(StringResources.sharp_connection_issue_aquos_subtitle), null, false, CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(StringResources.sharp_connection_issue_aquos_step1), Integer.valueOf(StringResources.sharp_connection_issue_aquos_step2), Integer.valueOf(StringResources.sharp_connection_issue_aquos_step3)}), 6), new TroubleshootingSolution(Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_subtitle), null, false, CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step1), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step2), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step3), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step4), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step5)}), 6)}), 8)});
    }

    @Override
    public final void submitPin(String pinCode) {
        // Only the null check runs; no pin is sent or stored.
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    @Override
    public final Deferred connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // Each call gets a new random debugLabel, even when no new thread starts.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        debugLabel = uuid;
        discoveredDevice = device;
        setHost(device.getIp());
        // A new deferred is created and returned on every call, including when a worker already
        // runs, so only the latest caller holds the current one.
        client = CompletableDeferredKt.CompletableDeferred((Job) null);
        // This guard keeps a second connect from spawning another worker while the first is marked
        // running.
        if (!this.running) {
            this.running = true;
            IndexedRunnable runnable = new IndexedRunnable(this, 16);
            Thread thread = new Thread(runnable);
            thread.setName(TAG + ".doConnect");
            thread.start();
        }
        return client;
    }

    @Override
    public final void disconnect() {
        // Cleared first so sendKey stops starting new send threads before the connection is
        // finished.
        this.running = false;
        finishConnect(false);
    }

    @Override
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.SHARP;
    }

    @Override
    public final boolean isConnected() {
        return this.running;
    }

    @Override
    public final void sendKey(String keyValue, boolean z) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        if (this.running) {
            // Names with no entry in the map give null and are dropped without sending anything.
            String code = (String) ((Map) RemoteKeyCodes.keyMap).getOrDefault(keyValue, null);
            if (code == null) {
                return;
            }
            // Each press runs on its own thread, so the caller does not wait for the send to
            // finish.
            CommandSender taskRunnable = new CommandSender(this, code, false, 23);
            Thread thread = new Thread(taskRunnable);
            thread.setName(TAG + ".sendKey");
            thread.start();
        }
    }

    public SharpConnector(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }
}
