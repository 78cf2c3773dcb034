/*
 * Bundles eight small no-argument actions into one Function0, choosing one by the kind value fixed
 * at construction. invoke casts the five untyped slots to the types the chosen helper expects and
 * calls it, and every helper returns Unit.INSTANCE. The actions stop wifi monitoring, push
 * troubleshooting data into Compose state, submit typed text or an email, route a connection
 * result, log an analytics event and navigate to a detail route, or update a popup host. The slot
 * order given to a constructor must match the cast order for that kind, or invoke fails with a
 * ClassCastException.
 */
package connectivity;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import android.net.ConnectivityManager;

import app.analytics.AnalyticsHelper;
import app.collect2.ConnectionState;
import app.navigation.NavHostContent;
import app.palette.DominantColors;

import core.model.entity.TroubleshootingData;

import events.ConnectionSource;
import analytics.PressButtonEvent;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import androidx.compose.ui.graphics.Color;
import app.palette.PaletteDrawCalls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tmdb.model.MediaItem;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Kinds 0 to 6 select their own helper; any other value, including the 7 set by the first
     * constructor, falls through to openSmItem.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning; what each holds depends on kind, as the casts in
     * invoke show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 7. Its slot order differs from the kind 5 constructor: there is no title, and
     * the media item comes before the navigation callback.
     */
    public ActionLambda(AnalyticsHelper analyticsHelper, Function1 onDynamicColorLoad, DominantColors colorPalette, MediaItem mediaItem, NavHostContent onShowDetail) {
        // Arity 0 matches Function0, since the action takes no arguments.
        super(0);
        this.kind = 7;
        this.first = analyticsHelper;
        this.second = onDynamicColorLoad;
        this.third = colorPalette;
        this.fourth = mediaItem;
        this.fifth = onShowDetail;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return stopMonitoring((NetworkMonitor) first, (WifiStateReceiver) second, (Ref.BooleanRef) third, (ConnectivityManager) fourth, (WifiNetworkCallback) fifth);
            case 1:
                return applyTroubleshootingData((TroubleshootingData) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth);
            case 2:
                return submitWithKeyboard((SoftwareKeyboardController) first, (Function1) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth);
            case 3:
                return submitEmail((Function0) first, (Function1) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth);
            case 4:
                return handleConnectionResult((ConnectionState) first, (Function0) second, (Function1) third, (ConnectionSource) fourth, (MutableIntState) fifth);
            case 5:
                return openSeriesItem((AnalyticsHelper) first, (String) second, (Function1) third, (NavHostContent) fourth, (MediaItem) fifth);
            case 6:
                return updateHost((PopupLayout) first, (Function0) second, (PopupProperties) third, (String) fourth, (androidx.compose.ui.unit.LayoutDirection) fifth);
            default:
                // The default branch also serves any variant value passed to the generic
                // constructor outside 0 to 6.
                return openSmItem((AnalyticsHelper) first, (Function1) second, (DominantColors) third, (MediaItem) fourth, (NavHostContent) fifth);
        }
    }

    /**
     * The receiver is always unregistered, but the network callback is unregistered only when the
     * flag is true, because ConnectivityManager rejects unregistering a callback that was never
     * registered.
     */
    private static Unit stopMonitoring(NetworkMonitor monitor, WifiStateReceiver wifiReceiver, Ref.BooleanRef isMonitoringActive, ConnectivityManager connectivityManager, WifiNetworkCallback networkCallback) {
        monitor.appContext.unregisterReceiver(wifiReceiver);
        if (isMonitoringActive.element) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the new data, then resets two flags to false and marks the third true; the four are
     * independent state writes with no reads between them.
     */
    private static Unit applyTroubleshootingData(TroubleshootingData data, MutableState dataState, MutableState accumulatedBuffer, MutableState ongoingSignature, MutableState isFirstReceivedData) {
        dataState.setValue(data);
        accumulatedBuffer.setValue(false);
        ongoingSignature.setValue(false);
        isFirstReceivedData.setValue(true);
        return Unit.INSTANCE;
    }

    /**
     * Loading is set to true even when nothing is submitted. The keyboard controller may be null,
     * in which case hiding is skipped, and the current string reaches onSubmit only while the
     * clicked flag is true.
     */
    private static Unit submitWithKeyboard(SoftwareKeyboardController keyboard, Function1 onSubmit, MutableState loadingState, MutableState isButtonClicked, MutableState valueState) {
        loadingState.setValue(true);
        if (keyboard != null) {
            SoftwareKeyboardController controller = keyboard;
            controller.hide();
        }
        if (((Boolean) isButtonClicked.getValue()).booleanValue()) {
            String stringValue = (String) valueState.getValue();
            onSubmit.invoke(stringValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * patternsPassed becomes true unconditionally. The keyboard is hidden and the text is passed
     * on only when the clicked flag is true, and only the TextFieldValue's text is forwarded, not
     * its selection.
     */
    private static Unit submitEmail(Function0 hideKeyboard, Function1 onEmailChange, MutableState patternsPassed, MutableState isButtonClicked, MutableState emailState) {
        patternsPassed.setValue(true);
        if (((Boolean) isButtonClicked.getValue()).booleanValue()) {
            hideKeyboard.invoke();
            String emailValue = ((TextFieldValue) emailState.getValue()).getText();
            onEmailChange.invoke(emailValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * The click counter is reset to 0 before branching, so both outcomes start from zero.
     * CONNECTION_SUCCESS runs the no-argument connect, and any other state retries through
     * connectTo with the session.
     */
    private static Unit handleConnectionResult(ConnectionState state, Function0 connectToDevice, Function1 connectTo, ConnectionSource deviceSession, MutableIntState clickCounter) {
        clickCounter.setIntValue(0);
        if (state == ConnectionState.CONNECTION_SUCCESS) {
            connectToDevice.invoke();
        } else {
            connectTo.invoke(deviceSession);
        }
        return Unit.INSTANCE;
    }

    /**
     * The event name joins a fixed prefix and the title, so a title of Trending logs
     * series_item_from_Trending; title must be non-null because String.concat rejects null.
     */
    private static Unit openSeriesItem(AnalyticsHelper analyticsHelper, String title, Function1 onDynamicColorLoad, NavHostContent onShowDetail, MediaItem mediaItem) {
        PressButtonEvent recommendationEvent = new PressButtonEvent("series_item_from_".concat(title));
        int marker = AnalyticsHelper.$stable;
        analyticsHelper.logEvent(recommendationEvent, null);
        // Dynamic colour loading gets the backdrop path and runs only when both the item and its
        // backdrop exist.
        if (mediaItem != null) {
            String backdropPath = mediaItem.backdrop;
            if (backdropPath != null) {
                onDynamicColorLoad.invoke(backdropPath);
            }
        }
        // For mediaType tv and tmdbId 1399 this gives show_detail_route/tv/1399; a null item still
        // navigates, with show_detail_route/null/null.
        final String detailRoute = "show_detail_route/" + (mediaItem != null ? mediaItem.mediaType : null) + "/" + (mediaItem != null ? mediaItem.tmdbId : null);
        onShowDetail.invoke(detailRoute);
        return Unit.INSTANCE;
    }

    /**
     * Unlike kind 5, the colour callback always runs: it receives the palette's box colour, or
     * null when no palette is given. The route uses the same mediaType/tmdbId format.
     */
    private static Unit openSmItem(AnalyticsHelper analyticsHelper, Function1 onDynamicColorLoad, DominantColors colorPalette, MediaItem mediaItem, NavHostContent onShowDetail) {
        PressButtonEvent selectSmItemEvent = new PressButtonEvent("select_sm_item");
        int marker = AnalyticsHelper.$stable;
        analyticsHelper.logEvent(selectSmItemEvent, null);
        Color color = colorPalette != null ? (Color) PaletteDrawCalls.boxColor(colorPalette.color) : null;
        onDynamicColorLoad.invoke(color);
        StringBuilder event = new StringBuilder("show_detail_route/");
        event.append(mediaItem.mediaType);
        event.append("/").append(mediaItem.tmdbId);
        onShowDetail.invoke(event.toString());
        return Unit.INSTANCE;
    }

    private static Unit updateHost(PopupLayout host, Function0 onDismiss, PopupProperties params, String tag, androidx.compose.ui.unit.LayoutDirection direction) {
        // Forwards the dismiss callback, properties, tag and layout direction to the popup in the
        // order updateParameters takes them.
        host.updateParameters(onDismiss, params, tag, direction);
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 5; slots are analytics, title, colour callback, navigation callback, then media
     * item.
     */
    public ActionLambda(AnalyticsHelper analyticsHelper, String title, Function1 onDynamicColorLoad, NavHostContent onShowDetail, MediaItem mediaItem) {
        super(0);
        this.kind = 5;
        this.first = analyticsHelper;
        this.second = title;
        this.third = onDynamicColorLoad;
        this.fourth = onShowDetail;
        this.fifth = mediaItem;
    }

    /**
     * Builds kind 4, the connection-result action.
     */
    public ActionLambda(ConnectionState state, Function0 connectToDevice, Function1 connectTo, ConnectionSource deviceSession, MutableIntState clickCounter) {
        super(0);
        this.kind = 4;
        this.first = state;
        this.second = connectToDevice;
        this.third = connectTo;
        this.fourth = deviceSession;
        this.fifth = clickCounter;
    }

    /**
     * Builds kind 2, the keyboard-aware submit.
     */
    public ActionLambda(SoftwareKeyboardController keyboard, Function1 onSubmit, MutableState loadingState, MutableState isButtonClicked, MutableState valueState) {
        super(0);
        this.kind = 2;
        this.first = keyboard;
        this.second = onSubmit;
        this.third = loadingState;
        this.fourth = isButtonClicked;
        this.fifth = valueState;
    }

    /**
     * The only way to build kinds 0, 1, 3 and 6. variant is not range-checked, so values above 6
     * run openSmItem.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.kind = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
