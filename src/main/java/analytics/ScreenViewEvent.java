package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "screen_view" with the screen name and class.
 */
public final class ScreenViewEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(ScreenViewEvent.class).getSimpleName();
    }

    /**
     * Both arguments throw if null.
     */
    public ScreenViewEvent(String screenName, String screenClass) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(screenClass, "screenClass");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("screen_name", screenName),
            new KeyMapping("screen_class", screenClass)
        );
    }

    @Override
    public String getEventName() {
        return "screen_view";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return RecomposeScopeHelper.surround(this.params, "ScreenViewEvent(eventName='screen_view', params=", ")");
    }
}
