package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsHelper;
import app.connect.DeviceSelectionScreen;
import app.events.AnalyticsEvent;
import app.home.HomeState;
import app.home.LoadedDevices;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

/**
 * The home start button's click (kind 1 of the merged decompiled ContactSubmitAction), moved here
 * verbatim; it waits for the home screen's classes (HomeState, the analytics event). The contact
 * form's submit (kind 0) stays in ContactSubmitAction.
 */
public final class ContactSubmitActionPendingRoles extends Lambda implements Function0 {

    public final int kind;
    public final Object viewModelOrAnalytics;
    public final Object subjectOrState;
    public final Object launcherOrCallback;
    public final MutableState sendingState;
    public final Object resetAction;
    public final MutableState validState;
    public final Object selectDeviceAction;
    public final Object routeFlag;

    /** Home start button action. */
    public ContactSubmitActionPendingRoles(AnalyticsHelper analytics, HomeState homeState, Function1 callback, MutableState selectedDevice, Function0 reset, MutableState expanded, Function1 onDeviceSelected, Function1 onExpandedChange) {
        super(0);
        this.kind = 1;
        this.viewModelOrAnalytics = analytics;
        this.subjectOrState = homeState;
        this.launcherOrCallback = callback;
        this.sendingState = selectedDevice;
        this.resetAction = reset;
        this.validState = expanded;
        this.selectDeviceAction = onDeviceSelected;
        this.routeFlag = onExpandedChange;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                ((AnalyticsHelper) viewModelOrAnalytics).logEvent(new AnalyticsEvent("home_start_button"), null);
                HomeState hs = (HomeState) subjectOrState;
                Function1 callback = (Function1) launcherOrCallback;
                // Any state other than loaded devices goes straight to the remote route.
                if (hs instanceof LoadedDevices) {
                    LoadedDevices state = (LoadedDevices) hs;
                    if (state.isConnected) {
                        String ip = state.device.getIp();
                        DiscoveredDevice connected = state.connectedDevice;
                        // When connected and the device IP equals the connected device IP,
                        // including both null, it skips selection.
                        if (Intrinsics.areEqual(ip, connected != null ? connected.getIp() : null)) {
                            callback.invoke("choose_remote_route");
                            return unit;
                        }
                    }
                    DiscoveredDevice selected = (DiscoveredDevice) sendingState.getValue();
                    // With no selection the click does nothing beyond logging.
                    if (selected != null) {
                        if (selected.equals(DeviceSelectionScreen.emptyDevice)) {
                            callback.invoke("choose_remote_route");
                        } else {
                            // Toggles the expanded flag; opening connects the selected device and
                            // closing runs the reset action.
                            validState.setValue(!(Boolean) validState.getValue());
                            if ((Boolean) validState.getValue()) {
                                DiscoveredDevice device = (DiscoveredDevice) sendingState.getValue();
                                if (device != null) {
                                    ((Function1) selectDeviceAction).invoke(device);
                                    ((Function1) routeFlag).invoke(Boolean.FALSE);
                                }
                            } else {
                                ((Function0) resetAction).invoke();
                            }
                        }
                    }
                } else {
                    callback.invoke("choose_remote_route");
                }
                return unit;
            }
        }
    }
}
