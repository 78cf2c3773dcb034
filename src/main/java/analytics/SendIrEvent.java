/*
 * Records one "send_ir" analytics event for a remote, with its key code, transmitter type and a
 * key counter.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class SendIrEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(SendIrEvent.class).getSimpleName();
    }

    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        // remoteId and keyCounter must be non-null. keyCode and transmitterType are unchecked and
        // may end up as null values.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(keyCounter, "keyCounter");
        // The counter arrives as a string and is stored unchanged, so any formatting is left to
        // the caller.
        this.params = MapsKt.mapOf(
            new Pair("remote_id", remoteId),
            new Pair("key_code", keyCode),
            new Pair("transmitter_type", transmitterType),
            new Pair("key_counter", keyCounter)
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
        return "SendIrEvent(eventName='send_ir', params=" + this.params + ")";
    }
}
