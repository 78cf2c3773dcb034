/*
 * Describes a call on a connector as the "connector_method" analytics event, carrying a session
 * id, the method name and a message.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class RemoteSingleEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(RemoteSingleEvent.class).getSimpleName();
    }

    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        // sessionId and message must be non-null. methodName is left unchecked and may be stored
        // as null.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(message, "message");
        // Keys appear in session_id, method_name, message order.
        this.params = MapsKt.mapOf(
            new Pair("session_id", sessionId),
            new Pair("method_name", methodName),
            new Pair("message", message)
        );
    }

    @Override
    public String getEventName() {
        return "connector_method";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return "RemoteSingleEvent(eventName='connector_method', params=" + this.params + ")";
    }
}
