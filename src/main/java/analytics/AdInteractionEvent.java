/*
 * Describes one ad interaction as an analytics event. The constructor fixes five parameters in a
 * map, and the two overrides give the superclass the constant name "ad_interaction" and that map.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class AdInteractionEvent extends ScreenComponents {
    /**
     * Built once and never reassigned. It is typed Object, so getChildStateMap casts it back to
     * Map on each call.
     */
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(AdInteractionEvent.class).getSimpleName();
    }

    public AdInteractionEvent(boolean isConnected, String screenRoute, String adType, String adChance, String interaction) {
        // Only adChance is checked; the other strings may be null and are then stored as null
        // values.
        Intrinsics.checkNotNullParameter(adChance, "adChance");
        this.params = MapsKt.mapOf(
            new Pair("is_connected", isConnected),
            new Pair("screen_route", screenRoute),
            new Pair("ad_type", adType),
            new Pair("ad_chance", adChance),
            new Pair("interaction", interaction)
        );
    }

    @Override
    public String getEventName() {
        return "ad_interaction";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return "AdEvent(eventName='ad_interaction', params=" + this.params + ")";
    }
}
