package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "single_method".
 */
public final class SingleMethodEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(SingleMethodEvent.class).getSimpleName();
    }

    /**
     * message throws if null; methodName is not checked.
     */
    public SingleMethodEvent(String methodName, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("method_name", methodName),
            new KeyMapping("message", message)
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
        return RecomposeScopeHelper.surround(this.params, "SingleMethodEvent(eventName='single_method', params=", ")");
    }
}
