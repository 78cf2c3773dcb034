package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "connector_method" for one session method call.
 */
public final class RemoteSingleEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(RemoteSingleEvent.class).getSimpleName();
    }

    /**
     * sessionId and message throw if null; methodName is not checked.
     */
    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("session_id", sessionId),
            new KeyMapping("method_name", methodName),
            new KeyMapping("message", message)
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
        return RecomposeScopeHelper.surround(this.params, "RemoteSingleEvent(eventName='connector_method', params=", ")");
    }
}
