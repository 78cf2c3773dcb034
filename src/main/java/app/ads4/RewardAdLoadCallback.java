package app.ads4;

import T9.k_2;

import c6.j;

import com.google.android.gms.internal.ads.dd;

import e6.a_2;

public final class RewardAdLoadCallback extends a_2 {

    public final RewardAdManager owner;

    public RewardAdLoadCallback(RewardAdManager owner) {
        this.owner = owner;
    }

    /**
     * On load failure the held ad is cleared so a stale ad is never shown; the message is read but
     * not used.
     */
    @Override
    public final void b(j adError) {
        int i = RewardAdManager.DEFAULT_FLAG;
        String message = (String) adError.c;
        k_2.e(message, "getMessage(...)");
        this.owner.ad = null;
    }

    @Override
    public final void d(Object ad) {
        dd loadedAd = (dd) ad;
        k_2.f(loadedAd, "ad");
        int i = RewardAdManager.DEFAULT_FLAG;
        RewardAdManager rewardAdManager = this.owner;
        // The loaded ad replaces any previous one before its callback is attached.
        rewardAdManager.ad = loadedAd;
        loadedAd.c.C = new com.google.ads.mediation.d_2(rewardAdManager, 2);
    }
}
