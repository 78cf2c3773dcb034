/*
 * Loads one native ad at a time for a named screen and keeps it in a state flow. The AdLoader is
 * built on first use and then reused. Each accepted request destroys and clears the ad held
 * before, records the screen for click analytics and sends a fresh AdRequest. Loaded ads go to a
 * NativeAdLoadedListener, while failures and clicks go to a NativeAdCallback of kind 0 that reads
 * the screen and session back from this object.
 */
package app.ads2;

import app.analytics.AnalyticsHelper;
import app.collect2.DeviceSession;
import listeners.NativeAdLoadedListener;
import app.res.StringResources;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NativeAdLoader {
    public static final int DEFAULT_MODE;
    public final Context context;
    public final DeviceSession controllerManager;
    public final AnalyticsHelper tracker;
    /**
     * Holds the current native ad or null; it starts null and is reset to null before every new
     * request.
     */
    public final MutableStateFlow adState;
    public AdLoader nativeAd;
    /**
     * Screen name attached to click events; it changes only when a request is actually sent.
     */
    public String screen = "";

    static {
        DEFAULT_MODE = 0;
        Reflection.getOrCreateKotlinClass(NativeAdLoader.class).getSimpleName();
    }

    public NativeAdLoader(Context context, DeviceSession controllerManager,
            AnalyticsHelper analyticsHelper) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        this.context = context;
        this.controllerManager = controllerManager;
        this.tracker = analyticsHelper;
        this.adState = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * A call made while a request is still in flight is ignored entirely, so the screen is not
     * updated either.
     */
    public final void loadNativeAd(String screen) {
        String messageBody;
        AdLoader adLoader = this.nativeAd;
        if (adLoader == null) {
            NativeAdLoadedListener adListener = new NativeAdLoadedListener(this);
            AdListener adListener2 = new NativeAdCallback(this, 0);
            String adUnitId = this.context.getResources().getString(
                    StringResources.ad_unit_id_native_choose_banner);
            AdLoader.Builder builder = new AdLoader.Builder(this.context, adUnitId);
            builder.forNativeAd(adListener);
            builder.withAdListener(adListener2);
            // Default native ad options: AdChoices in the top right corner.
            builder.withNativeAdOptions(new NativeAdOptions.Builder().build());
            this.nativeAd = builder.build();
            // Recurses only once: the loader is now set, so the second call takes the request
            // path.
            loadNativeAd(screen);
            return;
        }
        boolean z = adLoader.isLoading();
        if (!z) {
            MutableStateFlow mutableStateFlow = this.adState;
            if (mutableStateFlow.getValue() != null) {
                NativeAd nativeAd = (NativeAd) mutableStateFlow.getValue();
                if (nativeAd != null) {
                    // Destroying the old ad before dropping the reference releases its resources,
                    // and observers see null until the next ad arrives.
                    nativeAd.destroy();
                }
                mutableStateFlow.setValue(null);
            }
            this.screen = screen;
            AdLoader adLoader2 = this.nativeAd;
            if (adLoader2 != null) {
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                AdRequest request = requestBuilder.build();
                // Load failures reach NativeAdCallback; adState stays null.
                adLoader2.loadAd(request);
            }
        }
    }
}
