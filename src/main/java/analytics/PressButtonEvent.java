/*
 * Logs a button press as the "press_button" analytics event, keyed by the button's name.
 */
package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class PressButtonEvent extends ScreenComponents {
    /**
     * Single-entry map that getChildStateMap returns directly, with no cast.
     */
    public final Map params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(PressButtonEvent.class).getSimpleName();
    }

    public PressButtonEvent(String buttonName) {
        // Rejects a null buttonName at construction, so every stored map holds a non-null
        // button_name.
        Intrinsics.checkNotNullParameter(buttonName, "buttonName");
        this.params = MapsKt.mapOf(new Pair("button_name", buttonName));
    }

    @Override
    public String getEventName() {
        return "press_button";
    }

    @Override
    public Map getChildStateMap() {
        return this.params;
    }

    public String toString() {
        return "PressButtonEvent(eventName='press_button', params=" + this.params + ")";
    }
}
