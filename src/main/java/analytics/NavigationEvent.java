package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "navigation" with the from and to screens.
 */
public final class NavigationEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(NavigationEvent.class).getSimpleName();
    }

    /**
     * Neither screen name is null-checked.
     */
    public NavigationEvent(String fromScreen, String toScreen) {
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("from_screen", fromScreen),
            new KeyMapping("to_screen", toScreen)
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

    /**
     * The log text uses the NavEvent prefix rather than the class name.
     */
    public String toString() {
        return RecomposeScopeHelper.surround(this.params, "NavEvent(eventName='navigation', params=", ")");
    }
}
