package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "rate_app" with a single rate_method parameter.
 */
public final class RateAppEvent extends ScreenComponents {
    public final Map params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(RateAppEvent.class).getSimpleName();
    }

    /**
     * method is not null-checked before it goes into the map.
     */
    public RateAppEvent(String method) {
        this.params = KeyMapFactory.singletonMapOf(new KeyMapping("rate_method", method));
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
