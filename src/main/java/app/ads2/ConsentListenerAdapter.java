/*
 * Bridges the UMP consent form's dismissal callback to the app's consent-gathering listener,
 * passing the form error through unchanged.
 */
package app.ads2;

import consent.OnConsentGatheringCompleteListener;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentListenerAdapter implements ConsentForm.OnConsentFormDismissedListener {
    public final OnConsentGatheringCompleteListener listener;

    public ConsentListenerAdapter(OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        OnConsentGatheringCompleteListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "$onConsentGatheringCompleteListener");
        // UMP passes a null error when the form was dismissed without a problem, so the listener
        // must accept null.
        listener.onConsentGatheringComplete(error);
    }
}
