/*
 * Holds one key event for the remote protocol as an immutable protobuf-lite message with two
 * enum-backed int fields, a key code and a direction. Only Builder can reach the private setters,
 * and it copies its wrapped instance before every write, so a message never changes once handed
 * out. The static parse methods all pass DEFAULT_INSTANCE to the protobuf runtime as the template.
 * The runtime then calls back into dynamicMethod for the schema, blank instances, builders and the
 * one shared parser.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message of the Android TV Remote v2 protocol, written in the shape protoc's
 * java-lite generator gives (the generated class was not in the retained code).
 */
public final class RemoteKeyInject extends GeneratedMessageLite<RemoteKeyInject, RemoteKeyInject.Builder> implements RemoteKeyInjectOrBuilder {
    /**
     * Shared template with both fields at 0. getDefaultInstance, newBuilder and every parse start
     * from it, so nothing may write to it.
     */
    private static final RemoteKeyInject DEFAULT_INSTANCE = new RemoteKeyInject();
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * double-checked read outside the lock sees a fully built parser.
     */
    private static volatile Parser<RemoteKeyInject> PARSER = null;
    public static final int KEY_CODE_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when no RemoteKeyCode constant matches it, so getKeyCodeValue
     * still reports it.
     */
    private int keyCode_;
    private int direction_;

    static {
        // Registers the template so the runtime can find it from the class alone.
        GeneratedMessageLite.registerDefaultInstance(RemoteKeyInject.class, DEFAULT_INSTANCE);
    }

    private RemoteKeyInject() {
    }

    public static RemoteKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getKeyCodeValue() {
        return this.keyCode_;
    }

    @Override
    public RemoteKeyCode getKeyCode() {
        // forNumber gives null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED so callers never get null. For example, a wire value outside the enum reads
        // here as UNRECOGNIZED, while getKeyCodeValue still returns the number itself.
        RemoteKeyCode result = RemoteKeyCode.forNumber(this.keyCode_);
        return result == null ? RemoteKeyCode.UNRECOGNIZED : result;
    }

    private void setKeyCodeValue(int value) {
        this.keyCode_ = value;
    }

    /**
     * Stores the enum's number. A null value fails with NullPointerException before the field
     * changes.
     */
    private void setKeyCode(RemoteKeyCode value) {
        this.keyCode_ = value.getNumber();
    }

    /**
     * 0 is also the template's value, so a cleared field reads the same as one never set.
     */
    private void clearKeyCode() {
        this.keyCode_ = 0;
    }

    @Override
    public int getDirectionValue() {
        return this.direction_;
    }

    @Override
    public RemoteDirection getDirection() {
        RemoteDirection result = RemoteDirection.forNumber(this.direction_);
        return result == null ? RemoteDirection.UNRECOGNIZED : result;
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void setDirection(RemoteDirection value) {
        this.direction_ = value.getNumber();
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER case in dynamicMethod always returns this class's
        // Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteKeyInject prototype) {
        // The builder starts with the prototype's values. Later writes through the builder leave
        // the prototype unchanged because of copyOnWrite.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. If the stream is already at its end, it returns null instead of
        // throwing.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteKeyInject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteKeyInject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteKeyInject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(InputStream data) throws InvalidProtocolBufferException {
        // Consumes the stream to its end as one message. Use parseDelimitedFrom when more data
        // follows.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteKeyInject parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoteKeyInject> parser() {
        // Returns the same object that dynamicMethod caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so isInitialized is always true and neither build() nor the parse
                // methods reject a message as incomplete. For the same reason, the SET case below
                // has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Schema for the runtime's reflective reader and writer. The names must match the
                // Java fields exactly and stay in this order; renaming or reordering keyCode_ or
                // direction_ breaks parsing and serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\014", new Object[]{"keyCode_", "direction_"});
            case NEW_MUTABLE_INSTANCE:
                // Blank instance that the runtime fills while parsing and that copyOnWrite fills
                // from the builder's current values.
                return new RemoteKeyInject();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path. The second read
                // under the class lock stops two threads from each creating a parser.
                Parser<RemoteKeyInject> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteKeyInject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteKeyInject, Builder> implements RemoteKeyInjectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getKeyCodeValue() {
            return instance.getKeyCodeValue();
        }

        @Override
        public RemoteKeyCode getKeyCode() {
            return instance.getKeyCode();
        }

        public Builder setKeyCodeValue(int value) {
            // Makes sure the write lands on a mutable instance owned by this builder, never on
            // DEFAULT_INSTANCE or on a message that build() already returned.
            copyOnWrite();
            instance.setKeyCodeValue(value);
            return this;
        }

        public Builder setKeyCode(RemoteKeyCode value) {
            copyOnWrite();
            instance.setKeyCode(value);
            return this;
        }

        public Builder clearKeyCode() {
            copyOnWrite();
            instance.clearKeyCode();
            return this;
        }

        @Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }

        @Override
        public RemoteDirection getDirection() {
            return instance.getDirection();
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }

        public Builder setDirection(RemoteDirection value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

    }
}
