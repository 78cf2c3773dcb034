package app.ads.nativead;

import J0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t6.NativeAdView;

/**
 * Registers a Compose-hosted view as one asset view of the ad; variant chooses the asset: 0 body,
 * 1 and 2 call to action, 3 headline, and 4 or any other value icon.
 */
public final class NativeAdViewBinder extends Lambda implements Function1 {

    public final NativeAdView nativeAdView;
    public final int variant;

    public NativeAdViewBinder(NativeAdView nativeAdView, int variant) {
        this.variant = variant;
        this.nativeAdView = nativeAdView;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                o0_2 view = (o0_2) obj;
                // Null is rejected before the view is handed to the ad view.
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setBodyView(view);
                return Unit.INSTANCE;
            }
            case 1: {
                o0_2 view = (o0_2) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setCallToActionView(view);
                return Unit.INSTANCE;
            }
            case 2: {
                o0_2 view = (o0_2) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setCallToActionView(view);
                return Unit.INSTANCE;
            }
            case 3: {
                o0_2 view = (o0_2) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setHeadlineView(view);
                return Unit.INSTANCE;
            }
            case 4: {
                o0_2 view = (o0_2) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setIconView(view);
                return Unit.INSTANCE;
            }
            default: {
                o0_2 view = (o0_2) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setIconView(view);
                return Unit.INSTANCE;
            }
        }
    }
}
