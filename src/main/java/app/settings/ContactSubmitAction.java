/*
 * Handles two click actions in one Function0 class, chosen by which constructor built it: the
 * contact form submit (kind 0) and the home start button (kind 1). Both kinds reuse the same eight
 * untyped fields and cast each to the type its branch expects. A value stored under the wrong
 * constructor would fail with a ClassCastException at click time. The submit branch flags sending,
 * and when a condition holds it launches an e-mail chooser through sendEmailIntent and updates two
 * more states. The home branch logs an analytics event and then either navigates or toggles device
 * selection, based on the loaded device state.
 */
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
import app.connect.DeviceSelectionScreen;
import analytics.PressButtonEvent;
import app.home.DeviceState;
import app.home.LoadedDevices;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;

/**
 * Click action of the contact form submit button (kind 0) and of the home start button (kind 1).
 * The captured values are shared between both kinds.
 */
public final class ContactSubmitAction extends Lambda implements Function0 {

    public final int kind;
    /**
     * Each field's meaning depends on kind. For example, this holds the SettingsViewModel for kind
     * 0 and the AnalyticsHelper for kind 1.
     */
    public final Object viewModelOrAnalytics;
    public final Object subjectOrState;
    public final Object launcherOrCallback;
    public final MutableState sendingState;
    public final Object resetAction;
    public final MutableState validState;
    public final Object selectDeviceAction;
    public final Object routeFlag;

    /** Home start button action. */
    public ContactSubmitAction(AnalyticsHelper analytics, DeviceState homeState, Function1 callback, MutableState selectedDevice, Function0 reset, MutableState expanded, Function1 onDeviceSelected, Function1 onExpandedChange) {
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
            case 0: {
                // Sets sendingState to true before checking anything, so it changes on every click
                // even when nothing is sent.
                sendingState.setValue(Boolean.TRUE);
                // The e-mail is sent only when validState holds true. The text sent is read from
                // the state stored in resetAction, and afterwards both selectDeviceAction and
                // routeFlag states are set to true.
                if ((Boolean) validState.getValue()) {
                    String message = (String) ((MutableState) resetAction).getValue();
                    ((SettingsViewModel) viewModelOrAnalytics).getClass();
                    sendEmailIntent((String) subjectOrState, message, (androidx.activity.result.ActivityResultLauncher) launcherOrCallback);
                    ((MutableState) selectDeviceAction).setValue(Boolean.TRUE);
                    ((MutableState) routeFlag).setValue(Boolean.TRUE);
                }
                return unit;
            }
            default:
                ((AnalyticsHelper) viewModelOrAnalytics).logEvent(new PressButtonEvent("home_start_button"), null);
                // The home branch navigates to choose_remote_route when the state is not
                // LoadedDevices. It does the same when the loaded device is connected with an IP
                // equal to the connected device's IP, or when NO_DEVICE is selected.
                DeviceState hs = (DeviceState) subjectOrState;
                Function1 callback = (Function1) launcherOrCallback;
                if (hs instanceof LoadedDevices) {
                    LoadedDevices state = (LoadedDevices) hs;
                    if (state.isConnected) {
                        String ip = state.device.getIp();
                        DiscoveredDevice connected = state.connectedDevice;
                        // If connectedDevice is null the comparison uses null, so a device with a
                        // non-null IP does not match.
                        if (Intrinsics.areEqual(ip, connected != null ? connected.getIp() : null)) {
                            callback.invoke("choose_remote_route");
                            return unit;
                        }
                    }
                    DiscoveredDevice selected = (DiscoveredDevice) sendingState.getValue();
                    // With no selected device, the click does nothing after logging.
                    if (selected != null) {
                        if (selected.equals(DeviceSelectionScreen.NO_DEVICE)) {
                            callback.invoke("choose_remote_route");
                        } else {
                            // Flips the expanded state. On opening, the current selection goes to
                            // selectDeviceAction and false to the routeFlag callback; on closing,
                            // resetAction runs instead.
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

    /**
     * Opens an e-mail chooser prefilled with the subject and the message.
     */
    public static void sendEmailIntent(String subject, String message, androidx.activity.result.ActivityResultLauncher launcher) {
        // ACTION_SENDTO with a bare mailto: URI limits the chooser to apps that handle mailto
        // links, while the recipient, subject and body travel as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@contact.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);

        // The chooser makes the system show an app picker, and launching it through the launcher
        // lets the result come back to the launcher's callback.
        Intent chooser = Intent.createChooser(intent, "Send email...");
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launcher.launch(chooser);
    }

    /** Contact form submit action. */
    public ContactSubmitAction(SettingsViewModel viewModel, String subject, androidx.activity.result.ActivityResultLauncher launcher, MutableState sendingState, MutableState validState, MutableState resetAction, MutableState selectDeviceAction, MutableState routeFlag) {
        // Field order follows the parameters. The content screen passes hasError, emailSent,
        // message, sendingState and validState into the last five, so their roles inside invoke
        // follow those field names.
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
