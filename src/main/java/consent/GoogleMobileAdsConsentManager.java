/*
 * Wraps the consent information for one context. gatherConsent first refreshes the consent status,
 * then loads and shows the form only when it is required, and canRequestAds reads the outcome
 * afterwards. gatherConsent needs an activity because the form is shown over it.
 */
package consent;

import android.app.Activity;
import android.content.Context;

import app.ads2.ConsentListenerAdapter;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The consent manager that MainActivity holds (consentManager, googleMobileAdsConsentManager): it
 * gathers the user's consent through the UMP form before ads are requested. The privacy options
 * form is reopened from the settings (app/flow/ConsentActions).
 */
public final class GoogleMobileAdsConsentManager {
    public final ConsentInformation consentInformation;

    public GoogleMobileAdsConsentManager(Context context) {
        // Obtained once; both methods below go through this same instance.
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /** Whether ads may be requested under the consent given so far. */
    public final boolean canRequestAds() {
        return this.consentInformation.canRequestAds();
    }

    /**
     * Asks for the latest consent information and shows the consent form when it is required;
     * the listener hears the outcome, with the error of a failed update or form.
     */
    public final void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        // Default parameters, with no debug settings or age tag.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // On a successful update the form step runs and the adapter reports to the listener. On
        // failure the update's FormError goes straight to the listener.
        this.consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentListenerAdapter(listener)),
                listener::onConsentGatheringComplete);
    }
}
