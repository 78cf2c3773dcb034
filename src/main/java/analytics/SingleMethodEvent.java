/*
 * Wraps a method name and a message into the "single_method" analytics event.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class SingleMethodEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(SingleMethodEvent.class).getSimpleName();
    }

    public SingleMethodEvent(String methodName, String message) {
        // Only message is checked. methodName may be null and is then stored as a null value.
        Intrinsics.checkNotNullParameter(message, "message");
        // Uses the same method_name and message keys as RemoteSingleEvent, but has no session_id
        // and is sent under a different event name.
        this.params = MapsKt.mapOf(
            new Pair("method_name", methodName),
            new Pair("message", message)
        );
    }

    @Override
    public String getEventName() {
        return "single_method";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return "SingleMethodEvent(eventName='single_method', params=" + this.params + ")";
    }
}
