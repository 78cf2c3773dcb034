package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteDeviceInfo extends GeneratedMessageLite implements RemoteDeviceInfoOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private static final RemoteDeviceInfo DEFAULT_INSTANCE;
    public static final int MODEL_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int UNKNOWN1_FIELD_NUMBER = 3;
    public static final int UNKNOWN2_FIELD_NUMBER = 4;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private String appVersion_;
    private String model_;
    private String packageName_;
    private int unknown1_;
    private String unknown2_;
    private String vendor_;

    static {
        RemoteDeviceInfo remoteDeviceInfo = new RemoteDeviceInfo();
        DEFAULT_INSTANCE = remoteDeviceInfo;
        GeneratedMessageLite.registerDefaultInstance(RemoteDeviceInfo.class, remoteDeviceInfo);
    }

    private RemoteDeviceInfo() {
        String str = "";
        this.model_ = str;
        this.vendor_ = str;
        this.unknown2_ = str;
        this.packageName_ = str;
        this.appVersion_ = str;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearUnknown1() {
        this.unknown1_ = 0;
    }

    private void clearUnknown2() {
        this.unknown2_ = getDefaultInstance().getUnknown2();
    }

    private void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    public static RemoteDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setModel(String str) {
        str.getClass();
        this.model_ = str;
    }

    private void setModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.model_ = byteString.toStringUtf8();
    }

    private void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.packageName_ = byteString.toStringUtf8();
    }

    private void setUnknown1(int i) {
        this.unknown1_ = i;
    }

    private void setUnknown2(String str) {
        str.getClass();
        this.unknown2_ = str;
    }

    private void setUnknown2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.unknown2_ = byteString.toStringUtf8();
    }

    private void setVendor(String str) {
        str.getClass();
        this.vendor_ = str;
    }

    private void setVendorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vendor_ = byteString.toStringUtf8();
    }

    public static RemoteDeviceInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteDeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteDeviceInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteDeviceInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemoteDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override
    public int getUnknown1() {
        return this.unknown1_;
    }

    @Override
    public String getUnknown2() {
        return this.unknown2_;
    }

    @Override
    public ByteString getUnknown2Bytes() {
        return ByteString.copyFromUtf8(this.unknown2_);
    }

    @Override
    public String getVendor() {
        return this.vendor_;
    }

    @Override
    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"model_", "vendor_", "unknown1_", "unknown2_", "packageName_", "appVersion_"});
            case 3:
                return new RemoteDeviceInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteDeviceInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteDeviceInfoOrBuilder {
        private Builder() {
            super(RemoteDeviceInfo.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearAppVersion();
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearModel();
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearPackageName();
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearUnknown1();
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearUnknown2();
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).clearVendor();
            return this;
        }

        @Override
        public String getAppVersion() {
            return ((RemoteDeviceInfo) this.instance).getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ((RemoteDeviceInfo) this.instance).getAppVersionBytes();
        }

        @Override
        public String getModel() {
            return ((RemoteDeviceInfo) this.instance).getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return ((RemoteDeviceInfo) this.instance).getModelBytes();
        }

        @Override
        public String getPackageName() {
            return ((RemoteDeviceInfo) this.instance).getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ((RemoteDeviceInfo) this.instance).getPackageNameBytes();
        }

        @Override
        public int getUnknown1() {
            return ((RemoteDeviceInfo) this.instance).getUnknown1();
        }

        @Override
        public String getUnknown2() {
            return ((RemoteDeviceInfo) this.instance).getUnknown2();
        }

        @Override
        public ByteString getUnknown2Bytes() {
            return ((RemoteDeviceInfo) this.instance).getUnknown2Bytes();
        }

        @Override
        public String getVendor() {
            return ((RemoteDeviceInfo) this.instance).getVendor();
        }

        @Override
        public ByteString getVendorBytes() {
            return ((RemoteDeviceInfo) this.instance).getVendorBytes();
        }

        public Builder setAppVersion(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setAppVersion(str);
            return this;
        }

        public Builder setAppVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setAppVersionBytes(byteString);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setModel(str);
            return this;
        }

        public Builder setModelBytes(ByteString byteString) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setModelBytes(byteString);
            return this;
        }

        public Builder setPackageName(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setPackageName(str);
            return this;
        }

        public Builder setPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setPackageNameBytes(byteString);
            return this;
        }

        public Builder setUnknown1(int i) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setUnknown1(i);
            return this;
        }

        public Builder setUnknown2(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setUnknown2(str);
            return this;
        }

        public Builder setUnknown2Bytes(ByteString byteString) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setUnknown2Bytes(byteString);
            return this;
        }

        public Builder setVendor(String str) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setVendor(str);
            return this;
        }

        public Builder setVendorBytes(ByteString byteString) {
            copyOnWrite();
            ((RemoteDeviceInfo) this.instance).setVendorBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(RemoteDeviceInfo remoteDeviceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteDeviceInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
