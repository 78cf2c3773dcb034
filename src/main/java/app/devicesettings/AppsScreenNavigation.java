/*
 * Handles a one-argument callback by requesting an interstitial ad for the "apps_screen" placement
 * and then hiding a sheet by writing false into the shared visibility state. The argument is only
 * cast to Boolean, so its value never changes the outcome. Both index variants run the same steps
 * in the same order.
 */
package app.devicesettings;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import app.ads2.AdsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppsScreenNavigation extends Lambda implements Function1 {
    public final int index;
    public final AdsManager adsManager;
    public final Activity activity;
    public final MutableState visibleState;

    public AppsScreenNavigation(AdsManager adsManager, Activity activity, MutableState visibleState, int index) {
        super(1);
        this.index = index;
        this.adsManager = adsManager;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        MutableState mutableState = this.visibleState;
        // Index 0 and any other index run identical steps, so the index given to the constructor
        // has no effect on the result.
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                Activity activity = this.activity;
                this.adsManager.showInterstitialAd(activity, "apps_screen", true, 20); // delay left at its default
                // The ad request is made before the state write, so the sheet is hidden only after
                // the ad call returns.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                Activity activity2 = this.activity;
                this.adsManager.showInterstitialAd(activity2, "apps_screen", true, 20); // delay left at its default
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
