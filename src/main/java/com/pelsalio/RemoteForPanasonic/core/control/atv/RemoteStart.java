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

public final class RemoteStart extends GeneratedMessageLite implements RemoteStartOrBuilder {
    private static final RemoteStart DEFAULT_INSTANCE;
    public static final int STARTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean started_;

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteStartOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RemoteStart.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getStarted() {
            return ((RemoteStart)instance).getStarted();
        }

        public Builder clearStarted() {
            copyOnWrite();
            ((RemoteStart)instance).clearStarted();
            return this;
        }

        public Builder setStarted(boolean z) {
            copyOnWrite();
            ((RemoteStart)instance).setStarted(z);
            return this;
        }
    }

    static {
        RemoteStart defaultInstance = new RemoteStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteStart.class, defaultInstance);
    }

    private RemoteStart() {
    }

    private void clearStarted() {
        this.started_ = false;
    }

    // Static access to the private field updates.
    public static void accessClearStarted(RemoteStart start) {
        start.clearStarted();
    }

    public static void accessSetStarted(RemoteStart start, boolean z) {
        start.setStarted(z);
    }

    public static RemoteStart accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteStart parseDelimitedFrom(InputStream inputStrem) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStrem);
    }

    public static RemoteStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStarted(boolean z) {
        this.started_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"started_"});
            case 3:
                return new RemoteStart();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(RemoteStart.class) {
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
    public boolean getStarted() {
        return this.started_;
    }

    public static Builder newBuilder(RemoteStart prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteStart parseDelimitedFrom(InputStream inputStrem, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStrem, extensionRegistry);
    }

    public static RemoteStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteStart parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteStart parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteStart parseFrom(InputStream inputStrem) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStrem);
    }

    public static RemoteStart parseFrom(InputStream inputStrem, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStrem, extensionRegistry);
    }

    public static RemoteStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
