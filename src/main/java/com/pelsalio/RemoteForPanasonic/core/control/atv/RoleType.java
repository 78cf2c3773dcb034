/*
 * Maps the pairing role numbers to enum constants for protobuf lite. forNumber turns a wire number
 * into a constant, and getNumber turns a constant back into its number. The value map and the
 * verifier let the protobuf runtime do the same lookups while it parses. UNRECOGNIZED stands for
 * any number this enum does not know and has no usable number of its own.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Protobuf-lite enum of the Android TV Remote v2 protocol, written in the shape protoc's
 * java-lite generator gives (the generated class was not in the retained code).
 * Which side enters the pairing secret; the app takes the input role.
 */
public enum RoleType implements Internal.EnumLite {
    ROLE_TYPE_UNKNOWN(0),
    ROLE_TYPE_INPUT(1),
    ROLE_TYPE_OUTPUT(2),
    UNRECOGNIZED(-1);

    public static final int ROLE_TYPE_UNKNOWN_VALUE = 0;
    public static final int ROLE_TYPE_INPUT_VALUE = 1;
    public static final int ROLE_TYPE_OUTPUT_VALUE = 2;

    private static final Internal.EnumLiteMap<RoleType> internalValueMap = new Internal.EnumLiteMap<RoleType>() {
        @Override
        public RoleType findValueByNumber(int number) {
            return RoleType.forNumber(number);
        }
    };

    private final int value;

    RoleType(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of letting
     * -1 reach the wire.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2. For example,
     * forNumber(3) and forNumber(-1) both give null, so callers must check for null.
     */
    public static RoleType forNumber(int value) {
        switch (value) {
            case 0:
                return ROLE_TYPE_UNKNOWN;
            case 1:
                return ROLE_TYPE_INPUT;
            case 2:
                return ROLE_TYPE_OUTPUT;
            default:
                return null;
        }
    }

    @Deprecated
    public static RoleType valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<RoleType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant for it, so -1 and 3
                // are both rejected here.
                return RoleType.forNumber(number) != null;
            }
        };
    }
}
