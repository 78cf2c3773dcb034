/*
 * Names the ways a key event can be sent and maps each one to its wire number, in both directions.
 * forNumber turns a number back into a constant, and the protobuf runtime uses internalGetValueMap
 * and internalGetVerifier to do the same while parsing. UNRECOGNIZED carries -1 only as a marker,
 * and getNumber refuses it.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Protobuf-lite enum of the Android TV Remote v2 protocol, written in the shape protoc's
 * java-lite generator gives (the generated class was not in the retained code).
 * How a key is pressed: SHORT is a full press, START_LONG/END_LONG hold and release it.
 */
public enum RemoteDirection implements Internal.EnumLite {
    UNKNOWN_DIRECTION(0),
    START_LONG(1),
    END_LONG(2),
    SHORT(3),
    UNRECOGNIZED(-1);

    public static final int UNKNOWN_DIRECTION_VALUE = 0;
    public static final int START_LONG_VALUE = 1;
    public static final int END_LONG_VALUE = 2;
    public static final int SHORT_VALUE = 3;

    private static final Internal.EnumLiteMap<RemoteDirection> internalValueMap = new Internal.EnumLiteMap<RemoteDirection>() {
        @Override
        public RemoteDirection findValueByNumber(int number) {
            return RemoteDirection.forNumber(number);
        }
    };

    private final int value;

    RemoteDirection(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // Throws rather than return -1, so an unknown value cannot be written back as if it were
        // valid.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 3, including -1, and never returns UNRECOGNIZED;
     * for example, 3 gives SHORT and 4 gives null.
     */
    public static RemoteDirection forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DIRECTION;
            case 1:
                return START_LONG;
            case 2:
                return END_LONG;
            case 3:
                return SHORT;
            default:
                return null;
        }
    }

    @Deprecated
    public static RemoteDirection valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<RemoteDirection> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Builds a new verifier on each call, and it accepts exactly the numbers forNumber maps: 0
     * through 3.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return RemoteDirection.forNumber(number) != null;
            }
        };
    }
}
