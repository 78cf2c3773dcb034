/*
 * Base for device connectors. It holds the host and discovered device, a pending connect result, a
 * connection-state flow and a current-app flow. Subclasses supply connect, disconnect, key
 * sending, PIN entry and their brand. finishConnect settles an attempt: it publishes the final
 * state and completes client if that is still pending. onError stores an error code and message on
 * the CANNOT_CONNECT state and then disconnects, and analytics events are tagged with debugLabel
 * and the subclass's brand name.
 */
package app.connector;

import app.collect2.ConnectionState;

import app.analytics.AnalyticsHelper;

import analytics.RemoteSingleEvent;

import app.remote2.DeviceBrand;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import okhttp3.MediaType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import java.util.ArrayList;
import java.util.regex.Pattern;

/* loaded from: classes.dex */
public abstract class BaseRemoteController {
    /**
     * Built once when the class loads and shared by every controller; each one fixes the charset
     * to UTF-8.
     */
    public static final MediaType XML_MEDIA_TYPE;
    public static final MediaType JSON_MEDIA_TYPE;
    public static final MediaType TEXT_MEDIA_TYPE;
    /**
     * Stays null until setHost runs; getHost throws rather than returning null.
     */
    public String host;
    public DiscoveredDevice discoveredDevice;
    public final AnalyticsHelper firebaseAnalyticsHelper;
    public String deviceName = "";
    /**
     * MAC address of the device, empty until known; used for wake-on-LAN.
     */
    public String mac = "";
    public final ArrayList<DeviceApp> apps = new ArrayList<>();
    /**
     * Holds the current DeviceApp, or null when there is none; a failed finishConnect resets it to
     * null.
     */
    public final MutableStateFlow currentApp = StateFlowKt.MutableStateFlow(null);
    /**
     * Result of the current attempt, created with no parent job. It completes once, with true or
     * false, and later complete calls leave that first value in place.
     */
    public CompletableDeferred client = CompletableDeferredKt.CompletableDeferred((Job) null);
    /**
     * Starts at AWAIT_CONNECTION. A StateFlow emits only when the new value differs from the
     * current one, so setting the same state twice notifies collectors once.
     */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(ConnectionState.AWAIT_CONNECTION);
    public final MutableStateFlow statusFlow = this.status;
    /**
     * Refers to the single ConnectionState.CANNOT_CONNECT constant, so anything setDebugInfo
     * writes is visible through that constant to every controller.
     */
    public final ConnectionState errorStatus = ConnectionState.CANNOT_CONNECT;
    /**
     * Tag carried by every analytics event; DemoConnector replaces it with a fresh UUID on each
     * connect.
     */
    public String debugLabel = "-";

    static {
        Reflection.getOrCreateKotlinClass(BaseRemoteController.class).getSimpleName();
        XML_MEDIA_TYPE = MediaType.parse("text/xml; charset=utf-8");
        JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
        TEXT_MEDIA_TYPE = MediaType.parse("text/plain; charset=utf-8");
    }

    public BaseRemoteController(AnalyticsHelper analyticsHelper) {
        Intrinsics.checkNotNullParameter(analyticsHelper, "firebaseAnalyticsHelper");
        this.firebaseAnalyticsHelper = analyticsHelper;
    }

    /**
     * Default behaviour: a pending attempt is abandoned through disconnect, and a completed one is
     * left alone. The show detail's launcher cancel (ScreenActionLambda 27) releases the connection
     * through it; an Android TV session releases its show launcher instead.
     */
    public void checkConnection() {
        if (!this.client.isCompleted()) {
            disconnect();
        }
    }

    /**
     * Connects the show launcher where the connector has one of its own (an Android TV session's
     * ADB connection; the show detail's ScreenActionLambda 28). Elsewhere the connection is the
     * launcher, and there is nothing more to connect.
     */
    public void reconnectIfNeeded() {
    }

    public abstract Deferred connect(DiscoveredDevice discoveredDevice);

    public abstract void disconnect();

    public abstract DeviceBrand getConnectorType();

    public final String getHost() {
        String str = this.host;
        // setHost must run first; otherwise this throws UninitializedPropertyAccessException.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("host");
            throw null;
        }
        return str;
    }

    public StateFlow getStatus() {
        return this.statusFlow;
    }

    public abstract boolean isConnected();

    public void onResume() {
    }

    public void onPause() {
    }

    public void onWatchProvider(String str, WatchProvider watchProvider) {
        Intrinsics.checkNotNullParameter(watchProvider, "watchProvider");
    }

    public void onCountdown(int i) {
    }

    public void onError(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "debugMessage");
        // The code and message are recorded before disconnecting; what collectors see next depends
        // on the subclass's disconnect.
        setDebugInfo(i, str);
        disconnect();
    }

    public void onPowerChanged(boolean z) {
    }

    public final void setDebugInfo(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "debugMessage");
        ConnectionState connectionState = this.errorStatus;
        // Mutates the shared constant in place; status is not touched.
        connectionState.errorCode = i;
        connectionState.getClass();
        connectionState.debugMessage = str;
    }

    public final void setHost(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.host = str;
    }

    public abstract void submitPin(String str);

    public final void updateStatus(ConnectionState connectionState) {
        Intrinsics.checkNotNullParameter(connectionState, "newStatus");
        String connectionState2 = connectionState.toString();
        Intrinsics.checkNotNullParameter(connectionState2, "msg");
        MutableStateFlow connectionStateFlow = this.status;
        connectionStateFlow.getClass();
        connectionStateFlow.setValue(connectionState);
    }

    public final void finishConnect(boolean z) {
        // On failure, currentApp is cleared before CONNECTION_FAILED is published.
        if (z) {
            updateStatus(ConnectionState.CONNECTION_SUCCESS);
        } else {
            updateCurrentApp(null);
            updateStatus(ConnectionState.CONNECTION_FAILED);
        }
        // The deferred keeps its first value. If it was already completed with false, a later
        // finishConnect(true) still publishes CONNECTION_SUCCESS, but callers awaiting the
        // deferred still get false.
        if (!this.client.isCompleted()) {
            this.client.complete(Boolean.valueOf(z));
        }
    }

    public final void updateCurrentApp(DeviceApp deviceApp) {
        Intrinsics.checkNotNullParameter("updating currentApp: " + deviceApp, "msg");
        this.currentApp.setValue(deviceApp);
    }

    public final void logAnalytics(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str2, "message");
        // str3 only decides whether the "(str) str2" text is built; the event logged below is the
        // same either way.
        if (str3 != null && str3.length() > 0) {
            Intrinsics.checkNotNullParameter("(" + str + ") " + str2, "msg");
        }
        // Calls getConnectorType, so a subclass must return a non-null brand before anything is
        // logged.
        this.firebaseAnalyticsHelper.logEvent(new RemoteSingleEvent(this.debugLabel, str, str2), getConnectorType().brandName);
    }

    public static void logMessage(BaseRemoteController baseRemoteController, String str, String str2) {
        // Passes an empty third argument, so the extra-text branch in logAnalytics is skipped.
        baseRemoteController.logAnalytics(str, str2, "");
    }

    public abstract void sendKey(String str, boolean z);
}
