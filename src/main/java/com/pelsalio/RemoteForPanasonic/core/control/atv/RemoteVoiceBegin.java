/*
 * Carries an int session id and a package name as an immutable protobuf-lite message. Builder
 * copies its instance before each write and reaches the private setters. The static parse methods
 * pass DEFAULT_INSTANCE to the protobuf runtime, which calls back into dynamicMethod for the
 * schema, blank instances and a shared parser. The name is held as a Java String, so the
 * ByteString accessors convert it on every call.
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
public final class RemoteVoiceBegin extends GeneratedMessageLite<RemoteVoiceBegin, RemoteVoiceBegin.Builder> implements RemoteVoiceBeginOrBuilder {
    /**
     * Template with both fields at their initial values. Every builder and parse starts from it,
     * so it must not be changed.
     */
    private static final RemoteVoiceBegin DEFAULT_INSTANCE = new RemoteVoiceBegin();
    /**
     * Made once by GET_PARSER. It is volatile so that its unlocked read sees a complete parser.
     */
    private static volatile Parser<RemoteVoiceBegin> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private int sessionId_;
    /**
     * Kept non-null: setPackageName rejects null, the bytes setter converts to a String, and the
     * clear method copies the template's value.
     */
    private String packageName_ = "";

    static {
        // Lets the runtime find the template from the class alone.
        GeneratedMessageLite.registerDefaultInstance(RemoteVoiceBegin.class, DEFAULT_INSTANCE);
    }

    private RemoteVoiceBegin() {
    }

    public static RemoteVoiceBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSessionId() {
        return this.sessionId_;
    }

    /**
     * Any int is stored. 0 is what clearSessionId and the template hold.
     */
    private void setSessionId(int value) {
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        // Encodes the String to UTF-8 into a new ByteString on every call, so callers in a loop
        // pay for that copy each time.
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        // Throws NullPointerException for null before the field changes, which keeps packageName_
        // non-null.
        value.getClass();
        this.packageName_ = value;
    }

    private void setPackageNameBytes(ByteString value) {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a malformed name
        // never reaches the field.
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
    }

    private void clearPackageName() {
        // Copies the template's value instead of a literal, so this stays in step with the field's
        // initializer.
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteVoiceBegin prototype) {
        // The builder begins with the prototype's session id and name, and writes through it leave
        // the prototype as it was.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteVoiceBegin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Length-prefixed read: a varint size, then that many bytes. Returns null if the stream
        // has already ended.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoiceBegin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoiceBegin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoiceBegin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoiceBegin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(InputStream data) throws InvalidProtocolBufferException {
        // Reads the stream to its end as a single message. Malformed input raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoiceBegin parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoiceBegin parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoteVoiceBegin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so isInitialized is always true and neither build() nor parsing
                // rejects a message. SET has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Schema for the runtime's reflective access. The names must match sessionId_ and
                // packageName_ exactly and keep this order, or parsing and serializing those
                // fields break.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\u0208", new Object[]{"sessionId_", "packageName_"});
            case NEW_MUTABLE_INSTANCE:
                // Blank instance for the runtime to parse into and for copyOnWrite to copy into.
                return new RemoteVoiceBegin();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the fast path skips the lock, and the recheck under it
                // ensures only one parser is created.
                Parser<RemoteVoiceBegin> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoiceBegin.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteVoiceBegin, Builder> implements RemoteVoiceBeginOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSessionId() {
            return instance.getSessionId();
        }

        public Builder setSessionId(int value) {
            // Ensures the write goes to this builder's own mutable instance, never to
            // DEFAULT_INSTANCE or to a message that build() returned.
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        @Override
        public String getPackageName() {
            return instance.getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            // A null value still fails, inside the private setter after the copy has been made,
            // and the name stays as it was.
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            // Invalid UTF-8 fails after copyOnWrite and leaves the old name in place.
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }

    }
}
