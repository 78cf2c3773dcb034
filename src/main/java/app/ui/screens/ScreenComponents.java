/*
 * An abstract base for analytics events that also carries static forwarders from Java call sites
 * to the Kotlin screen composables. Subclasses supply an event name and a parameter map. The
 * static methods hold no state; they only reorder or mask arguments before delegating to the
 * ScreenComposables and OnboardingConnectScreen facades.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import app.connect.flow.ConnectFlowLambda;
import app.connect.ui.ConnectUiState;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import connectivity.ComposerSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Base of the analytics events (analytics/*Event): each names its event and hands over its
 * parameters, which AnalyticsHelper turns into one logged event.
 */
public abstract class ScreenComponents {
    public abstract String getEventName();

    /**
     * This is a raw Map, so key and value types are not checked here; each subclass decides what
     * its parameters hold.
     */
    public abstract Map getChildStateMap();

    /**
     * The section heading ScreenComposables.SectionTitle, in the argument order the Java callers use:
     * the changed flags of the title, then the defaults mask (bit 2: divider left at false).
     */
    public static void SectionTitle(int titleRes, int changed, int defaults, Composer composer, Modifier modifier, boolean divider) {
        // Only bits 1 to 3 of changed survive the mask of 14. For example, changed = 54 (0b110110)
        // is forwarded as 6 (0b0110), while defaults passes through untouched.
        ScreenComposables.SectionTitle(titleRes, modifier, divider, composer, changed & 14, defaults);
    }
    /**
     * The onboarding connect page's device search, ScreenComposables.DeviceDiscoverySection, in the
     * types the decompiled callers hand over (function references and lambda classes).
     */
    public static void DeviceDiscoverySection(Function0 onNext, Function0 onConnecting, ConnectUiState uiState, Function0 stopDiscovery, Function1 navigate, ComposerSlot networkState, Function0 refreshDiscovery, Function2 connectManually, Function3 connect, Function1 setHost, boolean showEnableWifi, Composer composer, int changed, int changed1) {
        // Arguments keep their order, and both changed words are forwarded unaltered.
        ScreenComposables.DeviceDiscoverySection(onNext, onConnecting, uiState, stopDiscovery, navigate, networkState, refreshDiscovery, connectManually, connect, setHost, showEnableWifi, composer, changed, changed1);
    }
    /**
     * The onboarding pager's connect page, OnboardingConnectScreen.ConnectScreen (a null model: the
     * page's own Hilt ConnectViewModel).
     */
    public static void ConnectScreen(ConnectViewModel viewModel, int currentPage, int pageCount, Function1 navigate, ConnectFlowLambda onNext, ConnectFlowLambda onBack, boolean enabled, Composer composer, int changed) {
        // A null viewModel is forwarded as is, so the callee decides which model to use.
        OnboardingConnectScreen.ConnectScreen(viewModel, currentPage, pageCount, navigate, onNext, onBack, enabled, composer, changed);
    }
}
