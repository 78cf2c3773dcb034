/*
 * Holds one optional nested RemoteTextFieldStatus message, field number 2, and converts it to and
 * from protobuf bytes through the lite runtime. The field's state lives in remoteTextFieldStatus_
 * together with bit 1 of bitField0_, and the private mutators always change both together. The
 * Builder reaches those mutators only after copyOnWrite, so messages that were already built stay
 * unchanged. Parsing and building all start from DEFAULT_INSTANCE, which dynamicMethod uses to
 * supply new instances, builders, field layout and one shared parser.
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
public final class RemoteImeShowRequest extends GeneratedMessageLite<RemoteImeShowRequest, RemoteImeShowRequest.Builder> implements RemoteImeShowRequestOrBuilder {
    /**
     * Empty prototype that every parseFrom, newBuilder and parser call starts from.
     */
    private static final RemoteImeShowRequest DEFAULT_INSTANCE = new RemoteImeShowRequest();
    /**
     * Created lazily in dynamicMethod; volatile so a thread that reads a non-null value also sees
     * a fully built parser.
     */
    private static volatile Parser<RemoteImeShowRequest> PARSER = null;
    public static final int REMOTE_TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    /**
     * Bit 1 set means field 2 was explicitly set or merged, even to an empty message; no other bit
     * is used here.
     */
    private int bitField0_;
    private RemoteTextFieldStatus remoteTextFieldStatus_;

    static {
        // Registers the prototype with the runtime, keyed by class, when the class loads, before
        // any parse or builder call can need it.
        GeneratedMessageLite.registerDefaultInstance(RemoteImeShowRequest.class, DEFAULT_INSTANCE);
    }

    private RemoteImeShowRequest() {
    }

    public static RemoteImeShowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasRemoteTextFieldStatus() {
        // Presence comes from the bit and not from the reference, because the getter below never
        // returns null.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RemoteTextFieldStatus getRemoteTextFieldStatus() {
        RemoteTextFieldStatus value = this.remoteTextFieldStatus_;
        // Falls back to the shared empty instance when unset, so callers get an empty message
        // rather than null; hasRemoteTextFieldStatus tells the two apart.
        return value == null ? RemoteTextFieldStatus.getDefaultInstance() : value;
    }

    private void setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
        // Dereferencing value throws NullPointerException on null before any state changes, so a
        // failed set leaves the message as it was.
        value.getClass();
        this.remoteTextFieldStatus_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRemoteTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        RemoteTextFieldStatus current = this.remoteTextFieldStatus_;
        // When nothing is stored yet, or only the shared empty default, the incoming message is
        // adopted as it is, since merging into an empty message would give the same fields.
        if (current == null || current == RemoteTextFieldStatus.getDefaultInstance()) {
            this.remoteTextFieldStatus_ = value;
        } else {
            // Otherwise value's fields are merged over a copy of current: fields set in value win,
            // and fields set only in current are kept. buildPartial skips the initialization
            // check.
            this.remoteTextFieldStatus_ = (RemoteTextFieldStatus) ((RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        // The presence bit is set even when value is itself empty.
        this.bitField0_ |= 1;
    }

    private void clearRemoteTextFieldStatus() {
        this.remoteTextFieldStatus_ = null;
        // -2 has every bit set except the lowest, so this clears only the presence bit: 1 & -2 =
        // 0, while 3 & -2 = 2 keeps any other bit.
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeShowRequest prototype) {
        // The builder starts from a copy of prototype's fields; later builder calls do not change
        // prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteImeShowRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeShowRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException rather than returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoteImeShowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, because it has no required fields to
                // check; the SET case therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The string is the encoded field layout the runtime reads, and the array names
                // the Java fields it binds in that layout. Both must change together with the
                // fields above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\002\002\001\000\000\000\002\u1009\000", new Object[]{"bitField0_", "remoteTextFieldStatus_"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoteImeShowRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second read inside the lock stops two threads from each creating a parser.
                Parser<RemoteImeShowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeShowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeShowRequest, Builder> implements RemoteImeShowRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRemoteTextFieldStatus() {
            return instance.hasRemoteTextFieldStatus();
        }

        @Override
        public RemoteTextFieldStatus getRemoteTextFieldStatus() {
            return instance.getRemoteTextFieldStatus();
        }

        public Builder setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            // copyOnWrite runs before every change, so a message returned by an earlier build() is
            // not altered through this builder.
            copyOnWrite();
            instance.setRemoteTextFieldStatus(value);
            return this;
        }

        public Builder setRemoteTextFieldStatus(RemoteTextFieldStatus.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at this moment; later changes to that builder do not reach
            // this message.
            instance.setRemoteTextFieldStatus((RemoteTextFieldStatus) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            // Uses the merge rules above: an empty current value is replaced outright, otherwise
            // the fields are combined.
            instance.mergeRemoteTextFieldStatus(value);
            return this;
        }

        public Builder clearRemoteTextFieldStatus() {
            copyOnWrite();
            instance.clearRemoteTextFieldStatus();
            return this;
        }

    }
}
