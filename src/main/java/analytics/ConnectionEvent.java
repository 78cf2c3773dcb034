/*
 * Models a connection attempt as the "connection" analytics event, taking the connection type as
 * an argument and the manual flag and source from a ConnectionSource.
 */
package analytics;

import app.ui.screens.ScreenComponents;

import events.ConnectionSource;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class ConnectionEvent extends ScreenComponents {
    /**
     * Unlike the other events, this is declared as a mutable LinkedHashMap, so keys keep insertion
     * order and entries can be changed after construction.
     */
    public final LinkedHashMap params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(ConnectionEvent.class).getSimpleName();
    }

    public ConnectionEvent(String type, ConnectionSource connectionSource) {
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        // is_success and is_canceled always start as false; nothing in this class changes them.
        this.params = MapsKt.linkedMapOf(
            new Pair("is_manually", connectionSource.isManually),
            new Pair("is_success", false),
            new Pair("is_canceled", false),
            new Pair("source", connectionSource.source),
            new Pair("connection_type", type)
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
