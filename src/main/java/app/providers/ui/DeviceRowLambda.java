package app.providers.ui;

import kotlin.Unit;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.collect2.ConnectionState;
import app.tasks.Plan;
import app.ui.common.ComposeHelpers;
import app.ui.screens.ScreenComponents;

public final class DeviceRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * Fields are typed Object because one class serves both constructors; kind decides which casts
     * invoke applies.
     */
    public final Object otherDevice;
    public final boolean enabled;
    public final Object device;
    public final Object state;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    /**
     * Kind 0 holds two devices and a connection state for DeviceDetails.
     */
    public DeviceRowLambda(androidx.compose.ui.Modifier modifier2, DiscoveredDevice discoveredDevice, boolean z, DiscoveredDevice discoveredDevice2, ConnectionState connectionState, int i) {
        super(2);
        this.kind = 0;
        this.modifier = modifier2;
        this.device = discoveredDevice;
        this.enabled = z;
        this.otherDevice = discoveredDevice2;
        this.state = connectionState;
        this.flags = i;
    }

    /**
     * Kind 1 reuses the same fields for three plans: device, otherDevice and state hold plan,
     * nextPlan and plananual.
     */
    public DeviceRowLambda(androidx.compose.ui.Modifier modifier2, boolean z, Plan plan, Plan nextPlan, Plan plananual, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.enabled = z;
        this.device = plan;
        this.otherDevice = nextPlan;
        this.state = plananual;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Bit 1 is forced on in the saved flags before passing them to the restarted call.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.DeviceDetails(this.modifier, (DiscoveredDevice) this.device, this.enabled, (DiscoveredDevice) this.otherDevice, (ConnectionState) this.state, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;

            default:
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComponents.ComparePlansSection(this.modifier, this.enabled, (Plan) this.device, (Plan) this.otherDevice, (Plan) this.state, (androidx.compose.runtime.Composer) obj, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
