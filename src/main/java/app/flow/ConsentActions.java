/*
 * A no-argument function object that runs one activity action chosen by kind and returns Unit.
 * Kind 0 opens the system app-details settings page for this package, and kind 1 shows the UMP
 * privacy options form with an EmptyCallbackListener. Any other kind, including values above 6,
 * ends in ConnectColors.openWebsite. The activity passed to the constructor is the one each action
 * runs against.
 */
package app.flow;

import com.google.android.ump.UserMessagingPlatform;

import app.remote2.ConnectColors;

import app.settings.EmptyCallbackListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentActions extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ConsentActions(Activity activity, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Case 0 opens this app's system settings page, case 1 reopens the consent form, and every
     * other kind calls ConnectColors.openWebsite.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.activity;
                // The "package" scheme Uri holds this app's own package name, so the settings
                // screen opened is this app's details page rather than a list of apps.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                break;
            case 1:
                EmptyCallbackListener emptyCallbackListener = new EmptyCallbackListener();
                Activity activity = this.activity;
                // Reopens the UMP privacy options form; when no form is required or available the
                // listener is told so with an error.
                UserMessagingPlatform.showPrivacyOptionsForm(activity, emptyCallbackListener);
                break;
            case 2:
                ConnectColors.openWebsite(this.activity);
                break;
            case 3:
                ConnectColors.openWebsite(this.activity);
                break;
            case 4:
                ConnectColors.openWebsite(this.activity);
                break;
            case 5:
                ConnectColors.openWebsite(this.activity);
                break;
            case 6:
                ConnectColors.openWebsite(this.activity);
                break;
            default:
                ConnectColors.openWebsite(this.activity);
                break;
        }
        // Every branch falls through to Unit, so callers can treat the object as a Kotlin () ->
        // Unit.
        return Unit.INSTANCE;
    }
}
