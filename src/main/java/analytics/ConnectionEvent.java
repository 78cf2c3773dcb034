package analytics;

import app.ui.screens.ScreenComponents;

import java.util.LinkedHashMap;
import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "connection". params is a LinkedHashMap, so its entries keep insertion order.
 */
public final class ConnectionEvent extends ScreenComponents {
    public final LinkedHashMap params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(ConnectionEvent.class).getSimpleName();
    }

    /**
     * is_success and is_canceled always start false. connectionSource throws if null; type is
     * stored unchecked.
     */
    public ConnectionEvent(String type, DeviceSession connectionSource) {
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        this.params = KeyMapFactory.linkedMapOf(
            new KeyMapping("is_manually", connectionSource.isManually),
            new KeyMapping("is_success", false),
            new KeyMapping("is_canceled", false),
            new KeyMapping("source", connectionSource.source),
            new KeyMapping("connection_type", type)
        );
    }

    @Override
    public String getEventName() {
        return "connection";
    }

    @Override
    public Map getChildStateMap() {
        return this.params;
    }

    public String toString() {
        return "ConnectionEvent(eventName='connection', params=" + this.params + ")";
    }
}
