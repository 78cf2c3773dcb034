package app.analytics;

import app.analytics.events.ClickAction;
import app.analytics.events.DeviceSelection;
import app.analytics.events.ScreenEvent;
import app.analytics.events.Session;

import app.remote2.ConnectColors;

import app.ui.screens.ScreenComponents;

import G9.H_2;
import G9.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Bundle;

import ba.i_2;
import ba.j;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AnalyticsHelper {
    public static final int $stable;
    public String versionName;
    public final FirebaseAnalytics firebaseAnalytics;
    public final Set ignoredEventClasses;
    public final String sessionId;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(AnalyticsHelper.class).getSimpleName();
    }

    /**
     * A new random session id is made per helper instance and sent with every logged event.
     */
    public AnalyticsHelper(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.firebaseAnalytics = firebaseAnalytics;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
        // Events of these classes are never sent
        KClass[] ignoredTypes = {Reflection.getOrCreateKotlinClass(DeviceSelection.class), Reflection.getOrCreateKotlinClass(Session.class), Reflection.getOrCreateKotlinClass(ClickAction.class), Reflection.getOrCreateKotlinClass(ScreenEvent.class)};
        this.ignoredEventClasses = H_2.L0(ignoredTypes);
    }

    /**
     * Logs one event named after the screen, built from its child state map plus common params;
     * null map values are sent as the text "null".
     */
    public final void logEvent(ScreenComponents screenComponents, String connectorType) {
        // Filtering is by exact runtime class, so subclasses of the ignored types are still sent.
        if (this.ignoredEventClasses.contains(Reflection.getOrCreateKotlinClass(screenComponents.getClass()))) {
            return;
        }
        ArrayList eventParams = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) screenComponents.getChildStateMap().entrySet()) {
            String text = entry.getValue() == null ? "null" : String.valueOf(entry.getValue());
            eventParams.add(new Param((String) entry.getKey(), text));
        }
        ArrayList commonParams = new ArrayList();
        commonParams.add(new Param("sessionUUID", this.sessionId));
        commonParams.add(new Param("application_name", ConnectColors.applicationName));
        String version = this.versionName;
        // Version and connector type are sent only when set; otherwise the keys are left out
        // entirely.
        if (version != null) {
            commonParams.add(new Param("version_name", version));
        }
        if (connectorType != null) {
            commonParams.add(new Param("connector_type", connectorType));
        }
        // Common params are merged with the event's own params before logging and bundling.
        s_2.v0(commonParams, eventParams);
        j.C("\n            Event: " + screenComponents.getScreenName() + "\n            Params: " + eventParams + "\n        ");
        String screenName = screenComponents.getScreenName();
        Bundle bundle = new Bundle();
        for (Param param : (ArrayList<Param>) eventParams) {
            // Keys are cut to 40 characters and values to 100 before they go into the bundle.
            bundle.putString(i_2.w0(40, param.key), i_2.w0(100, param.value));
        }
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        g0_2 measurement = firebaseAnalytics.a;
        measurement.getClass();
        measurement.f(new n0_2(measurement, (String) null, screenName, bundle, false));
    }
}
