// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.rewarded.RewardedAdLoadCallback); the real SDK is not on the class path.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
