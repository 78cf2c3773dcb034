package app.remote.sharp;

import app.analytics.AnalyticsHelper;
import app.collect2.ConnectionState;
import app.contract.ItemListProvider;
import app.remote2.DeviceBrand;
import app.remote.BaseRemoteController;
import app.res.StringResources;
import app.runnable.IndexedRunnable;
import app.task.TaskRunnable;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import da.E_2;
import da.p_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SharpConnector extends BaseRemoteController implements ItemListProvider {
    public static final String TAG = Reflection.a(SharpConnector.class).b();
    public boolean running;

    @Override // app.contract.ItemListProvider
    public final ArrayList getItems() {
        // Builds the troubleshooting list shown for connection issues: one entry with two solution
        // groups, three and five step strings.
        return CollectionsKt.p0(new TroubleshootingData[]{new TroubleshootingData(0, StringResources.connection_issue, true, false, StringResources.sharp_connection_issue_description, CollectionsKt.p0(new TroubleshootingSolution[]{new TroubleshootingSolution(Integer.valueOf(StringResources.sharp_connection_issue_aquos_subtitle), null, false, CollectionsKt.p0(new Integer[]{Integer.valueOf(StringResources.sharp_connection_issue_aquos_step1), Integer.valueOf(StringResources.sharp_connection_issue_aquos_step2), Integer.valueOf(StringResources.sharp_connection_issue_aquos_step3)}), 6), new TroubleshootingSolution(Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_subtitle), null, false, CollectionsKt.p0(new Integer[]{Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step1), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step2), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step3), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step4), Integer.valueOf(StringResources.sharp_connection_issue_ipcontrol_step5)}), 6)}), 8)});
    }

    @Override
    public final void setPinCode(String pinCode) {
        // The pin is only checked for null and then ignored; this connector takes no pairing code.
        Intrinsics.f(pinCode, "pinCode");
    }

    @Override
    public final p_2 connect(DiscoveredDevice device) {
        Intrinsics.f(device, "device");
        // A fresh connection id and deferred replace any earlier ones on every call, even while a
        // worker thread already runs.
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.e(uuid, "toString(...)");
        connectionId = uuid;
        currentDevice = device;
        setDeviceIp(device.getIp());
        connectionDeferred = E_2.b();
        // Only one connect thread is started; a repeat call while running just updates the device
        // and deferred for that thread to use.
        if (!this.running) {
            this.running = true;
            IndexedRunnable runnable = new IndexedRunnable(this, 16);
            Thread thread = new Thread(runnable);
            thread.setName(TAG + ".doConnect");
            thread.start();
        }
        return connectionDeferred;
    }

    @Override
    public final void disconnect() {
        // Clearing the flag makes sendKey ignore input and lets the connect worker see it should
        // stop.
        this.running = false;
        setConnected(false);
    }

    @Override
    public final DeviceBrand getDeviceType() {
        return DeviceBrand.SHARP;
    }

    @Override
    public final boolean isRunning() {
        return this.running;
    }

    @Override
    public final void sendKey(String keyValue, boolean z) {
        Intrinsics.f(keyValue, "keyValue");
        if (this.running) {
            // Keys absent from the map give null and are silently dropped.
            String code = (String) ((Map) RemoteKeyCodes.keyMap).getOrDefault(keyValue, null);
            if (code == null) {
                return;
            }
            // Each key press runs on its own new thread, so presses sent close together have no
            // guaranteed order.
            TaskRunnable taskRunnable = new TaskRunnable(this, code, false, 23);
            Thread thread = new Thread(taskRunnable);
            thread.setName(TAG + ".sendKey");
            thread.start();
        }
    }

    public SharpConnector(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }
}
