package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteConfigure extends GeneratedMessageLite implements RemoteConfigureOrBuilder {
    public static final int CODE1_FIELD_NUMBER = 1;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private static final RemoteConfigure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int code1_;
    private RemoteDeviceInfo deviceInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteConfigureOrBuilder {
        private Builder() {
            super(RemoteConfigure.getDefaultInstanceForBuilder());
        }

        public Builder clearCode1() {
            copyOnWrite();
            RemoteConfigure.clearCode1Of((RemoteConfigure) this.instance);
            return this;
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            RemoteConfigure.clearDeviceInfoOf((RemoteConfigure) this.instance);
            return this;
        }

        @Override
        public int getCode1() {
            return ((RemoteConfigure) this.instance).getCode1();
        }

        @Override
        public RemoteDeviceInfo getDeviceInfo() {
            return ((RemoteConfigure) this.instance).getDeviceInfo();
        }

        @Override
        public boolean hasDeviceInfo() {
            return ((RemoteConfigure) this.instance).hasDeviceInfo();
        }

        public Builder mergeDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            RemoteConfigure.mergeDeviceInfoOf((RemoteConfigure) this.instance, value);
            return this;
        }

        public Builder setCode1(int value) {
            copyOnWrite();
            RemoteConfigure.setCode1Of((RemoteConfigure) this.instance, value);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            RemoteConfigure.setDeviceInfoOf((RemoteConfigure) this.instance, value);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            RemoteConfigure.setDeviceInfoOf((RemoteConfigure) this.instance, (RemoteDeviceInfo) builderForValue.build());
            return this;
        }
    }

    private RemoteConfigure() {
    }

    private void clearCode1() {
        this.code1_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearCode1Of(RemoteConfigure remoteConfigure) {
        remoteConfigure.clearCode1();
    }

    public static void clearDeviceInfoOf(RemoteConfigure remoteConfigure) {
        remoteConfigure.clearDeviceInfo();
    }

    public static void mergeDeviceInfoOf(RemoteConfigure remoteConfigure, RemoteDeviceInfo remoteDeviceInfo) {
        remoteConfigure.mergeDeviceInfo(remoteDeviceInfo);
    }

    public static RemoteConfigure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCode1Of(RemoteConfigure remoteConfigure, int value) {
        remoteConfigure.setCode1(value);
    }

    public static void setDeviceInfoOf(RemoteConfigure remoteConfigure, RemoteDeviceInfo remoteDeviceInfo) {
        remoteConfigure.setDeviceInfo(remoteDeviceInfo);
    }

    public static RemoteConfigure getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(RemoteDeviceInfo value) {
        value.getClass();
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        if (remoteDeviceInfo == null || remoteDeviceInfo == RemoteDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (RemoteDeviceInfo) ((RemoteDeviceInfo.Builder) RemoteDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteConfigure parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteConfigure parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode1(int value) {
        this.code1_ = value;
    }

    private void setDeviceInfo(RemoteDeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
        this.bitField0_ |= 1;
    }

    // Serves the protobuf runtime's per-message operations, selected by ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u1009\0", new Object[]{"bitField0_", "code1_", "deviceInfo_"});
            case 3:
                return new RemoteConfigure();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteConfigure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getCode1() {
        return this.code1_;
    }

    @Override
    public RemoteDeviceInfo getDeviceInfo() {
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        return remoteDeviceInfo == null ? RemoteDeviceInfo.getDefaultInstance() : remoteDeviceInfo;
    }

    @Override
    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        RemoteConfigure remoteConfigure = new RemoteConfigure();
        DEFAULT_INSTANCE = remoteConfigure;
        GeneratedMessageLite.registerDefaultInstance(RemoteConfigure.class, remoteConfigure);
    }

    public static Builder newBuilder(RemoteConfigure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteConfigure parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteConfigure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteConfigure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteConfigure parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteConfigure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
