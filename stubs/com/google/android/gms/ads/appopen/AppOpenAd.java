// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.appopen.AppOpenAd); the real SDK is not on the class path.
// No ad is ever loaded: load reports "no fill" to the callback.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        // Arguments besides the callback go unused; the SDK fetches an ad with them.
        AdLoadCallback.deliverNoFill(loadCallback);
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
