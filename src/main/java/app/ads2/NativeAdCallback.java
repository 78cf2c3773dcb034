/*
 * One ad listener class covers two roles chosen by kind: with kind 0 the target is a
 * NativeAdLoader whose load failures and clicks are handled, and with kind 1 the target is a
 * Compose boolean state that is cleared when the ad closes. A callback that does not match the
 * kind does nothing, so the target is cast only in the branch where its type is known.
 */
package app.ads2;

import app.collect2.DeviceSession;
import analytics.AdInteractionEvent;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdCallback extends AdListener {
    public final Object target;
    public final int kind;

    public NativeAdCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        switch (this.kind) {
            case 0 -> {
                int mode = NativeAdLoader.DEFAULT_MODE;
                // Builds the failure text from the SDK's error message; no loader state changes,
                // so its ad flow keeps the null it was reset to.
                String str = "Failed to load native ad: " + adError.getMessage();
                Intrinsics.checkNotNullParameter(str, "msg");
            }
            default -> {
            }
        }
    }

    @Override
    public void onAdClosed() {
        switch (this.kind) {
            case 1 -> {
                Boolean bool = Boolean.FALSE;
                MutableState mutableState = (MutableState) this.target;
                // Setting false makes composables that read this state recompose with the ad
                // closed.
                mutableState.setValue(bool);
            }
            default -> {
            }
        }
    }

    @Override
    public void onAdClicked() {
        switch (this.kind) {
            case 0 -> {
                NativeAdLoader nativeAdLoader = (NativeAdLoader) this.target;
                DeviceSession deviceSession = nativeAdLoader.controllerManager;
                // Logs a click with the connection result, the screen stored by the last request
                // actually sent, the type "native" and the fixed string "100", tagged with the
                // connected device's connector name.
                nativeAdLoader.tracker.logEvent(new AdInteractionEvent(
                                deviceSession.isConnectionSuccessful(),
                                nativeAdLoader.screen,
                                "native", "100", "click"),
                        deviceSession.getConnectorName());
            }
            default -> {
            }
        }
    }
}
