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

public final class PairingSecret extends GeneratedMessageLite implements PairingSecretOrBuilder {
    private static final PairingSecret DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SECRET_FIELD_NUMBER = 1;
    private ByteString secret_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingSecretOrBuilder {
        public Builder(int marker) {
            this();
        }

        public final Builder clearSecret() {
            copyOnWrite();
            PairingSecret.clearSecretOf((PairingSecret) this.instance);
            return this;
        }

        @Override
        // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingSecretOrBuilder
        public ByteString getSecret() {
            return ((PairingSecret) this.instance).getSecret();
        }

        public final Builder setSecret(ByteString value) {
            copyOnWrite();
            PairingSecret.setSecretOf((PairingSecret) this.instance, value);
            return this;
        }

        private Builder() {
            super(PairingSecret.defaultInstance());
        }
    }

    static {
        PairingSecret defaultInstance = new PairingSecret();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance((Class<PairingSecret>) PairingSecret.class, defaultInstance);
    }

    private PairingSecret() {
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static final void clearSecretOf(PairingSecret defaultInstance) {
        defaultInstance.clearSecret();
    }

    public static final PairingSecret defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final PairingSecret parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final PairingSecret parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final void setSecretOf(PairingSecret defaultInstance, ByteString value) {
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
                return new PairingSecret();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecret.class) {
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
    // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingSecretOrBuilder
    public ByteString getSecret() {
        return this.secret_;
    }

    public static final Builder newBuilder(PairingSecret prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final PairingSecret parseDelimitedFrom(InputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static final PairingSecret parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PairingSecret parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PairingSecret parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PairingSecret parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PairingSecret parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PairingSecret parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PairingSecret parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final PairingSecret parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PairingSecret parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
