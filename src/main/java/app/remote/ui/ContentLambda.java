package app.remote.ui;



import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.multi.ProviderState;
import app.remote2.RemotePrefs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


import com.pelsalio.RemoteForPanasonic.MainActivity;

import content.AppContentKt;




import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;




/**
 * Two-argument lambda bodies merged into one class; {@link #variant} selects the body and
 * {@link #captured} holds the value it closes over.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object captured;

    /**
     * The first argument is ignored; the function passed in becomes the captured value, so this
     * form suits bodies that close over a Function0.
     */
    public ContentLambda(int unused, int variant, Function0 function) {
        super(2);
        this.variant = variant;
        this.captured = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variants 0 to 28 wait for their classes in ContentLambdaPendingRoles.java (outside the
        // build); the app's compose root (variant 29) takes the last branch.
        if (this.variant <= 28) {
            throw new IllegalStateException("ContentLambda variant " + this.variant + " is in ContentLambdaPendingRoles");
        }
        switch (this.variant) {
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) this.captured;
                    AnalyticsHelper analyticsHelper = activity.analyticsHelper;
                    // Every dependency is checked before AppContent runs. The first one left unset
                    // throws, naming its field.
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    // The version string is set on the helper before it is passed on, so
                    // AppContent sees it.
                    analyticsHelper.versionName = "6.4.2.0";
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    AdsManager admobCustomService = activity.adsManager;
                    if (admobCustomService == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                        throw null;
                    }
                    RemotePrefs sharedPrefHelper = activity.remotePrefs;
                    if (sharedPrefHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remotePrefs");
                        throw null;
                    }
                    ProviderState userSettingsRepository = activity.settingsRepository;
                    if (userSettingsRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                        throw null;
                    }
                    RemoteConfigManager remoteConfigHelper = activity.remoteConfigManager;
                    if (remoteConfigHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfigManager");
                        throw null;
                    }
                    AppContentKt.AppContent(analyticsHelper, admobCustomService, sharedPrefHelper, userSettingsRepository,
                            remoteConfigHelper, null, composer, 37448);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Object captured, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }
}
