/*
 * Base view model that shows a native ad held by an AdsManager, asks the manager to load one for
 * each screen route, and destroys the current ad when the view model is cleared. A recent keyboard
 * reward blocks both the shared ad flow and loading.
 */
package app.ads5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ads2.AdsManager;

public abstract class NativeAdViewModel extends ViewModel {
    public final AdsManager service;

    public final StateFlow adFlow;

    static {
        Reflection.getOrCreateKotlinClass(NativeAdViewModel.class).getSimpleName();
    }

    public NativeAdViewModel(final AdsManager admobCustomService) {
        super();
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        this.service = admobCustomService;
        // The reward is checked only once, here. If it is recent, adFlow follows a fresh flow that
        // stays null for this view model's life. Otherwise adFlow shares the manager's adState,
        // starts at null, and stays collected for 5 seconds after the last subscriber leaves.
        StateFlow adaptiveStateFlow = FlowKt.stateIn(admobCustomService.hasRecentKeyboardReward() ? StateFlowKt.MutableStateFlow(null) : admobCustomService.getNativeAdManager().adState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);

        this.adFlow = adaptiveStateFlow;
    }

    // Releases the native ad when the view model is cleared.
    @Override
    public final void onCleared() {
        clearNativeAd();
    }

    /**
     * Destroys the ad and sets the manager's shared adState to null, so every flow built on
     * adState, in any view model, sees null.
     */
    public final void clearNativeAd() {
        MutableStateFlow stateFlow = this.service.getNativeAdManager().adState;
        if (stateFlow.getValue() != null) {
            NativeAd ad = (NativeAd) stateFlow.getValue();
            if (ad != null) {
                ad.destroy();

            }
            stateFlow.setValue(null);
        }
    }

    public final void navigateTo(final String screenRoute) {
        Intrinsics.checkNotNullParameter(screenRoute, "screenRoute");
        AdsManager adsManager = this.service;
        adsManager.getClass();
        if (!adsManager.hasRecentKeyboardReward()) {
            adsManager.getNativeAdManager().loadNativeAd(screenRoute);
        }
    }
}
