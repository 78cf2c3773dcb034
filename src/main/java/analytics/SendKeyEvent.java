package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "send_key" with the key, the control option and a counter.
 */
public final class SendKeyEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(SendKeyEvent.class).getSimpleName();
    }

    /**
     * All three strings throw if null; isConnected is boxed into the map.
     */
    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        Intrinsics.checkNotNullParameter(keyCode, "keyCode");
        Intrinsics.checkNotNullParameter(controlOption, "controlOption");
        Intrinsics.checkNotNullParameter(keyCounter, "keyCounter");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("key_code", keyCode),
            new KeyMapping("is_connected", isConnected),
            new KeyMapping("control_option", controlOption),
            new KeyMapping("key_counter", keyCounter)
        );
    }

    @Override
    public String getEventName() {
        return "send_key";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return RecomposeScopeHelper.surround(this.params, "SendKeyEvent(eventName='send_key', params=", ")");
    }
}
