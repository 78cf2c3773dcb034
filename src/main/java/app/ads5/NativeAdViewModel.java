package app.ads5;

import T9.Intrinsics;
import T9.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import ga.d0_2;
import ga.j0_2;
import ga.m0_2;
import ga.w0_2;

import app.ads2.AdsManager;

public abstract class NativeAdViewModel extends ViewModel {
    public final AdsManager service;

    public final d0_2 adFlow;

    static {
        Reflection.a(NativeAdViewModel.class).b();
    }

    public NativeAdViewModel(final AdsManager admobCustomService) {
        super();
        Intrinsics.f(admobCustomService, "admobCustomService");
        this.service = admobCustomService;
        // With a recent keyboard reward the flow holds only null, so no ad is shown; otherwise it
        // mirrors the manager's current ad, kept alive 5000 ms after the last collector.
        d0_2 adaptiveStateFlow = j0_2.u(admobCustomService.hasRecentKeyboardReward() ? j0_2.c(null) : admobCustomService.nativeAdManager.currentAd, b0_2.j(this), m0_2.a(5000L, 2), null);

        this.adFlow = adaptiveStateFlow;
    }

    // Releases the native ad when the view model is cleared.
    @Override
    public final void d() {
        clearNativeAd();
    }

    /**
     * Releases the held ad before clearing the shared flow; doing nothing when it is already null.
     */
    public final void clearNativeAd() {
        w0_2 stateFlow = this.service.nativeAdManager.currentAd;
        if (stateFlow.getValue() != null) {
            NativeAd ad = (NativeAd) stateFlow.getValue();
            if (ad != null) {
                ad.a();

            }
            stateFlow.k(null);
        }
    }

    public final void navigateTo(final String screenRoute) {
        Intrinsics.f(screenRoute, "screenRoute");
        AdsManager adsManager = this.service;
        adsManager.getClass();
        // No ad is loaded while a recent keyboard reward is active.
        if (!adsManager.hasRecentKeyboardReward()) {
            adsManager.nativeAdManager.loadAd(screenRoute);
        }
    }
}
