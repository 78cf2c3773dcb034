// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.initialization.AdapterStatus); the real SDK is not on the class path.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
