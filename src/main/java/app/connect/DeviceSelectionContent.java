package app.connect;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere): import composable.ComposableLambda;

// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere): import control.ControlScreens;

// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere): import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere): import graphics.Color;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

// Restart lambda that re-invokes one of two composables with the captured arguments.
public final class DeviceSelectionContent extends Lambda implements Function2 {
    /**
     * Variant 0 replays DeviceSelectionScreen.content and variant 1 replays
     * ControlScreens.controlContent; the shared Object fields are cast back to whichever types the
     * chosen constructor stored.
     */
    public final int variant;
    public final Object modifierOrColor;
    public final Object deviceOrState;
    public final Object secondDeviceOrState;
    public final Object listOrCallback;
    public final Function0 primaryAction;
    public final Function extraFunction;
    public final Function1 callback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function1 selectCallback;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    /**
     * Variant 0 constructor: the devices, list and second Function0 are placed in the generic
     * fields that invoke later casts back for content.
     */
    public DeviceSelectionContent(Modifier modifier, DiscoveredDevice discoveredDevice, DiscoveredDevice discoveredDevice2, List list, Function0 function0, Function0 function02, Function1 function1, boolean z, boolean z2, boolean z3, Function1 function12, int i, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.modifierOrColor = modifier;
        this.deviceOrState = discoveredDevice;
        this.secondDeviceOrState = discoveredDevice2;
        this.listOrCallback = list;
        this.primaryAction = function0;
        this.extraFunction = function02;
        this.callback = function1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.selectCallback = function12;
        this.changed = i;
        this.changedHigh = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (variant) {
            case 0: {
                ((Number) arg2).intValue();
                // OR-ing in 1 marks the call as forced before the flags are adjusted for the
                // restart, so the replayed call cannot skip itself.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedFlagsHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
                // The arguments must stay in the same order as content's parameters, or the
                // restarted call will receive mismatched values.
                DeviceSelectionScreen.content((Modifier) modifierOrColor, (DiscoveredDevice) deviceOrState, (DiscoveredDevice) secondDeviceOrState, (List) listOrCallback, primaryAction, (Function0) extraFunction, callback, firstFlag, secondFlag, thirdFlag, selectCallback, composer, changedFlags, changedFlagsHigh, defaults);
                return Unit.INSTANCE;
            }
            default:
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):                 ((Number) arg2).intValue();
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):                 int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):                 int changedFlagsHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):                 ControlScreens.controlContent((Color) modifierOrColor, primaryAction, callback, firstFlag, secondFlag, thirdFlag, (StateFlow) deviceOrState, (StateFlow) secondDeviceOrState, selectCallback, (Function1) listOrCallback, (ComposableLambda) extraFunction, composer, changedFlags, changedFlagsHigh, defaults);
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):                 return Unit.INSTANCE;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):             }
                throw new AssertionError(variant);
        }
    }

// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):     /**
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):      * Variant 1 constructor: the states, callback and content lambda use the same generic fields
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):      * with different types, and every field is assigned in both constructors.
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):      */
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):     public DeviceSelectionContent(Color color, Function0 function0, Function1 function1, boolean z, boolean z2, boolean z3, StateFlow state, StateFlow state2, Function1 function12, Function1 function13, ComposableLambda content, int i, int i2, int i3) {
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         super(2);
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.variant = 1;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.modifierOrColor = color;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.primaryAction = function0;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.callback = function1;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.firstFlag = z;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.secondFlag = z2;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.thirdFlag = z3;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.deviceOrState = state;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.secondDeviceOrState = state2;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.selectCallback = function12;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.listOrCallback = function13;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.extraFunction = content;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.changed = i;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.changedHigh = i2;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):         this.defaults = i3;
// INTERIM (waits for control.ControlScreens.controlContent, declared nowhere):     }
}
