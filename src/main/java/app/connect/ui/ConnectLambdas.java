/*
 * Re-runs one of four composables with the arguments it was first given. Each constructor fixes
 * variant and stores its seven arguments into the shared Object fields in its own order. invoke
 * then casts each field back to the type that variant's target expects: 0 draws the connect
 * choice, 1 lays out the connect scaffold, 2 shows the plan picker section and 3 draws the plan
 * selector. A change to one constructor's slot order must be mirrored in its invoke branch, or the
 * casts throw ClassCastException.
 */
package app.connect.ui;

import android.content.Context;

import app.collect.CollectState;
import app.subscription.ConnectorInfo;
import app.tasks.PlanCallback;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.ui.compose.UiComposablesKt;

import connectivity.ComposerSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.ConnectScaffoldLayout;
import material.ConnectTabs;
import material.ScaffoldState;

import plans.PlanPickerKt;

import runtime.ComposeDebugLog;
import runtime.SlotComposer;

import ui.Modifier2;

public final class ConnectLambdas extends Lambda implements Function2 {

    // Selects which composable invoke() calls; the Object fields hold that composable's arguments.
    public final int variant;
    /**
     * What this slot holds depends on the variant: the ComposerSlot in variant 0, the Modifier2 in
     * variant 1, and the first ConnectorInfo in variants 2 and 3.
     */
    public final Object $plans;
    public final Object $connectScaffoldContent;
    /**
     * The only typed argument slot. Every variant passes it through as its single boolean
     * argument.
     */
    public final boolean $enabled;
    public final Object $icon;
    public final Object $collectState;
    public final Object $deviceDescription;
    public final Object $devicePlatform;
    /**
     * Change flags from the original call. Each branch ORs in 1 before calling updateChangedFlags.
     */
    public final int $$changed;

    /**
     * Variant 0, read back by drawConnectChoice. onValueChange lands in $icon, the Context in
     * $connectScaffoldContent, and onConnect in $devicePlatform.
     */
    public ConnectLambdas(boolean usesWifi, Function1 onValueChange, ComposerSlot connectorModel, Context context, DeviceSelection deviceSelection, DiscoveredDevice discoveredDevice, Function0 onConnect, int changed) {
        super(2);
        this.variant = 0;
        $enabled = usesWifi;
        $icon = onValueChange;
        $plans = connectorModel;
        $connectScaffoldContent = context;
        $collectState = deviceSelection;
        $deviceDescription = discoveredDevice;
        $devicePlatform = onConnect;
        $$changed = changed;
    }

    /**
     * Variant 1 puts scaffoldState in $icon and the modifier in $plans, a different use of those
     * slots than the other constructors make.
     */
    public ConnectLambdas(ScaffoldState scaffoldState, Modifier2 modifier, boolean enabled, ConnectTabs connectTabs, CollectState collectState, Function3 function3, Function3 function32, int changed) {
        super(2);
        this.variant = 1;
        $icon = scaffoldState;
        $plans = modifier;
        $enabled = enabled;
        $connectScaffoldContent = connectTabs;
        $collectState = collectState;
        $deviceDescription = function3;
        $devicePlatform = function32;
        $$changed = changed;
    }

    /**
     * Variant 2 puts the two ConnectorInfo values in $plans and $connectScaffoldContent, and the
     * two Function1 values in $icon and $collectState.
     */
    public ConnectLambdas(ConnectorInfo connectorInfo, ConnectorInfo connectorInfo2, boolean enabled, Function1 function1, Function1 function12, PlanCallback planCallback, PlanCallback planCallback2, int changed) {
        super(2);
        this.variant = 2;
        $plans = connectorInfo;
        $connectScaffoldContent = connectorInfo2;
        $enabled = enabled;
        $icon = function1;
        $collectState = function12;
        $deviceDescription = planCallback;
        $devicePlatform = planCallback2;
        $$changed = changed;
    }

    /**
     * Variant 3 has only one ConnectorInfo, so its second Function1 moves into
     * $connectScaffoldContent. Its three PlanCallbacks fill $collectState, $deviceDescription and
     * $devicePlatform.
     */
    public ConnectLambdas(ConnectorInfo connectorInfo, boolean enabled, Function1 function1, Function1 function12, PlanCallback planCallback, PlanCallback planCallback2, PlanCallback planCallback3, int changed) {
        super(2);
        this.variant = 3;
        $plans = connectorInfo;
        $enabled = enabled;
        $icon = function1;
        $connectScaffoldContent = function12;
        $collectState = planCallback;
        $deviceDescription = planCallback2;
        $devicePlatform = planCallback3;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj;
                ((Number) obj2).intValue();
                // The second invoke argument is ignored. The flags come from $$changed with bit 0
                // set, so for example 6 becomes 7 before the update.
                int changedFlags = ComposeDebugLog.updateChangedFlags($$changed | 1);
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) $deviceDescription;
                DeviceSelection deviceSelection = (DeviceSelection) $collectState;
                // The arguments go back in the variant 0 constructor order, so drawConnectChoice
                // receives exactly what the caller supplied.
                UiComposablesKt.drawConnectChoice($enabled, (Function1) $icon, (ComposerSlot) $plans, (Context) $connectScaffoldContent, deviceSelection, discoveredDevice, (Function0) $devicePlatform, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                SlotComposer composer2 = (SlotComposer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeDebugLog.updateChangedFlags($$changed | 1);
                ScaffoldState scaffoldState = (ScaffoldState) $icon;
                ConnectTabs connectTabs = (ConnectTabs) $connectScaffoldContent;
                CollectState state = (CollectState) $collectState;
                // These casts must match the variant 1 constructor. Only in this variant does
                // $icon hold a ScaffoldState.
                ConnectScaffoldLayout.layout(scaffoldState, (Modifier2) $plans, $enabled, connectTabs, state, (Function3) $deviceDescription, (Function3) $devicePlatform, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                SlotComposer composer3 = (SlotComposer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposeDebugLog.updateChangedFlags($$changed | 1);
                PlanCallback planCallback = (PlanCallback) $deviceDescription;
                PlanCallback planCallback2 = (PlanCallback) $devicePlatform;
                // Here $collectState holds the second Function1, and the last two slots supply the
                // two PlanCallbacks.
                PlanPickerKt.PlanPickerSection((ConnectorInfo) $plans, (ConnectorInfo) $connectScaffoldContent, $enabled, (Function1) $icon, (Function1) $collectState, planCallback, planCallback2, composer3, changedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                SlotComposer composer4 = (SlotComposer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ComposeDebugLog.updateChangedFlags($$changed | 1);
                PlanCallback planCallback3 = (PlanCallback) $deviceDescription;
                PlanCallback planCallback4 = (PlanCallback) $devicePlatform;
                // In this branch $collectState holds the first PlanCallback and
                // $connectScaffoldContent holds the second Function1.
                UiComposablesKt.drawPlanSelector((ConnectorInfo) $plans, $enabled, (Function1) $icon, (Function1) $connectScaffoldContent, (PlanCallback) $collectState, planCallback3, planCallback4, composer4, changedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
