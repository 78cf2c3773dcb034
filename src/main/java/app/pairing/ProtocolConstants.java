/*
 * Holds DEFAULT_INT, which the static initializer sets to 0 and which PairingClient's message
 * builders read.
 */
package app.pairing;

import kotlin.jvm.internal.Reflection;

public abstract class ProtocolConstants {
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        Reflection.getOrCreateKotlinClass(ProtocolConstants.class).getSimpleName();
    }
}
