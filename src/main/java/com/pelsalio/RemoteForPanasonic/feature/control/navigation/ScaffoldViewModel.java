/*
 * Builds the control scaffold's UI state from two sources. The device controller's connection
 * state and ProviderState.secondary are combined into a ControlUiState on every change. The result
 * is kept in the viewModelScope. The color selector, SSL client factory and device session are
 * held for the screen to use.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.navigation;

import app.remote2.SslClientFactory;

import app.collect2.DeviceSession;

import controlui.ControlUiDefaults;
import controlui.ControlUiState;

import app.devicesettings.FlowTransform;

import app.palette.DynamicColorSelector;

import app.multi.ProviderState;

import app.collect2.ConnectionState;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScaffoldViewModel extends ViewModel {

    public final DeviceSession controllerManager;
    public final StateFlow state;
    public final SslClientFactory sslClientFactory;
    public final DynamicColorSelector dynamicColorSelector;

    static {
        Reflection.getOrCreateKotlinClass(ScaffoldViewModel.class).getSimpleName();
    }

    public ScaffoldViewModel(
        final DynamicColorSelector dynamicColorSelector,
        final SslClientFactory sslClientFactory,
        final DeviceSession controllerManager,
        final ProviderState providerState
    ) {
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        this.dynamicColorSelector = dynamicColorSelector;
        this.sslClientFactory = sslClientFactory;
        this.controllerManager = controllerManager;
        MutableStateFlow controllerState = controllerManager.getController().getConnectionState();
        // The continuation is ignored, and each pair becomes a new ControlUiState. The casts
        // assume the connection flow emits ConnectionState and the secondary flow emits
        // UserSettings.
        Function3 uiState = (connectionState, settings, continuation) -> new ControlUiState((ConnectionState) connectionState, (UserSettings) settings);
        // Upstream collection stops 5000 ms after the last subscriber leaves. A replay expiration
        // of Long.MAX_VALUE keeps the last state instead of resetting it.
        // ControlUiDefaults.INITIAL is shown until the first combined value arrives.
        this.state = FlowKt.stateIn(new FlowTransform(controllerState, (Flow) providerState.secondary, uiState), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ControlUiDefaults.INITIAL);
    }
}
