package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoicePayload extends GeneratedMessageLite implements RemoteVoicePayloadOrBuilder {
    private static final RemoteVoicePayload DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int sessionId_;
    private ByteString payload_ = ByteString.EMPTY;

    static {
        RemoteVoicePayload remoteVoicePayload = new RemoteVoicePayload();
        DEFAULT_INSTANCE = remoteVoicePayload;
        GeneratedMessageLite.registerDefaultInstance(RemoteVoicePayload.class, remoteVoicePayload);
    }

    private RemoteVoicePayload() {
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static void clearPayloadOf(RemoteVoicePayload remoteVoicePayload) {
        remoteVoicePayload.clearPayload();
    }

    public static void clearSessionIdOf(RemoteVoicePayload remoteVoicePayload) {
        remoteVoicePayload.clearSessionId();
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public static void _simpleSetter_payload(RemoteVoicePayload remoteVoicePayload, ByteString value) {
        remoteVoicePayload.setPayload(value);
    }

    public static RemoteVoicePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void _simpleSetter_sessionId(RemoteVoicePayload remoteVoicePayload, int value) {
        remoteVoicePayload.setSessionId(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteVoicePayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayload(ByteString value) {
        // Null check on the new value.
        value.getClass();
        this.payload_ = value;
    }

    private void setSessionId(int value) {
        this.sessionId_ = value;
    }

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    @Override
    public int getSessionId() {
        return this.sessionId_;
    }

    public static Builder newBuilder(RemoteVoicePayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteVoicePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoicePayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"sessionId_", "payload_"});
            case 3:
                return new RemoteVoicePayload();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoicePayload.class) {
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

    public static RemoteVoicePayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoicePayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteVoicePayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteVoicePayloadOrBuilder {
        private Builder() {
            super(RemoteVoicePayload.defaultInstance());
        }

        @Override
        public ByteString getPayload() {
            return ((RemoteVoicePayload) this.instance).getPayload();
        }

        @Override
        public int getSessionId() {
            return ((RemoteVoicePayload) this.instance).getSessionId();
        }

        public Builder setPayload(ByteString payload) {
            copyOnWrite();
            RemoteVoicePayload._simpleSetter_payload((RemoteVoicePayload) this.instance, payload);
            return this;
        }

        public Builder setSessionId(int sessionId) {
            copyOnWrite();
            RemoteVoicePayload._simpleSetter_sessionId((RemoteVoicePayload) this.instance, sessionId);
            return this;
        }

        // The argument only tells this constructor apart; it is ignored.
        public Builder(int marker) {
            this();
        }

        public Builder clearPayload() {
            copyOnWrite();
            RemoteVoicePayload.clearPayloadOf((RemoteVoicePayload) this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            RemoteVoicePayload.clearSessionIdOf((RemoteVoicePayload) this.instance);
            return this;
        }
    }
}
