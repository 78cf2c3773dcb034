package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "send_ir" for one infrared key send.
 */
public final class SendIrEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(SendIrEvent.class).getSimpleName();
    }

    /**
     * remoteId and keyCounter throw if null; keyCode and transmitterType are not checked.
     * keyCounter arrives already as text.
     */
    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(keyCounter, "keyCounter");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("remote_id", remoteId),
            new KeyMapping("key_code", keyCode),
            new KeyMapping("transmitter_type", transmitterType),
            new KeyMapping("key_counter", keyCounter)
        );
    }

    @Override
    public String getEventName() {
        return "send_ir";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return RecomposeScopeHelper.surround(this.params, "SendIrEvent(eventName='send_ir', params=", ")");
    }
}
