// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.rewarded.RewardItem); the real SDK is not on the class path.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
