/*
 * Sends screen events to Firebase Analytics and merges each event's child state with parameters
 * shared by the whole session. The constructor fixes a random session id and a set of event
 * classes to skip. logEvent filters on the exact runtime class and turns the child state map into
 * Param pairs. It then appends the session id, the application name, and the optional version name
 * and connector type, and copies every pair into a Bundle under the event name. versionName is
 * read on each call, so setting it later affects only the events that follow.
 */
package app.analytics;

import analytics.SingleMethodEvent;
import analytics.SelectControlEvent;
import analytics.ScreenViewEvent;
import analytics.RemoteSingleEvent;

import app.remote2.ConnectColors;

import app.ui.screens.ScreenComponents;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Bundle;

import kotlin.text.StringsKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AnalyticsHelper {
    public static final int $stable;
    /**
     * Read on every logEvent call. While it is null, no version_name parameter is added.
     */
    public String versionName;
    public final FirebaseAnalytics firebaseAnalytics;
    public final Set ignoredEventClasses;
    public final String sessionId;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(AnalyticsHelper.class).getSimpleName();
    }

    public AnalyticsHelper(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.firebaseAnalytics = firebaseAnalytics;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // Each helper instance gets one id, sent as sessionUUID with every event it logs, so all
        // events from the same instance share it.
        this.sessionId = uuid;
        // Events of these classes are never sent
        KClass[] ignoredTypes = {Reflection.getOrCreateKotlinClass(SelectControlEvent.class), Reflection.getOrCreateKotlinClass(RemoteSingleEvent.class), Reflection.getOrCreateKotlinClass(SingleMethodEvent.class), Reflection.getOrCreateKotlinClass(ScreenViewEvent.class)};
        this.ignoredEventClasses = ArraysKt.toSet(ignoredTypes);
    }

    public final void logEvent(ScreenComponents screenComponents, String connectorType) {
        // Only the exact runtime class is matched, so a subclass of an ignored event type is still
        // logged.
        if (this.ignoredEventClasses.contains(Reflection.getOrCreateKotlinClass(screenComponents.getClass()))) {
            return;
        }
        ArrayList eventParams = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) screenComponents.getChildStateMap().entrySet()) {
            // Null state values are sent as the text "null", because Param rejects null values.
            String text = entry.getValue() == null ? "null" : String.valueOf(entry.getValue());
            eventParams.add(new Param((String) entry.getKey(), text));
        }
        ArrayList commonParams = new ArrayList();
        commonParams.add(new Param("sessionUUID", this.sessionId));
        commonParams.add(new Param("application_name", ConnectColors.getApplicationName()));
        String version = this.versionName;
        if (version != null) {
            commonParams.add(new Param("version_name", version));
        }
        if (connectorType != null) {
            commonParams.add(new Param("connector_type", connectorType));
        }
        // Common parameters go after the event's own. When keys clash, the later putString below
        // overwrites the earlier one, so the common value wins.
        CollectionsKt.addAll(eventParams, commonParams);
        StringsKt.trimIndent("\n            Event: " + screenComponents.getEventName() + "\n            Params: " + eventParams + "\n        ");
        String screenName = screenComponents.getEventName();
        Bundle bundle = new Bundle();
        for (Param param : (ArrayList<Param>) eventParams) {
            // Keys are cut to their first 40 characters and values to their first 100, so a
            // 150-character value arrives as its first 100. Two keys with the same first 40
            // characters end up as one entry, holding the later value.
            bundle.putString(StringsKt.take(param.key, 40), StringsKt.take(param.value, 100));
        }
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        firebaseAnalytics.logEvent(screenName, bundle);
    }
}
