/*
 * Records a key send as the "send_key" analytics event, with the key code, connection state,
 * control option and a key counter.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class SendKeyEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(SendKeyEvent.class).getSimpleName();
    }

    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        // All three strings are required and are checked in declaration order. isConnected is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(keyCode, "keyCode");
        Intrinsics.checkNotNullParameter(controlOption, "controlOption");
        Intrinsics.checkNotNullParameter(keyCounter, "keyCounter");
        // Map order differs from parameter order: is_connected comes second, right after key_code.
        this.params = MapsKt.mapOf(
            new Pair("key_code", keyCode),
            new Pair("is_connected", isConnected),
            new Pair("control_option", controlOption),
            new Pair("key_counter", keyCounter)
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
        return "SendKeyEvent(eventName='send_key', params=" + this.params + ")";
    }
}
