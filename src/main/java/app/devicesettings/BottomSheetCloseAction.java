package app.devicesettings;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import app.ads2.AdsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close callback for a bottom sheet. It ignores its index and always shows a "bottom-sheet_closed"
 * ad before hiding the sheet.
 */
public final class BottomSheetCloseAction extends Lambda implements Function0 {
    public final int index;
    public final AdsManager adsManager;
    public final Activity activity;
    public final MutableState visibleState;

    public BottomSheetCloseAction(AdsManager adsManager, Activity activity, MutableState visibleState, int index) {
        super(0);
        this.index = index;
        this.adsManager = adsManager;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Every index variant performs the same close action
        Activity activity = this.activity;
        MutableState mutableState = this.visibleState;
        // The ad call comes before the state write, so the ad request is made even though the
        // sheet is hidden right after.
        // isDefaultRoute is left at its default (true).
        this.adsManager.showInterstitialAd(activity, "bottom-sheet_closed", true, 30);
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
