package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "select_control".
 */
public final class SelectControlEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(SelectControlEvent.class).getSimpleName();
    }

    /**
     * controlName throws if null; source is not checked.
     */
    public SelectControlEvent(String controlName, String source) {
        Intrinsics.checkNotNullParameter(controlName, "controlName");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("control_name", controlName),
            new KeyMapping("source", source)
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
        return RecomposeScopeHelper.surround(this.params, "SelectControlEvent(eventName='select_control', params=", ")");
    }
}
