/*
 * Carries one int, active, as an immutable protobuf-lite message that is built through Builder and
 * read back through the static parse methods. Builder setters copy the wrapped instance before
 * writing to it through the private setters. Parsing passes DEFAULT_INSTANCE to the protobuf
 * runtime, which calls dynamicMethod for the schema, new instances and the shared parser.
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
public final class RemoteSetActive extends GeneratedMessageLite<RemoteSetActive, RemoteSetActive.Builder> implements RemoteSetActiveOrBuilder {
    /**
     * Template with active at 0. getDefaultInstance returns it, and every builder and parse starts
     * from it, so nothing may write to it.
     */
    private static final RemoteSetActive DEFAULT_INSTANCE = new RemoteSetActive();
    /**
     * Filled in once by the GET_PARSER branch. It is volatile because of its double-checked read.
     */
    private static volatile Parser<RemoteSetActive> PARSER = null;
    public static final int ACTIVE_FIELD_NUMBER = 1;
    /**
     * Any int is kept as is; the code sets no range.
     */
    private int active_;

    static {
        // Lets the runtime find the template from the class alone.
        GeneratedMessageLite.registerDefaultInstance(RemoteSetActive.class, DEFAULT_INSTANCE);
    }

    private RemoteSetActive() {
    }

    public static RemoteSetActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getActive() {
        return this.active_;
    }

    private void setActive(int value) {
        // Private so that only Builder, after copyOnWrite, can change a message.
        this.active_ = value;
    }

    private void clearActive() {
        // Resets to 0, the template's value, so a cleared field and an unset field read the same.
        this.active_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteSetActive prototype) {
        // The builder starts with prototype's active value, and writes through it do not change
        // the prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteSetActive parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length, then that many bytes. Returns null if the stream is already at
        // its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteSetActive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteSetActive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetActive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteSetActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetActive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteSetActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Treats the whole array as one message. Malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetActive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteSetActive parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetActive parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteSetActive parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetActive parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoteSetActive> parser() {
        // Returns the parser cached in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so isInitialized never makes build() or parsing fail. The SET case has
                // nothing to keep.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Schema for the runtime's reflective reader and writer. active_ must stay named
                // exactly as listed here, or reading and writing the field breaks.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"active_"});
            case NEW_MUTABLE_INSTANCE:
                // Blank instance that the runtime parses into and that copyOnWrite copies into.
                return new RemoteSetActive();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock-free read comes first. The second read inside the class lock keeps two
                // threads from each creating a parser.
                Parser<RemoteSetActive> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteSetActive.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteSetActive, Builder> implements RemoteSetActiveOrBuilder {
        private Builder() {
            // Tied to RemoteSetActive's template, so build() yields a RemoteSetActive.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getActive() {
            return instance.getActive();
        }

        public Builder setActive(int value) {
            // Makes sure the write lands on this builder's own mutable copy, never on
            // DEFAULT_INSTANCE or on a message that build() already returned.
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

    }
}
