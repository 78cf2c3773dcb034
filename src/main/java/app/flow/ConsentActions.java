package app.flow;

import T6.H_2;
import T6.M_2;
import T6.N_2;
import T6.b_2;
import T6.h_2;
import T6.i_2;
import T6.j;
import T6.t_2;
import T6.u_2;

import app.remote2.ConnectColors;

import app.settings.EmptyCallbackListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentActions extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ConsentActions(Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Case 0 opens this app's system settings page, case 1 reopens the consent form, and every
     * other kind calls ConnectColors.o.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.activity;
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                break;
            case 1:
                EmptyCallbackListener emptyCallbackListener = new EmptyCallbackListener();
                Activity activity = this.activity;
                j consentInformation = (j) ((H_2) b_2.o(activity).H).a();
                consentInformation.getClass();
                u_2.a();
                N_2 userConsentStatus = (N_2) ((H_2) b_2.o(activity).J).a();
                // With no consent status, the listener is notified on the main-thread handler
                // rather than called directly.
                if (userConsentStatus == null) {
                    u_2.a.post(new T1.k_2(emptyCallbackListener, 1));
                } else if (userConsentStatus.c.c.get() != null || userConsentStatus.b() == 2) {
                    if (userConsentStatus.b() == 2) {
                        u_2.a.post(new T1.k_2(emptyCallbackListener, 3));
                    } else {
                        h_2 consentForm = (h_2) consentInformation.d.get();
                        if (consentForm == null) {
                            u_2.a.post(new T1.k_2(emptyCallbackListener, 4));
                        } else {
                            consentForm.a(activity, emptyCallbackListener);
                            // Runs after the form has been handed the listener, on the consent
                            // information's executor.
                            Ba.d_2 followUpTask = new Ba.d_2(consentInformation, 14);
                            consentInformation.b.execute(followUpTask);
                        }
                    }
                } else {
                    // The listener gets result 2 right away, even if a retry request starts below.
                    u_2.a.post(new T1.k_2(emptyCallbackListener, 2));
                    if (userConsentStatus.c()) {
                        boolean retryRequestIsInProgress;
                        synchronized (userConsentStatus.e) {
                            retryRequestIsInProgress = userConsentStatus.g;
                        }
                        // The flag is checked and then set in two separate locked blocks.
                        if (!retryRequestIsInProgress) {
                            synchronized (userConsentStatus.e) {
                                userConsentStatus.g = true;
                            }
                            N7.b_2 requestParameters = userConsentStatus.h;
                            M_2 onSuccess = new M_2(userConsentStatus, 0);
                            i_2 onFailure = new i_2(userConsentStatus, 1);
                            b_2 consentExecutor = userConsentStatus.b;
                            consentExecutor.getClass();
                            mb.f_2 callback = new mb.f_2(consentExecutor, activity, requestParameters, onSuccess, onFailure);
                            ((t_2) consentExecutor.F).execute(callback);
                            // Returns early so the warning below is logged only when no retry was
                            // started.
                            return Unit.INSTANCE;
                        }
                    }
                    boolean consentInfoUpdateHasBeenCalled = userConsentStatus.c();
                    boolean retryRequestIsInProgress;
                    synchronized (userConsentStatus.e) {
                        retryRequestIsInProgress = userConsentStatus.g;
                    }
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfoUpdateHasBeenCalled + ", retryRequestIsInProgress=" + retryRequestIsInProgress);
                }
                break;
            case 2:
                ConnectColors.o(this.activity);
                break;
            case 3:
                ConnectColors.o(this.activity);
                break;
            case 4:
                ConnectColors.o(this.activity);
                break;
            case 5:
                ConnectColors.o(this.activity);
                break;
            case 6:
                ConnectColors.o(this.activity);
                break;
            default:
                ConnectColors.o(this.activity);
                break;
        }
        return Unit.INSTANCE;
    }
}
