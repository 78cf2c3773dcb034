/*
 * Backs the remote-picker screen. The constructor counts remote layouts by reflecting over
 * R$drawable and starts controlState as an empty map. It maps ProviderState.secondary through
 * MappedFlowCollector. When the remote config flag "enable_watch_feature" is on, it also builds a
 * watch-feature flow. selectRemote saves the chosen remote id in a coroutine and sets
 * deviceConfig.protocol at once.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import app.discovery.DeviceDiscoverer;

import app.connect.ui.MappedFlowCollector;

import app.launcher.TvLauncher;

import app.devicesettings.FlowTransform;

import app.palette.DynamicColorSelector;

import app.movies.TvCategoryFetcher;

import app.ads2.AdsManager;

import app.analytics.RemoteConfigManager;

import app.ads5.NativeAdViewModel;

import app.data.flow.DeviceConfig;
import app.data.flow.SaveLastUsedRemoteIdx;

import com.pelsalio.RemoteForPanasonic.feature.control.R$drawable;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;



public final class ChooseControlViewModel extends NativeAdViewModel {
    public final DeviceConfig deviceConfig;
    public final DeviceDiscoverer deviceDiscoveryManager;
    public final DynamicColorSelector dynamicColorSelector;
    public final MappedFlowCollector mappedFlow;
    public final MutableStateFlow controlState;
    public final int rcCount;
    public final TvLauncher settingsProvider;
    public final Flow watchFeatureFlow;

    static {
        // The static final field declared at the end of the class is assigned here; Java allows
        // this forward assignment inside a static initializer.
        DEFAULT_INDEX = 0;
        Reflection.getOrCreateKotlinClass(ChooseControlViewModel.class).getSimpleName();
    }

    public ChooseControlViewModel(DeviceConfig deviceConfig, TvLauncher settingsProvider, final DynamicColorSelector dynamicColorSelector, final DeviceDiscoverer deviceDiscoveryManager, final TvCategoryFetcher appLinkSearchOld, ProviderState providerState, final AdsManager admobCustomService, RemoteConfigManager remoteConfigManager) {
        super(admobCustomService);
        // A failure here names the parameter "remoteControlRepository" in its message.
        Intrinsics.checkNotNullParameter(deviceConfig, "remoteControlRepository");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(deviceDiscoveryManager, "deviceDiscoveryManager");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        this.deviceConfig = deviceConfig;
        this.settingsProvider = settingsProvider;
        this.dynamicColorSelector = dynamicColorSelector;
        this.deviceDiscoveryManager = deviceDiscoveryManager;
        // getFields returns only public fields; with the eight rc_ fields of R$drawable, rcCount
        // ends up 8.
        Field[] fields = R$drawable.class.getFields();
        Intrinsics.checkNotNullExpressionValue(fields, "getFields(...)");

        // Count the remote layouts declared as rc_* drawables
        int count = 0;
        for (Field field : fields) {
            String name = field.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The third argument false makes the match case-sensitive, so a field named "RC_01"
            // would not be counted.
            if (StringsKt.startsWith(name, "rc_", false)) {
                count++;
            }
        }

        this.rcCount = count;
        this.controlState = StateFlowKt.MutableStateFlow(new LinkedHashMap());
        this.mappedFlow = new MappedFlowCollector((Flow) providerState.secondary, 1);
        // When the flag is off this field is null, and callers must check it. When the flag is on,
        // each value from the FlowTransform is a Flow that emitAll forwards. transformLatest
        // cancels the previous inner collection when a new value arrives.
        this.watchFeatureFlow = remoteConfigManager.isEnabled("enable_watch_feature") ? FlowKt.transformLatest(new FlowTransform((Flow) providerState.secondary, appLinkSearchOld, this, 1), (Function3) (collector, value, continuation) -> FlowKt.emitAll((FlowCollector) collector, (Flow) value, (Continuation) continuation)) : null;
    }

    public final void selectRemote(String str) {
        Intrinsics.checkNotNullParameter(str, "remoteId");

        // The save runs in viewModelScope and is cancelled if the view model is cleared first; the
        // protocol assignment below does not wait for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLastUsedRemoteIdx(this.deviceConfig, str));

        DeviceConfig deviceConfig = this.deviceConfig;
        deviceConfig.protocol = str;
    }

    /**
     * Always 0; assigned in the static block at the top of the class.
     */
    public static final int DEFAULT_INDEX;
}
