package app.ads2;

import app.analytics.AnalyticsHelper;
import app.collect2.DeviceSession;
import listeners.NativeAdLoadedListener;
import app.res.StringResources;
import shared.AdLoadTask;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.F8_2;
import com.google.android.gms.internal.ads.J7_2;
import com.google.android.gms.internal.ads.j8_2;
import com.google.android.gms.internal.ads.u9_2;

import k6.A0_2;
import k6.B0_2;
import k6.G_2;
import k6.a1_2;
import k6.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds one AdLoader lazily and reuses it for every later load.
 */
public final class NativeAdLoader {
    public static final int DEFAULT_MODE;
    public final Context context;
    public final DeviceSession controllerManager;
    public final AnalyticsHelper tracker;
    public final MutableStateFlow adState;
    public AdLoader nativeAd;
    /**
     * Empty until the first load; click analytics report the screen of the latest load request.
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

    public final void loadNativeAd(String screen) {
        String messageBody;
        AdLoader adLoader = this.nativeAd;
        // First call only builds the loader, then recurses once; the second pass finds nativeAd
        // set and performs the load.
        if (adLoader == null) {
            NativeAdLoadedListener adListener = new NativeAdLoadedListener(this, 18);
            AdListener adListener2 = new NativeAdCallback(this, 0);
            String adUnitId = this.context.getResources().getString(
                    StringResources.ad_unit_id_native_choose_banner);
            AdLoader.Builder builder = new AdLoader.Builder(this.context, adUnitId);
            G_2 adLoaderAdapter = builder.b;
            try {
                // The always-false branch keeps the RemoteException catch valid; it never runs.
                if (false) {
                    throw (RemoteException) null;
                }
                // Registration failures are logged only; the build still goes ahead without this
                // listener.
                adLoaderAdapter.m1(new u9_2(adListener, 1));
            } catch (RemoteException e) {
                messageBody = "Failed to add google native ad listener";
                o6.g_2.j(messageBody, e);
            }
            builder.withAdListener(adListener2);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adLoaderAdapter.C3(
                        new F8_2(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
            } catch (RemoteException e) {
                messageBody = "Failed to specify native ad options";
                o6.g_2.j(messageBody, e);
            }
            this.nativeAd = builder.build();
            // The recursion depth is one because nativeAd was assigned just above.
            loadNativeAd(screen);
            return;
        }
        // If the loading check throws, z stays false and a new load is attempted.
        boolean z = false;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            z = adLoader.b.f();
        } catch (RemoteException e2) {
            messageBody = "Failed to check if ad is loading.";
            o6.g_2.j(messageBody, e2);
        }
        // While a request is still in flight the call is ignored, so screen is not updated either.
        if (!z) {
            MutableStateFlow mutableStateFlow = this.adState;
            if (mutableStateFlow.getValue() != null) {
                NativeAd nativeAd = (NativeAd) mutableStateFlow.getValue();
                if (nativeAd != null) {
                    // The previous ad is destroyed and the state cleared before a new request, so
                    // old and new ads never overlap.
                    nativeAd.a();
                }
                mutableStateFlow.k(null);
            }
            // Set before the request so a click on the coming ad is tagged with this screen.
            this.screen = screen;
            AdLoader adLoader2 = this.nativeAd;
            if (adLoader2 != null) {
                A0_2 requestBuilder = new A0_2();
                requestBuilder.d.add("TEST_DEVICE_ID_PLACEHOLDER");
                B0_2 request = new B0_2(requestBuilder);
                Context context2 = adLoader2.a;
                J7_2.a(context2);
                // When both flags are on, the request runs on a background executor; otherwise it
                // is sent directly on this thread.
                if (((Boolean) j8_2.c.p()).booleanValue()
                        && ((Boolean) r_2.d.c.a(J7_2.Aa)).booleanValue()) {
                    o6.b_2.b.execute(
                            new AdLoadTask(adLoader2, request, false, 14));
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adLoader2.b.Z1(a1_2.a(context2, request));
                    } catch (RemoteException e3) {
                        // Load failures are logged only; adState stays null.
                        o6.g_2.g("Failed to load ad.", e3);
                    }
                }
            }
        }
    }
}
