/*
 * Decides what happens when a device is picked: either it asks for a device list to be shown, or
 * it reports the device and closes. The three MutableState fields are only written, never read,
 * here. In the report branch, onSelect always runs before onDismiss.
 */
package app.connect.ui;

import events.ConnectionSource;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceSelectionHandler extends Lambda implements Function1 {

    public final java.util.List devices;
    public final boolean isAutoReconnectEnabled;
    public final kotlin.jvm.internal.FunctionReferenceImpl onSelect;
    public final ConnectionSource session;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState showDeviceList;
    public final androidx.compose.runtime.MutableState showManualEntry;
    public final androidx.compose.runtime.MutableState showIpEntry;

    public DeviceSelectionHandler(java.util.List devices, boolean autoReconnectEnabled, Function3 onSelect, ConnectionSource session, Function0 onDismiss, androidx.compose.runtime.MutableState showDeviceList, androidx.compose.runtime.MutableState showManualEntry, androidx.compose.runtime.MutableState showIpEntry) {
        super(1);
        this.devices = devices;
        this.isAutoReconnectEnabled = autoReconnectEnabled;
        // Cast from Function3 to FunctionReferenceImpl, so a Function3 that is not a function
        // reference fails here with ClassCastException.
        this.onSelect = (kotlin.jvm.internal.FunctionReferenceImpl) onSelect;
        this.session = session;
        this.onDismiss = onDismiss;
        this.showDeviceList = showDeviceList;
        this.showManualEntry = showManualEntry;
        this.showIpEntry = showIpEntry;
    }

    @Override
    public final Object invoke(Object selected) {
        DiscoveredDevice device = (DiscoveredDevice) selected;
        // A null selection throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(device, "selectedDevice");
        java.util.List list = this.devices;
        java.util.List list1 = list;
        // With two or more devices and auto-reconnect off, the list state is set and both entry
        // states are cleared. One device, no devices, or auto-reconnect on all go to the else
        // branch instead.
        if (!list1.isEmpty() && list1.size() >= 2 && !this.isAutoReconnectEnabled) {
            Boolean shown = Boolean.TRUE;
            this.showDeviceList.setValue(shown);
            androidx.compose.runtime.MutableState manualEntry = this.showManualEntry;
            Boolean hidden = Boolean.FALSE;
            manualEntry.setValue(hidden);
            this.showIpEntry.setValue(hidden);
        } else {
            Boolean autoReconnect = Boolean.FALSE;
            ((Function3) this.onSelect).invoke(device, this.session, autoReconnect);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
