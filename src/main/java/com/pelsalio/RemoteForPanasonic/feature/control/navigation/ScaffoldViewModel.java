package com.pelsalio.RemoteForPanasonic.feature.control.navigation;

import app.remote2.SslClientFactory;

import app.collect2.DeviceSession;

import controlui.ControlUiDefaults;
import controlui.ControlUiState;

import app.devicesettings.FlowTransform;

import app.palette.FontLoader;

import provider.ProviderState;

import T9.Intrinsics;
import T9.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ga.Flow;
import ga.d0_2;
import ga.j0_2;
import ga.m0_2;
import ga.w0_2;

/**
 * Exposes a combined UI state built from the controller state, the provider flow and a default
 * ControlUiState.
 */
public final class ScaffoldViewModel extends ViewModel {

    public final DeviceSession controllerManager;
    public final d0_2 state;
    public final SslClientFactory sslClientFactory;
    public final FontLoader dynamicColorSelector;

    static {
        Reflection.a(ScaffoldViewModel.class).b();
    }

    public ScaffoldViewModel(
        final FontLoader dynamicColorSelector,
        final SslClientFactory sslClientFactory,
        final DeviceSession controllerManager,
        final ProviderState providerState
    ) {
        Intrinsics.f(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.f(controllerManager, "controllerManager");
        this.dynamicColorSelector = dynamicColorSelector;
        this.sslClientFactory = sslClientFactory;
        this.controllerManager = controllerManager;
        // Reads the controller's state flow once at construction, so the ViewModel follows this
        // controller instance.
        w0_2 controllerState = controllerManager.controller.state;
        ControlUiState uiState = new ControlUiState(3, null, 0);
        // Shared in the ViewModel scope with a 5000 ms stop timeout, so upstream collection
        // survives short resubscriptions such as configuration changes. Collectors see INITIAL
        // until the first combined value.
        this.state = j0_2.u(new FlowTransform(controllerState, (Flow) providerState.flow, uiState), ViewModelKt.j(this), m0_2.a(5000L, 2), ControlUiDefaults.INITIAL);
    }
}
