package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "press_button".
 */
public final class PressButtonEvent extends ScreenComponents {
    public final Map params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(PressButtonEvent.class).getSimpleName();
    }

    /**
     * buttonName throws if null; it is the only parameter.
     */
    public PressButtonEvent(String buttonName) {
        Intrinsics.checkNotNullParameter(buttonName, "buttonName");
        this.params = KeyMapFactory.singletonMapOf(new KeyMapping("button_name", buttonName));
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
