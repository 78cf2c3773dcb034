/*
 * Records a move between two screens as the "navigation" analytics event with from_screen and
 * to_screen parameters.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class NavigationEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(NavigationEvent.class).getSimpleName();
    }

    /**
     * Neither screen name is checked, so a null one is kept as a null map value.
     */
    public NavigationEvent(String fromScreen, String toScreen) {
        this.params = MapsKt.mapOf(
            new Pair("from_screen", fromScreen),
            new Pair("to_screen", toScreen)
        );
    }

    @Override
    public String getEventName() {
        return "navigation";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        // The logged prefix is NavEvent, not the class name, so searches of the logs must use that
        // text.
        return "NavEvent(eventName='navigation', params=" + this.params + ")";
    }
}
