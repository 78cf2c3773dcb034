package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import android.content.Intent;
import android.net.Uri;


import app.analytics.AnalyticsHelper;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen): import app.connect.DeviceSelectionScreen;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen): import app.events.AnalyticsEvent;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen): import app.home.HomeState;
import app.home.LoadedDevices;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;

/**
 * Click action of the contact form submit button (kind 0) and of the home start button (kind 1,
 * INTERIM until the home screen's classes compile). The captured values are shared between both kinds.
 */
public final class ContactSubmitAction extends Lambda implements Function0 {

    public final int kind;
    /**
     * These fields are reused with different meanings per kind, and the casts in invoke depend on
     * the constructor that set kind.
     */
    public final Object viewModelOrAnalytics;
    public final Object subjectOrState;
    public final Object launcherOrCallback;
    public final MutableState sendingState;
    public final Object resetAction;
    public final MutableState validState;
    public final Object selectDeviceAction;
    public final Object routeFlag;

// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):     /** Home start button action. */
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):     public ContactSubmitAction(AnalyticsHelper analytics, HomeState homeState, Function1 callback, MutableState selectedDevice, Function0 reset, MutableState expanded, Function1 onDeviceSelected, Function1 onExpandedChange) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         super(0);
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.kind = 1;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.viewModelOrAnalytics = analytics;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.subjectOrState = homeState;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.launcherOrCallback = callback;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.sendingState = selectedDevice;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.resetAction = reset;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.validState = expanded;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.selectDeviceAction = onDeviceSelected;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):         this.routeFlag = onExpandedChange;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):     }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Marks the submit as attempted even when the form is invalid, so the error text
                // can show.
                sendingState.setValue(Boolean.TRUE);
                // The mail intent only fires when the valid flag is true.
                if ((Boolean) validState.getValue()) {
                    String message = (String) ((MutableState) resetAction).getValue();
                    ((SettingsViewModel) viewModelOrAnalytics).getClass();
                    // Marks the submit as attempted even when the form is invalid, so the error
                    // text can show.
                    sendEmailIntent((String) subjectOrState, message, (androidx.activity.result.ActivityResultLauncher) launcherOrCallback);
                    ((MutableState) selectDeviceAction).setValue(Boolean.TRUE);
                    ((MutableState) routeFlag).setValue(Boolean.TRUE);
                }
                return unit;
            }
            default:
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 ((AnalyticsHelper) viewModelOrAnalytics).logEvent(new AnalyticsEvent("home_start_button"), null);
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 HomeState hs = (HomeState) subjectOrState;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 Function1 callback = (Function1) launcherOrCallback;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 // Any state other than loaded devices goes straight to the remote route.
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 if (hs instanceof LoadedDevices) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     LoadedDevices state = (LoadedDevices) hs;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     if (state.isConnected) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         String ip = state.device.getIp();
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         DiscoveredDevice connected = state.connectedDevice;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         // When connected and the device IP equals the connected device IP,
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         // including both null, it skips selection.
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         if (Intrinsics.areEqual(ip, connected != null ? connected.getIp() : null)) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             callback.invoke("choose_remote_route");
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             return unit;
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         }
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     }
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     DiscoveredDevice selected = (DiscoveredDevice) sendingState.getValue();
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     // With no selection the click does nothing beyond logging.
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     if (selected != null) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         if (selected.equals(DeviceSelectionScreen.emptyDevice)) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             callback.invoke("choose_remote_route");
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         } else {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             // Toggles the expanded flag; opening connects the selected device and
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             // closing runs the reset action.
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             validState.setValue(!(Boolean) validState.getValue());
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             if ((Boolean) validState.getValue()) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                                 DiscoveredDevice device = (DiscoveredDevice) sendingState.getValue();
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                                 if (device != null) {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                                     ((Function1) selectDeviceAction).invoke(device);
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                                     ((Function1) routeFlag).invoke(Boolean.FALSE);
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                                 }
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             } else {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                                 ((Function0) resetAction).invoke();
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                             }
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                         }
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     }
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 } else {
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                     callback.invoke("choose_remote_route");
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 }
// INTERIM (waits for app.home.HomeState, app.events.AnalyticsEvent, DeviceSelectionScreen):                 return unit;
                throw new AssertionError(kind);
        }
    }

    /**
     * Opens an e-mail chooser prefilled with the subject and the message.
     */
    public static void sendEmailIntent(String subject, String message, androidx.activity.result.ActivityResultLauncher launcher) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a mailto URI limits the chooser to e-mail apps.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@contact.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);

        // The chooser lets the user pick an app on every send instead of a saved default.
        Intent chooser = Intent.createChooser(intent, "Send email...");
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launcher.launch(chooser);
    }

    /** Contact form submit action. */
    public ContactSubmitAction(SettingsViewModel viewModel, String subject, androidx.activity.result.ActivityResultLauncher launcher, MutableState sendingState, MutableState validState, MutableState resetAction, MutableState selectDeviceAction, MutableState routeFlag) {
        super(0);
        this.kind = 0;
        this.viewModelOrAnalytics = viewModel;
        this.subjectOrState = subject;
        this.launcherOrCallback = launcher;
        this.sendingState = sendingState;
        this.validState = validState;
        this.resetAction = resetAction;
        this.selectDeviceAction = selectDeviceAction;
        this.routeFlag = routeFlag;
    }
}
