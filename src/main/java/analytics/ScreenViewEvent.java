/*
 * Reports that a screen was shown as the "screen_view" analytics event, naming both the screen and
 * its class.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class ScreenViewEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(ScreenViewEvent.class).getSimpleName();
    }

    public ScreenViewEvent(String screenName, String screenClass) {
        // Both arguments are required. A null screenName throws before screenClass is checked.
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(screenClass, "screenClass");
        // The field holding this map is typed Object, so getChildStateMap casts it back to Map on
        // each call.
        this.params = MapsKt.mapOf(
            new Pair("screen_name", screenName),
            new Pair("screen_class", screenClass)
        );
    }

    @Override
    public String getEventName() {
        return "screen_view";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return "ScreenViewEvent(eventName='screen_view', params=" + this.params + ")";
    }
}
