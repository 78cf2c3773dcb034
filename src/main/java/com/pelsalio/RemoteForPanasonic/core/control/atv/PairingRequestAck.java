package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingRequestAck extends GeneratedMessageLite implements PairingRequestAckOrBuilder {
    private static final PairingRequestAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVER_NAME_FIELD_NUMBER = 1;
    private String serverName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingRequestAckOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearServerName() {
            copyOnWrite();
            PairingRequestAck.clearServerNameOf((PairingRequestAck) instance);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestAckOrBuilder
        public final String getServerName() {
            return ((PairingRequestAck) this.instance).getServerName();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestAckOrBuilder
        public final ByteString getServerNameBytes() {
            return ((PairingRequestAck) this.instance).getServerNameBytes();
        }

        public final Builder setServerName(String str) {
            copyOnWrite();
            PairingRequestAck.setServerNameOf((PairingRequestAck) this.instance, str);
            return this;
        }

        public final Builder setServerNameBytes(ByteString byteString) {
            copyOnWrite();
            PairingRequestAck.setServerNameBytesOf((PairingRequestAck) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(PairingRequestAck.getDefaultInstanceForBuilder());
        }
    }

    static {
        PairingRequestAck pairingRequestAck = new PairingRequestAck();
        DEFAULT_INSTANCE = pairingRequestAck;
        GeneratedMessageLite.registerDefaultInstance(PairingRequestAck.class, pairingRequestAck);
    }

    private PairingRequestAck() {
    }

    private final void clearServerName() {
        this.serverName_ = getDefaultInstance().getServerName();
    }

    private final void setServerName(String str) {
        str.getClass();
        this.serverName_ = str;
    }

    private final void setServerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serverName_ = byteString.toStringUtf8();
    }

    public static PairingRequestAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearServerNameOf(PairingRequestAck pairingRequestAck) {
        pairingRequestAck.clearServerName();
    }

    public static PairingRequestAck getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setServerNameBytesOf(PairingRequestAck pairingRequestAck, ByteString byteString) {
        pairingRequestAck.setServerNameBytes(byteString);
    }

    public static void setServerNameOf(PairingRequestAck pairingRequestAck, String str) {
        pairingRequestAck.setServerName(str);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"serverName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            case 3:
                return new PairingRequestAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequestAck.class) {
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

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestAckOrBuilder
    public final String getServerName() {
        return this.serverName_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestAckOrBuilder
    public final ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(this.serverName_);
    }

    public static Builder newBuilder(PairingRequestAck pairingRequestAck) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingRequestAck);
    }

    public static PairingRequestAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequestAck parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequestAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingRequestAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingRequestAck parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingRequestAck parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequestAck parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (PairingRequestAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
}
