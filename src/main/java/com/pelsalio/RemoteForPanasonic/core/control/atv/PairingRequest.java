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

public final class PairingRequest extends GeneratedMessageLite implements PairingRequestOrBuilder {
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    private static final PairingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    private String clientName_ = "";
    private String serviceName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearClientName() {
            copyOnWrite();
            PairingRequest.clearClientNameOf((PairingRequest) instance);
            return this;
        }

        public final Builder clearServiceName() {
            copyOnWrite();
            PairingRequest.clearServiceNameOf((PairingRequest) instance);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
        public final String getClientName() {
            return ((PairingRequest) this.instance).getClientName();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
        public final ByteString getClientNameBytes() {
            return ((PairingRequest) this.instance).getClientNameBytes();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
        public final String getServiceName() {
            return ((PairingRequest) this.instance).getServiceName();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
        public final ByteString getServiceNameBytes() {
            return ((PairingRequest) this.instance).getServiceNameBytes();
        }

        public final Builder setClientName(String str) {
            copyOnWrite();
            PairingRequest.setClientNameOf((PairingRequest) this.instance, str);
            return this;
        }

        public final Builder setClientNameBytes(ByteString byteString) {
            copyOnWrite();
            PairingRequest.setClientNameBytesOf((PairingRequest) this.instance, byteString);
            return this;
        }

        public final Builder setServiceName(String str) {
            copyOnWrite();
            PairingRequest.setServiceNameOf((PairingRequest) this.instance, str);
            return this;
        }

        public final Builder setServiceNameBytes(ByteString byteString) {
            copyOnWrite();
            PairingRequest.setServiceNameBytesOf((PairingRequest) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(PairingRequest.getDefaultInstanceForBuilder());
        }
    }

    static {
        PairingRequest pairingRequest = new PairingRequest();
        DEFAULT_INSTANCE = pairingRequest;
        GeneratedMessageLite.registerDefaultInstance(PairingRequest.class, pairingRequest);
    }

    private PairingRequest() {
    }

    private final void clearClientName() {
        this.clientName_ = getDefaultInstance().getClientName();
    }

    private final void clearServiceName() {
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    private final void setClientName(String str) {
        str.getClass();
        this.clientName_ = str;
    }

    private final void setClientNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientName_ = byteString.toStringUtf8();
    }

    private final void setServiceName(String str) {
        str.getClass();
        this.serviceName_ = str;
    }

    private final void setServiceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serviceName_ = byteString.toStringUtf8();
    }

    public static PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearClientNameOf(PairingRequest pairingRequest) {
        pairingRequest.clearClientName();
    }

    public static void clearServiceNameOf(PairingRequest pairingRequest) {
        pairingRequest.clearServiceName();
    }

    public static PairingRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setClientNameBytesOf(PairingRequest pairingRequest, ByteString byteString) {
        pairingRequest.setClientNameBytes(byteString);
    }

    public static void setClientNameOf(PairingRequest pairingRequest, String str) {
        pairingRequest.setClientName(str);
    }

    public static void setServiceNameBytesOf(PairingRequest pairingRequest, ByteString byteString) {
        pairingRequest.setServiceNameBytes(byteString);
    }

    public static void setServiceNameOf(PairingRequest pairingRequest, String str) {
        pairingRequest.setServiceName(str);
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
                Object[] objArr = {"serviceName_", "clientName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case 3:
                return new PairingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequest.class) {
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

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
    public final String getClientName() {
        return this.clientName_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
    public final ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(this.clientName_);
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
    public final String getServiceName() {
        return this.serviceName_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestOrBuilder
    public final ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    public static Builder newBuilder(PairingRequest pairingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingRequest);
    }

    public static PairingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PairingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PairingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PairingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (PairingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
}
