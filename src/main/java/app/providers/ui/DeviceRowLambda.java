package app.providers.ui;

import kotlin.Unit;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.collect2.ConnectionState;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere): import app.tasks.Plan;
import app.ui.common.ComposeHelpers;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere): import app.ui.screens.ScreenComponents;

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

// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):     /**
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):      * Kind 1 reuses the same fields for three plans: device, otherDevice and state hold plan,
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):      * nextPlan and plananual.
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):      */
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):     public DeviceRowLambda(androidx.compose.ui.Modifier modifier2, boolean z, Plan plan, Plan nextPlan, Plan plananual, int i) {
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         super(2);
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         this.kind = 1;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         this.modifier = modifier2;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         this.enabled = z;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         this.device = plan;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         this.otherDevice = nextPlan;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         this.state = plananual;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):         this.flags = i;
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):     }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Bit 1 is forced on in the saved flags before passing them to the restarted call.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.DeviceDetails(this.modifier, (DiscoveredDevice) this.device, this.enabled, (DiscoveredDevice) this.otherDevice, (ConnectionState) this.state, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;

            default:
                throw new AssertionError(kind);
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):                 int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):                 ScreenComponents.ComparePlansSection(this.modifier, this.enabled, (Plan) this.device, (Plan) this.otherDevice, (Plan) this.state, (androidx.compose.runtime.Composer) obj, updatedFlags2);
// INTERIM (waits for ScreenComponents.ComparePlansSection and app.tasks.Plan, declared nowhere):                 return kotlin.Unit.INSTANCE;
        }
    }
}
