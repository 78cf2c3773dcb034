/*
 * Logs the choice of a control as the "select_control" analytics event, with the control name and
 * a source.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class SelectControlEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(SelectControlEvent.class).getSimpleName();
    }

    public SelectControlEvent(String controlName, String source) {
        // Only controlName is required. source may be null and is then stored as a null value.
        Intrinsics.checkNotNullParameter(controlName, "controlName");
        this.params = MapsKt.mapOf(
            new Pair("control_name", controlName),
            new Pair("source", source)
        );
    }

    @Override
    public String getEventName() {
        return "select_control";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return "SelectControlEvent(eventName='select_control', params=" + this.params + ")";
    }
}
