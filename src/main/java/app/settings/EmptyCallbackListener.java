/*
 * Implements the consent form dismissal listener with an empty body, so dismissing the form, with
 * or without a FormError, triggers nothing.
 */
package app.settings;

/**
 * Listener with an empty implementation.
 */
public final class EmptyCallbackListener implements com.google.android.ump.ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(com.google.android.ump.FormError event) {
    }
}
