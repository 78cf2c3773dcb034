package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteAppLinkLaunchRequest extends GeneratedMessageLite implements RemoteAppLinkLaunchRequestOrBuilder {
    public static final int APP_LINK_FIELD_NUMBER = 1;
    private static final RemoteAppLinkLaunchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String appLink_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteAppLinkLaunchRequestOrBuilder {
        private Builder() {
            super(RemoteAppLinkLaunchRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearAppLink() {
            copyOnWrite();
            RemoteAppLinkLaunchRequest.clearAppLinkOf((RemoteAppLinkLaunchRequest) this.instance);
            return this;
        }

        @Override
        public String getAppLink() {
            return ((RemoteAppLinkLaunchRequest) this.instance).getAppLink();
        }

        @Override
        public ByteString getAppLinkBytes() {
            return ((RemoteAppLinkLaunchRequest) this.instance).getAppLinkBytes();
        }

        public Builder setAppLink(String value) {
            copyOnWrite();
            RemoteAppLinkLaunchRequest.setAppLinkOf((RemoteAppLinkLaunchRequest) this.instance, value);
            return this;
        }

        public Builder setAppLinkBytes(ByteString value) {
            copyOnWrite();
            RemoteAppLinkLaunchRequest.setAppLinkBytesOf((RemoteAppLinkLaunchRequest) this.instance, value);
            return this;
        }
    }

    private RemoteAppLinkLaunchRequest() {
    }

    private void clearAppLink() {
        this.appLink_ = getDefaultInstance().getAppLink();
    }

    public static void clearAppLinkOf(RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest) {
        remoteAppLinkLaunchRequest.clearAppLink();
    }

    public static void setAppLinkOf(RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest, String value) {
        remoteAppLinkLaunchRequest.setAppLink(value);
    }

    public static void setAppLinkBytesOf(RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest, ByteString value) {
        remoteAppLinkLaunchRequest.setAppLinkBytes(value);
    }

    public static RemoteAppLinkLaunchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteAppLinkLaunchRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteAppLinkLaunchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppLink(String value) {
        value.getClass();
        this.appLink_ = value;
    }

    private void setAppLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appLink_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"appLink_"});
            case 3:
                return new RemoteAppLinkLaunchRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppLinkLaunchRequest.class) {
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
    public String getAppLink() {
        return this.appLink_;
    }

    @Override
    public ByteString getAppLinkBytes() {
        return ByteString.copyFromUtf8(this.appLink_);
    }

    static {
        RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest = new RemoteAppLinkLaunchRequest();
        DEFAULT_INSTANCE = remoteAppLinkLaunchRequest;
        GeneratedMessageLite.registerDefaultInstance(RemoteAppLinkLaunchRequest.class, remoteAppLinkLaunchRequest);
    }

    public static Builder newBuilder(RemoteAppLinkLaunchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteAppLinkLaunchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
