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

public final class RemotePingRequest extends GeneratedMessageLite<RemotePingRequest, RemotePingRequest.Builder> implements RemotePingRequestOrBuilder {
    public static final int VAL1_FIELD_NUMBER = 1;
    public static final int VAL2_FIELD_NUMBER = 2;
    private static final RemotePingRequest DEFAULT_INSTANCE;
    private static volatile Parser<RemotePingRequest> PARSER;
    private int val1_;
    private int val2_;

    public static final class Builder extends GeneratedMessageLite.Builder<RemotePingRequest, Builder> implements RemotePingRequestOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int marker) {
            this();
        }

        public Builder clearVal1() {
            copyOnWrite();
            ((RemotePingRequest) this.instance).clearVal1();
            return this;
        }

        public Builder clearVal2() {
            copyOnWrite();
            ((RemotePingRequest) this.instance).clearVal2();
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemotePingRequestOrBuilder
        public int getVal1() {
            return ((RemotePingRequest) this.instance).getVal1();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemotePingRequestOrBuilder
        public int getVal2() {
            return ((RemotePingRequest) this.instance).getVal2();
        }

        public Builder setVal1(int value) {
            copyOnWrite();
            ((RemotePingRequest) this.instance).setVal1(value);
            return this;
        }

        public Builder setVal2(int value) {
            copyOnWrite();
            ((RemotePingRequest) this.instance).setVal2(value);
            return this;
        }

        private Builder() {
            super(RemotePingRequest.getDefaultInstance());
        }
    }

    static {
        RemotePingRequest defaultInstance = new RemotePingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemotePingRequest.class, defaultInstance);
    }

    private RemotePingRequest() {
    }

    private void clearVal1() {
        this.val1_ = 0;
    }

    private void clearVal2() {
        this.val2_ = 0;
    }

    public static RemotePingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setVal1(int value) {
        this.val1_ = value;
    }

    private void setVal2(int value) {
        this.val2_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"val1_", "val2_"});
            case 3:
                return new RemotePingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemotePingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemotePingRequest.class) {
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

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemotePingRequestOrBuilder
    public int getVal1() {
        return this.val1_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemotePingRequestOrBuilder
    public int getVal2() {
        return this.val2_;
    }

    public static Builder newBuilder(RemotePingRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static RemotePingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<RemotePingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemotePingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemotePingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RemotePingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemotePingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemotePingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemotePingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemotePingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemotePingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemotePingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
