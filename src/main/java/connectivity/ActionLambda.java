package connectivity;

import F9.C_2;

import J0.S0_2;
import J0.q0_2;

import T9.s_2;

import W.W_2;
import W.a0_2;

import X0.z_2;

import android.net.ConnectivityManager;

import app.analytics.AnalyticsHelper;
import app.collect2.ConnectionState;
import app.navigation.NavHostContent;
import app.palette.DominantColors;

import core.model.entity.TroubleshootingData;

import events.DeviceSession;
import events.LogEvent;

import h1.r_2;
import h1.v_2;

import graphics.w_2;

import routes.AnalyticsEvent;

import tmdb.model.MediaItem;

/**
 * One zero-argument callback type for several UI and monitoring actions; kind chooses the action
 * and how the five slots are cast, so each constructor must store its arguments in the order the
 * matching case reads them.
 */
public final class ActionLambda extends T9.l_2 implements S9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always kind 7; the slot order here matches openSmItem, not openSeriesItem.
     */
    public ActionLambda(AnalyticsHelper analyticsHelper, S9.c_2 onDynamicColorLoad, DominantColors colorPalette, MediaItem mediaItem, NavHostContent onShowDetail) {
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
                // The slot order must match the static helper's parameter order; a wrong order
                // fails with a ClassCastException when invoked.
                return stopMonitoring((NetworkMonitor) first, (WifiStateReceiver) second, (s_2) third, (ConnectivityManager) fourth, (WifiNetworkCallback) fifth);
            case 1:
                return applyTroubleshootingData((TroubleshootingData) first, (W_2) second, (W_2) third, (W_2) fourth, (W_2) fifth);
            case 2:
                return submitWithKeyboard((S0_2) first, (S9.c_2) second, (W_2) third, (W_2) fourth, (W_2) fifth);
            case 3:
                return submitEmail((S9.a_2) first, (S9.c_2) second, (W_2) third, (W_2) fourth, (W_2) fifth);
            case 4:
                return handleConnectionResult((ConnectionState) first, (S9.a_2) second, (S9.c_2) third, (DeviceSession) fourth, (a0_2) fifth);
            case 5:
                return openSeriesItem((AnalyticsHelper) first, (String) second, (S9.c_2) third, (NavHostContent) fourth, (MediaItem) fifth);
            case 6:
                return updateHost((r_2) first, (S9.a_2) second, (v_2) third, (String) fourth, (d1.k_2) fifth);
            default:
                return openSmItem((AnalyticsHelper) first, (S9.c_2) second, (DominantColors) third, (MediaItem) fourth, (NavHostContent) fifth);
        }
    }

    /**
     * The wifi receiver is always unregistered, but the network callback is only unregistered when
     * the flag shows it was registered, since unregistering one that was never registered throws.
     */
    private static C_2 stopMonitoring(NetworkMonitor monitor, WifiStateReceiver wifiReceiver, s_2 isMonitoringActive, ConnectivityManager connectivityManager, WifiNetworkCallback networkCallback) {
        monitor.appContext.unregisterReceiver(wifiReceiver);
        if (isMonitoringActive.C) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
        return C_2.a;
    }

    private static C_2 applyTroubleshootingData(TroubleshootingData data, W_2 dataState, W_2 accumulatedBuffer, W_2 ongoingSignature, W_2 isFirstReceivedData) {
        dataState.setValue(data);
        accumulatedBuffer.setValue(false);
        ongoingSignature.setValue(false);
        isFirstReceivedData.setValue(true);
        return C_2.a;
    }

    /**
     * Loading is shown first and the keyboard is hidden even when submit does not go ahead; submit
     * runs only if the button was clicked.
     */
    private static C_2 submitWithKeyboard(S0_2 keyboard, S9.c_2 onSubmit, W_2 loadingState, W_2 isButtonClicked, W_2 valueState) {
        loadingState.setValue(true);
        if (keyboard != null) {
            q0_2 controller = (q0_2) keyboard;
            controller.a();
        }
        if (((Boolean) isButtonClicked.getValue()).booleanValue()) {
            String stringValue = (String) valueState.getValue();
            onSubmit.invoke(stringValue);
        }
        return C_2.a;
    }

    private static C_2 submitEmail(S9.a_2 hideKeyboard, S9.c_2 onEmailChange, W_2 patternsPassed, W_2 isButtonClicked, W_2 emailState) {
        patternsPassed.setValue(true);
        if (((Boolean) isButtonClicked.getValue()).booleanValue()) {
            hideKeyboard.invoke();
            // The submitted value is the text currently held in the field state.
            String emailValue = ((z_2) emailState.getValue()).a.C;
            onEmailChange.invoke(emailValue);
        }
        return C_2.a;
    }

    private static C_2 handleConnectionResult(ConnectionState state, S9.a_2 connectToDevice, S9.c_2 connectTo, DeviceSession deviceSession, a0_2 clickCounter) {
        // The click counter is reset before either path so a retry starts from zero.
        clickCounter.h(0);
        if (state == ConnectionState.CONNECTION_SUCCESS) {
            connectToDevice.invoke();
        } else {
            connectTo.invoke(deviceSession);
        }
        return C_2.a;
    }

    private static C_2 openSeriesItem(AnalyticsHelper analyticsHelper, String title, S9.c_2 onDynamicColorLoad, NavHostContent onShowDetail, MediaItem mediaItem) {
        LogEvent recommendationEvent = new LogEvent("series_item_from_".concat(title));
        int marker = AnalyticsHelper.MARKER;
        analyticsHelper.logEvent(recommendationEvent, null);
        if (mediaItem != null) {
            String backdropPath = mediaItem.backdropPath;
            if (backdropPath != null) {
                onDynamicColorLoad.invoke(backdropPath);
            }
        }
        // A null item yields "show_detail_route/null/null"; navigation still runs.
        final String detailRoute = "show_detail_route/" + (mediaItem != null ? mediaItem.mediaType : null) + "/" + (mediaItem != null ? mediaItem.id : null);
        onShowDetail.invoke(detailRoute);
        return C_2.a;
    }

    /**
     * mediaItem must be non-null here, unlike openSeriesItem, or a NullPointerException is thrown
     * after the event is logged.
     */
    private static C_2 openSmItem(AnalyticsHelper analyticsHelper, S9.c_2 onDynamicColorLoad, DominantColors colorPalette, MediaItem mediaItem, NavHostContent onShowDetail) {
        LogEvent selectSmItemEvent = new LogEvent("select_sm_item");
        int marker = AnalyticsHelper.MARKER;
        analyticsHelper.logEvent(selectSmItemEvent, null);
        // A null palette passes null to the color callback instead of skipping the call.
        w_2 color = colorPalette != null ? new w_2(colorPalette.color) : null;
        onDynamicColorLoad.invoke(color);
        AnalyticsEvent event = new AnalyticsEvent("show_detail_route");
        event.addPath(mediaItem.mediaType);
        event.addId(mediaItem.id);
        onShowDetail.invoke(event.build());
        return C_2.a;
    }

    private static C_2 updateHost(r_2 host, S9.a_2 onDismiss, v_2 params, String tag, d1.k_2 direction) {
        host.k(onDismiss, params, tag, direction);
        return C_2.a;
    }

    public ActionLambda(AnalyticsHelper analyticsHelper, String title, S9.c_2 onDynamicColorLoad, NavHostContent onShowDetail, MediaItem mediaItem) {
        super(0);
        this.kind = 5;
        this.first = analyticsHelper;
        this.second = title;
        this.third = onDynamicColorLoad;
        this.fourth = onShowDetail;
        this.fifth = mediaItem;
    }

    public ActionLambda(ConnectionState state, S9.a_2 connectToDevice, S9.c_2 connectTo, DeviceSession deviceSession, a0_2 clickCounter) {
        super(0);
        this.kind = 4;
        this.first = state;
        this.second = connectToDevice;
        this.third = connectTo;
        this.fourth = deviceSession;
        this.fifth = clickCounter;
    }

    public ActionLambda(S0_2 keyboard, S9.c_2 onSubmit, W_2 loadingState, W_2 isButtonClicked, W_2 valueState) {
        super(0);
        this.kind = 2;
        this.first = keyboard;
        this.second = onSubmit;
        this.third = loadingState;
        this.fourth = isButtonClicked;
        this.fifth = valueState;
    }

    /**
     * Generic form for the kinds without a typed constructor; variant must match how invoke casts
     * each slot.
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
