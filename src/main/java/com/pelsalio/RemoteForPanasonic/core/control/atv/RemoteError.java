/*
 * Pairs a boolean in field 1 with an optional RemoteMessage in field 2 and converts the pair to
 * and from protobuf wire bytes. The boolean has no presence tracking, so false and never set look
 * the same, while the message field records presence in bit 0 of bitField0_. Outside code changes
 * values only through Builder, which copies its working instance before calling the private
 * setters. Parsing starts from DEFAULT_INSTANCE and uses the field layout that dynamicMethod
 * returns.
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
public final class RemoteError extends GeneratedMessageLite<RemoteError, RemoteError.Builder> implements RemoteErrorOrBuilder {
    /**
     * Shared prototype: value_ is false and message_ is null on it, and it must never be written
     * to.
     */
    private static final RemoteError DEFAULT_INSTANCE = new RemoteError();
    private static volatile Parser<RemoteError> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private int bitField0_;
    /**
     * Defaults to false; clearValue restores that, and parsing data without field 1 leaves it
     * false.
     */
    private boolean value_;
    /**
     * Null until set; getMessage hides that null behind RemoteMessage's default instance.
     */
    private RemoteMessage message_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteError.class, DEFAULT_INSTANCE);
    }

    private RemoteError() {
    }

    public static RemoteError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getValue() {
        // There is no has-method for this field, so false may mean it was sent as false or not
        // sent at all.
        return this.value_;
    }

    private void setValue(boolean value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = false;
    }

    @Override
    public boolean hasMessage() {
        // Tests bit 0, which setMessage and mergeMessage set and clearMessage clears.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RemoteMessage getMessage() {
        RemoteMessage value = this.message_;
        // Never null, so callers can call methods on the result directly; check hasMessage to
        // learn whether it was really set.
        return value == null ? RemoteMessage.getDefaultInstance() : value;
    }

    private void setMessage(RemoteMessage value) {
        // getClass() throws NullPointerException on null before any state changes.
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMessage(RemoteMessage value) {
        value.getClass();
        RemoteMessage current = this.message_;
        // An empty or default-instance current is simply replaced by value, so setting the first
        // message does no merge work.
        if (current == null || current == RemoteMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            // Otherwise a new RemoteMessage is built from current with value merged in by the
            // usual protobuf rules; buildPartial skips the initialization check, and current stays
            // as it was.
            this.message_ = (RemoteMessage) ((RemoteMessage.Builder) RemoteMessage.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMessage() {
        this.message_ = null;
        // -2 clears bit 0 and keeps the rest: 1 & -2 is 0, so hasMessage becomes false.
        this.bitField0_ &= -2;
    }

    /**
     * The builder starts from the prototype, so a field never set reads as false or as the default
     * RemoteMessage.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Expects a varint length before the message bytes, matching what writeDelimitedTo produces,
     * so messages can be read one after another from one stream.
     */
    public static RemoteError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoteError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so build() never rejects this message as uninitialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime reads the layout string and binds its entries to these names in
                // order, so adding a field means adding its name here in the matching place.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\007\002\u1009\000", new Object[]{"bitField0_", "value_", "message_"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoteError();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one parser shared by all threads; the second check under the lock
                // keeps it to a single instance.
                Parser<RemoteError> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Kinds not handled above fail with UnsupportedOperationException instead of returning
            // null.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteError, Builder> implements RemoteErrorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getValue() {
            return instance.getValue();
        }

        /**
         * Every Builder write calls copyOnWrite first, so a message already returned by build()
         * keeps its values; each write returns this for chaining.
         */
        public Builder setValue(boolean value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        @Override
        public RemoteMessage getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(RemoteMessage value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * Calls build() on builderForValue now and stores the result, so that builder can be
         * reused without affecting this one.
         */
        public Builder setMessage(RemoteMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage((RemoteMessage) builderForValue.build());
            return this;
        }

        /**
         * Merges into any message already set rather than replacing it.
         */
        public Builder mergeMessage(RemoteMessage value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        /**
         * Drops the message and its presence bit, so hasMessage becomes false and getMessage
         * returns the default.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

    }
}
