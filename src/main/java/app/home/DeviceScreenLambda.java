/*
 * Restart lambda that calls HomeComponents.DevicePanel again with the sixteen arguments captured
 * from an earlier call. Each field holds one of them, alongside the two masks. invoke adjusts the
 * masks and forwards everything, unchanged and in constructor order, with the composer it
 * receives.
 */
package app.home;

import app.flow.ScreenActionLambda;

import androidx.paging.compose.LazyPagingItems;

import app.collect2.ConnectionState;

import connectivity.ComposerSlot;

import app.navigation.ActionDispatcher;

import app.control.gesture.ViewModelActionHandler;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.HomeComponents;

public final class DeviceScreenLambda extends Lambda implements Function2 {
    public final Function1 onDismiss;
    public final ViewModelActionHandler onNavigate;
    public final ActionDispatcher onConnect;
    public final ActionDispatcher onRetry;
    public final ActionDispatcher onSelect;
    public final ScreenActionLambda onCancel;
    public final ScreenActionLambda onDismissRequest;
    public final ActionDispatcher onConfirm;
    public final ActionDispatcher onRefresh;
    public final DeviceState deviceState;
    public final LazyPagingItems viewModelFactory;
    public final Map devices;
    public final ConnectionState connectionStatus;
    public final boolean flag;
    public final ComposerSlot connectorModel;
    public final ActionDispatcher onAction;
    /**
     * Changed mask of the captured call, replayed with bit 1 added.
     */
    public final int changed;
    /**
     * Default-parameter mask of the captured call, replayed as is.
     */
    public final int defaultFlags;

    public DeviceScreenLambda(Function1 onDismiss, ViewModelActionHandler onNavigate, ActionDispatcher onConnect,
            ActionDispatcher onRetry, ActionDispatcher onSelect, ScreenActionLambda onCancel,
            ScreenActionLambda onDismissRequest, ActionDispatcher onConfirm, ActionDispatcher onRefresh,
            DeviceState deviceState, LazyPagingItems viewModelFactory, Map devices, ConnectionState connectionStatus,
            boolean flag, ComposerSlot connectorModel, ActionDispatcher onAction, int changed, int defaultFlags) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onConnect = onConnect;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.onRefresh = onRefresh;
        this.deviceState = deviceState;
        this.viewModelFactory = viewModelFactory;
        this.devices = devices;
        this.connectionStatus = connectionStatus;
        this.flag = flag;
        this.connectorModel = connectorModel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored change mask gets bit 1 before updateChangedFlags. The second mask goes through it
        // unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int defaultChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        ActionDispatcher action = onAction;
        ViewModelActionHandler navigateAction = onNavigate;
        ActionDispatcher connectAction = onConnect;
        ActionDispatcher retryAction = onRetry;
        ActionDispatcher selectAction = onSelect;
        ScreenActionLambda cancelAction = onCancel;
        ScreenActionLambda dismissRequestAction = onDismissRequest;
        ActionDispatcher confirmAction = onConfirm;
        ActionDispatcher refreshAction = onRefresh;
        ConnectionState status = connectionStatus;
        boolean value = flag;
        // The arguments follow the constructor's order, from onDismiss through onAction, with the
        // composer and masks last. A parameter added to DevicePanel must be added to the fields,
        // the constructor and this call in the same slot.
        HomeComponents.DevicePanel(onDismiss, navigateAction, connectAction, retryAction, selectAction, cancelAction,
                dismissRequestAction, confirmAction, refreshAction, deviceState, viewModelFactory, devices, status,
                value, connectorModel, action, composer, changedFlags, defaultChangedFlags);
        return Unit.INSTANCE;
    }
}
