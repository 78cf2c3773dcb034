// Stand-in for the Google User Messaging Platform SDK (UMP consent) (com.google.android.ump.ConsentForm); the real SDK is not on the class path.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
