package app.ads2;

import consent.OnConsentGatheringCompleteListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bridges the consent callback interface to OnConsentGatheringCompleteListener.
 */
public final class ConsentListenerAdapter implements A7.b_2 {
    public final OnConsentGatheringCompleteListener listener;

    public ConsentListenerAdapter(OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(A7.e_2 error) {
        OnConsentGatheringCompleteListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "$onConsentGatheringCompleteListener");
        listener.onConsentGatheringComplete(error);
    }
}
