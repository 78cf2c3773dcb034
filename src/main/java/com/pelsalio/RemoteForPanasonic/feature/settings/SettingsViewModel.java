package com.pelsalio.RemoteForPanasonic.feature.settings;

import app.tmdb.sync.TmdbSyncRepository;

import app.discovery.DeviceDiscoverer;

import app.connect.ui.MappedFlowCollector;

import catalog.TmdbCompanyCompanion;

import provider.ProviderState;

import T9.Intrinsics;
import T9.Reflection;

import app.settings.ContactTransitionLambda;
import settingsui.SettingsInitialState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import ga.d0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.w0_2;

import app.watchlist.WatchListBundle;

import text.PairingStateFactory;

import app.ads2.AdsManager;

import state.PairingStateFlow;

/**
 * Settings view model. It holds its repositories and services for the screen and exposes a
 * provider-derived UI state.
 */
public final class SettingsViewModel extends ViewModel {
    public static final int $stable;
    public final ProviderState providerState;
    public final TmdbSyncRepository tmdbRepository;
    public final WatchListBundle itemsWatchListRepository;
    public final AdsManager admobCustomService;
    public final DeviceDiscoverer deviceDiscoveryManager;
    public final PairingStateFlow pairingState;
    public final w0_2 mutableState;
    public final w0_2 state;
    public final d0_2 uiState;

    static {
        $stable = 0;
        Reflection.a(SettingsViewModel.class).b();
    }

    public SettingsViewModel(ProviderState providerState, TmdbSyncRepository tmdbRepository,
            WatchListBundle itemsWatchListRepository, AdsManager admobCustomService,
            DeviceDiscoverer deviceDiscoveryManager) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        Intrinsics.f(itemsWatchListRepository, "itemsWatchListRepository");
        Intrinsics.f(admobCustomService, "admobCustomService");
        Intrinsics.f(deviceDiscoveryManager, "deviceDiscoveryManager");
        super();
        this.providerState = providerState;
        this.tmdbRepository = tmdbRepository;
        this.itemsWatchListRepository = itemsWatchListRepository;
        this.admobCustomService = admobCustomService;
        this.deviceDiscoveryManager = deviceDiscoveryManager;
        this.pairingState = PairingStateFactory.create(ContactTransitionLambda.DEFAULT);
        this.mutableState = j0_2.c(TmdbCompanyCompanion.INITIAL);
        // The same object as mutableState, exposed under a second name. Both fields refer to one
        // flow, so writing through either one changes the other.
        this.state = this.mutableState;
        // This state is derived only from the provider state, is scoped to this view model, and
        // starts as SettingsInitialState.
        this.uiState = j0_2.u(new MappedFlowCollector((l_2) providerState.providerStateFlow, 2), b0_2.j(this),
                m0_2.a(5000L, 2), SettingsInitialState.INSTANCE);
    }
}
