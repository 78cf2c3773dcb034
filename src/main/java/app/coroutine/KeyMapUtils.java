/*
 * Helpers for filling maps in chains. putChar stores key→value and returns charValue for the next
 * call.
 */
package app.coroutine;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyMapUtils {
    public static Character putChar(int value, HashMap map, Character key, char charValue) {
        map.put(key, value);
        return charValue;
    }

    public static void logMessage(String tag, String suffix, String message) {
        // The joined string is never null, so this call returns without effect.
        Intrinsics.checkNotNullParameter(new StringBuilder(tag).append(suffix).toString(), message);
    }
}
