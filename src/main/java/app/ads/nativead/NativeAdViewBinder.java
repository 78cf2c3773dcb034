/*
 * Registers a ComposeView as one asset view of the captured NativeAdView, chosen by variant.
 * Variant 0 registers it as the body view, 1 and 2 as the call-to-action view, 3 as the headline
 * view, and any other value as the icon view. The lambda takes the view as its only argument. A
 * non-ComposeView argument fails the cast, and a null argument passes the cast but fails the
 * not-null check before any setter runs.
 */
package app.ads.nativead;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewBinder extends Lambda implements Function1 {

    public final NativeAdView nativeAdView;
    /**
     * Values above 4, and negative values, fall to the default branch and register the icon view.
     */
    public final int variant;

    public NativeAdViewBinder(NativeAdView nativeAdView, int variant) {
        super(1);
        this.variant = variant;
        this.nativeAdView = nativeAdView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                ComposeView view = (ComposeView) obj;
                // This check comes after the cast, so the failure for null names the parameter
                // "it".
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setBodyView(view);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeView view = (ComposeView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setCallToActionView(view);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeView view = (ComposeView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // This case calls the same setter as case 1, so variants 1 and 2 behave the same.
                nativeAdView.setCallToActionView(view);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeView view = (ComposeView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setHeadlineView(view);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeView view = (ComposeView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setIconView(view);
                return Unit.INSTANCE;
            }
            // This branch calls the same setter as case 4, so every variant other than 0 to 3
            // binds the icon view.
            default: {
                ComposeView view = (ComposeView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setIconView(view);
                return Unit.INSTANCE;
            }
        }
    }
}
