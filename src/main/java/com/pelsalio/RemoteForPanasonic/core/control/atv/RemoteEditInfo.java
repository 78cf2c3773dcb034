/*
 * Wraps a single optional RemoteTextFieldStatus sent as field 2 and converts it to and from
 * protobuf wire bytes. Whether the field is set is kept in bit 0 of bitField0_, separate from
 * insert_, so the getter can still return a default value when nothing was set. Changes go only
 * through Builder, which copies its working instance before each write and then calls the private
 * set, merge or clear methods. Parsing starts from DEFAULT_INSTANCE and fills insert_ and the bit
 * through the layout given in dynamicMethod.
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
 * The text the IME batch edit inserts, carried as a RemoteTextFieldStatus in field 2.
 */
public final class RemoteEditInfo extends GeneratedMessageLite<RemoteEditInfo, RemoteEditInfo.Builder> implements RemoteEditInfoOrBuilder {
    /**
     * Shared prototype for parsing, builders and default lookups; it holds no insert and its bit
     * is clear.
     */
    private static final RemoteEditInfo DEFAULT_INSTANCE = new RemoteEditInfo();
    private static volatile Parser<RemoteEditInfo> PARSER = null;
    /**
     * Only field 2 is declared; there is no constant for field 1.
     */
    public static final int INSERT_FIELD_NUMBER = 2;
    /**
     * Presence bits: bit 0 (value 1) means insert_ was set.
     */
    private int bitField0_;
    /**
     * Null when unset; read it through getInsert, which hides the null.
     */
    private RemoteTextFieldStatus insert_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteEditInfo.class, DEFAULT_INSTANCE);
    }

    private RemoteEditInfo() {
    }

    public static RemoteEditInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasInsert() {
        // True only after setInsert, mergeInsert or a parse that saw field 2; a set field holding
        // an empty status still reports true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RemoteTextFieldStatus getInsert() {
        RemoteTextFieldStatus value = this.insert_;
        // Never returns null: with nothing set it gives RemoteTextFieldStatus's default instance,
        // so callers that need to tell the two cases apart must check hasInsert.
        return value == null ? RemoteTextFieldStatus.getDefaultInstance() : value;
    }

    private void setInsert(RemoteTextFieldStatus value) {
        // Throws NullPointerException on null before the field or the bit changes.
        value.getClass();
        this.insert_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeInsert(RemoteTextFieldStatus value) {
        value.getClass();
        RemoteTextFieldStatus current = this.insert_;
        // With nothing real stored, the incoming value is taken as it is, without a copy; the
        // default instance counts as nothing, because merging into it would only reproduce value.
        if (current == null || current == RemoteTextFieldStatus.getDefaultInstance()) {
            this.insert_ = value;
        } else {
            // Otherwise a new status is built from current with value merged over it by the usual
            // protobuf rules; buildPartial skips the initialization check, and current itself
            // stays unchanged.
            this.insert_ = (RemoteTextFieldStatus) ((RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearInsert() {
        this.insert_ = null;
        // -2 has every bit set except bit 0, so only insert's bit is cleared; for example, 1 & -2
        // gives 0.
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteEditInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteEditInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteEditInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoteEditInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, because with no required fields the message always counts as
                // initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names the backing fields the encoded layout refers to, with
                // bitField0_ first; it must stay in step with the field declarations above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\002\002\001\000\000\000\002\u1009\000", new Object[]{"bitField0_", "insert_"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoteEditInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created and double-checked; the volatile PARSER makes the unlocked read
                // see a fully built object.
                Parser<RemoteEditInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteEditInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteEditInfo, Builder> implements RemoteEditInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInsert() {
            return instance.hasInsert();
        }

        @Override
        public RemoteTextFieldStatus getInsert() {
            return instance.getInsert();
        }

        public Builder setInsert(RemoteTextFieldStatus value) {
            copyOnWrite();
            instance.setInsert(value);
            return this;
        }

        /**
         * Builds builderForValue at this moment, so changes made to it afterwards do not reach
         * this message.
         */
        public Builder setInsert(RemoteTextFieldStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setInsert((RemoteTextFieldStatus) builderForValue.build());
            return this;
        }

        /**
         * Merges into any status already set instead of replacing it; with nothing set it acts
         * like setInsert.
         */
        public Builder mergeInsert(RemoteTextFieldStatus value) {
            copyOnWrite();
            instance.mergeInsert(value);
            return this;
        }

        public Builder clearInsert() {
            copyOnWrite();
            instance.clearInsert();
            return this;
        }

    }
}
