package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.Parser;

public final class RemotePingResponse extends com.google.protobuf.GeneratedMessageLite<RemotePingResponse, RemotePingResponse.Builder> implements RemotePingResponseOrBuilder {
    private static final RemotePingResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;

    private RemotePingResponse() {
    }

    // Lets the Builder reach the private setter.
    public static void setVal1(RemotePingResponse remotePingResponse, int value) {
        remotePingResponse.setVal1(value);
    }

    // Lets the Builder reach the private clearer.
    public static void clearVal1(RemotePingResponse remotePingResponse) {
        remotePingResponse.clearVal1();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemotePingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemotePingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setVal1(int value) {
        this.val1_ = value;
    }

    private void clearVal1() {
        this.val1_ = 0;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemotePingResponseOrBuilder
    public int getVal1() {
        return this.val1_;
    }

    public static RemotePingResponse parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemotePingResponse parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemotePingResponse parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemotePingResponse parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RemotePingResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemotePingResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemotePingResponse parseFrom(java.io.InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingResponse parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemotePingResponse parseDelimitedFrom(java.io.InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingResponse parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemotePingResponse parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemotePingResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemotePingResponse, RemotePingResponse.Builder> implements RemotePingResponseOrBuilder {
        // The argument is ignored; it only makes this constructor reachable from outside.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RemotePingResponse.defaultInstance());
        }

        public Builder clearVal1() {
            copyOnWrite();
            RemotePingResponse.clearVal1((RemotePingResponse) this.instance);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemotePingResponseOrBuilder
        public int getVal1() {
            return ((RemotePingResponse) this.instance).getVal1();
        }

        public Builder setVal1(int value) {
            copyOnWrite();
            RemotePingResponse.setVal1((RemotePingResponse) this.instance, value);
            return this;
        }
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"val1_"});
            case 3:
                return new RemotePingResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemotePingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemotePingResponse remotePingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remotePingResponse);
    }

    static {
        RemotePingResponse remotePingResponse = new RemotePingResponse();
        DEFAULT_INSTANCE = remotePingResponse;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RemotePingResponse.class, remotePingResponse);
    }
}
