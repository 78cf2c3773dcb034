/*
 * Callback for the end of consent gathering, whether it succeeded or failed.
 */
package consent;

import com.google.android.ump.FormError;

/**
 * Told once consent gathering is over (GoogleMobileAdsConsentManager.gatherConsent); the error is
 * null when it went through.
 */
public interface OnConsentGatheringCompleteListener {
    void onConsentGatheringComplete(FormError error);
}
