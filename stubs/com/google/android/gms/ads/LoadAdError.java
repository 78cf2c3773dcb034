// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.LoadAdError); the real SDK is not on the class path.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** What every stand-in load reports: there is no ad server, so no ad is ever filled. */
    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
