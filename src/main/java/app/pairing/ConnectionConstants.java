package app.pairing;

import T9.Reflection;

/**
 * Holds only a zero constant.
 */
public abstract class ConnectionConstants {

    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        Reflection.a(ConnectionConstants.class).b();
    }
}
