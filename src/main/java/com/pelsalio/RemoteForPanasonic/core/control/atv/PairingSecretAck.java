package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingSecretAck extends GeneratedMessageLite implements PairingSecretAckOrBuilder {
    private static final PairingSecretAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SECRET_FIELD_NUMBER = 1;
    private ByteString secret_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingSecretAckOrBuilder {
        public Builder(int marker) {
            this();
        }

        public final Builder clearSecret() {
            copyOnWrite();
            PairingSecretAck.clearSecretOf((PairingSecretAck) this.instance);
            return this;
        }

        @Override
        // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingSecretAckOrBuilder
        public ByteString getSecret() {
            return ((PairingSecretAck) this.instance).getSecret();
        }

        public final Builder setSecret(ByteString value) {
            copyOnWrite();
            PairingSecretAck.setSecretOf((PairingSecretAck) this.instance, value);
            return this;
        }

        private Builder() {
            super(PairingSecretAck.defaultInstance());
        }
    }

    static {
        PairingSecretAck defaultInstance = new PairingSecretAck();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance((Class<PairingSecretAck>) PairingSecretAck.class, defaultInstance);
    }

    private PairingSecretAck() {
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static final void clearSecretOf(PairingSecretAck defaultInstance) {
        defaultInstance.clearSecret();
    }

    public static final PairingSecretAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingSecretAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final PairingSecretAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final PairingSecretAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final void setSecretOf(PairingSecretAck defaultInstance, ByteString value) {
        defaultInstance.setSecret(value);
    }

    private final void setSecret(ByteString value) {
        value.getClass();
        this.secret_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"secret_"});
            case 3:
                return new PairingSecretAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecretAck.class) {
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

    @Override
    // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingSecretAckOrBuilder
    public ByteString getSecret() {
        return this.secret_;
    }

    public static final Builder newBuilder(PairingSecretAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final PairingSecretAck parseDelimitedFrom(InputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static final PairingSecretAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PairingSecretAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PairingSecretAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PairingSecretAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PairingSecretAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PairingSecretAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PairingSecretAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final PairingSecretAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PairingSecretAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
