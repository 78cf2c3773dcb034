/*
 * Restart lambda that calls HomeComponents.DeviceContent again with the exact arguments captured
 * from an earlier call. Each field holds one parameter. invoke recomputes the changed mask and the
 * default mask, then forwards everything together with the composer it receives.
 */
package app.home;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.lazy.ActionLambda;

import app.collect2.ConnectionState;

import connectivity.ComposerSlot;

import app.control.ui.ControlClickAction;

import app.navigation.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.HomeComponents;

public final class DeviceContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final ConnectionState connectionStatus;
    public final DeviceState deviceState;
    public final boolean loading;
    public final DiscoveredDevice discoveredDevice;
    public final List availableDevices;
    public final ControlClickAction controlClickAction;
    public final ActionDispatcher onSelect;
    public final ActionLambda actionLambda;
    public final ActionDispatcher onConnect;
    public final ActionDispatcher onRetry;
    public final Function0 onDismiss;
    public final ComposerSlot connectorModel;
    public final ActionDispatcher onRefresh;
    /**
     * Changed mask of the captured call. Bit 1 is added to it when the call is replayed.
     */
    public final int changed;
    /**
     * Default-parameter mask of the captured call. It is replayed without extra bits.
     */
    public final int defaultFlags;

    public DeviceContentLambda(androidx.compose.ui.Modifier modifier, boolean enabled, ConnectionState connectionStatus, DeviceState deviceState,
            boolean loading, DiscoveredDevice discoveredDevice, List availableDevices,
            ControlClickAction controlClickAction, ActionDispatcher onSelect, ActionLambda actionLambda,
            ActionDispatcher onConnect, ActionDispatcher onRetry, Function0 onDismiss, ComposerSlot connectorModel,
            ActionDispatcher onRefresh, int changed, int defaultFlags) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.connectionStatus = connectionStatus;
        this.deviceState = deviceState;
        this.loading = loading;
        this.discoveredDevice = discoveredDevice;
        this.availableDevices = availableDevices;
        this.controlClickAction = controlClickAction;
        this.onSelect = onSelect;
        this.actionLambda = actionLambda;
        this.onConnect = onConnect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.connectorModel = connectorModel;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored mask before it is passed through updateChangedFlags. This is the same
        // step used in the other restart lambdas in this package.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The default mask gets no forced bit, so parameters that used their defaults keep using
        // them on restart.
        int defaultChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        ActionDispatcher refreshAction = onRefresh;
        ControlClickAction clickAction = controlClickAction;
        ActionDispatcher selectAction = onSelect;
        ActionLambda action = actionLambda;
        ActionDispatcher connectAction = onConnect;
        ActionDispatcher retryAction = onRetry;
        Function0 dismissAction = onDismiss;
        ComposerSlot connector = connectorModel;
        // The arguments follow the constructor's order exactly. A parameter added to DeviceContent
        // must be added to the fields, the constructor and this call in the same position.
        HomeComponents.DeviceContent(modifier, enabled, connectionStatus, deviceState, loading, discoveredDevice,
                availableDevices, clickAction, selectAction, action, connectAction, retryAction, dismissAction,
                connector, refreshAction, composer, changedFlags, defaultChangedFlags);
        return Unit.INSTANCE;
    }
}
