/*
 * Holds the settings screen's state. uiState is derived from the provider's secondary flow through
 * a MappedFlowCollector, shared in the view model scope and started as SettingsInitialState. The
 * constructor also stores the sync, watch-list, ads and discovery dependencies. It builds a Json
 * instance from default settings plus a shared configuration and creates a writable state flow
 * that is exposed a second time as state.
 */
package com.pelsalio.RemoteForPanasonic.feature.settings;

import app.tmdb.sync.TmdbSyncRepository;

import app.discovery.DeviceDiscoverer;

import app.connect.ui.MappedFlowCollector;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.settings.ContactTransitionLambda;
import settingsui.SettingsInitialState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.watchlist.WatchListBundle;

import kotlinx.serialization.json.JsonKt;

import app.ads2.AdsManager;

import kotlinx.serialization.json.Json;

public final class SettingsViewModel extends ViewModel {
    public static final int $stable;
    public final ProviderState providerState;
    public final TmdbSyncRepository tmdbRepository;
    public final WatchListBundle itemsWatchListRepository;
    public final AdsManager admobCustomService;
    public final DeviceDiscoverer deviceDiscoveryManager;
    public final Json pairingState;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(SettingsViewModel.class).getSimpleName();
    }

    /**
     * Four of the five parameters are null-checked; providerState is not, and is first
     * dereferenced when uiState reads providerState.secondary.
     */
    public SettingsViewModel(ProviderState providerState, TmdbSyncRepository tmdbRepository,
            WatchListBundle itemsWatchListRepository, AdsManager admobCustomService,
            DeviceDiscoverer deviceDiscoveryManager) {
        super();
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        Intrinsics.checkNotNullParameter(itemsWatchListRepository, "itemsWatchListRepository");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(deviceDiscoveryManager, "deviceDiscoveryManager");
        this.providerState = providerState;
        this.tmdbRepository = tmdbRepository;
        this.itemsWatchListRepository = itemsWatchListRepository;
        this.admobCustomService = admobCustomService;
        this.deviceDiscoveryManager = deviceDiscoveryManager;
        // Starts from Json.Default's settings and applies jsonConfiguration on top, giving one
        // instance held for the view model's lifetime.
        this.pairingState = JsonKt.Json(Json.Default, ContactTransitionLambda.jsonConfiguration);
        // Nothing in the retained code reads or writes this flow; it starts in the screen's initial state.
        this.mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SettingsInitialState.INSTANCE);
        // Same object as mutableState, not a copy, so a value set through either is seen through
        // both.
        this.state = this.mutableState;
        // Collection of providerState.secondary starts with the first subscriber and stops 5
        // seconds after the last one leaves; until a mapped value arrives, collectors see
        // SettingsInitialState.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(new MappedFlowCollector((Flow) providerState.secondary, 2), ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SettingsInitialState.INSTANCE);
    }
}
