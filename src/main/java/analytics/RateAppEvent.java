/*
 * Records a rating of the app as the "rate_app" analytics event, with the method under the key
 * rate_method.
 */
package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class RateAppEvent extends ScreenComponents {
    public final Map params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(RateAppEvent.class).getSimpleName();
    }

    public RateAppEvent(String method) {
        // method is stored unchecked, so a null value is kept as a null entry.
        this.params = MapsKt.mapOf(new Pair("rate_method", method));
    }

    @Override
    public String getEventName() {
        return "rate_app";
    }

    @Override
    public Map getChildStateMap() {
        return this.params;
    }

    public String toString() {
        return "RateAppEvent(eventName='rate_app', params=" + this.params + ")";
    }
}
