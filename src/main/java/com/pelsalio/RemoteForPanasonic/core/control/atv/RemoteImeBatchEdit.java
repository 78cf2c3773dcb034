package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeBatchEdit extends GeneratedMessageLite implements RemoteImeBatchEditOrBuilder {
    private static final RemoteImeBatchEdit DEFAULT_INSTANCE;
    public static final int EDIT_INFO_FIELD_NUMBER = 3;
    public static final int FIELD_COUNTER_FIELD_NUMBER = 2;
    public static final int IME_COUNTER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RemoteEditInfo editInfo_;
    private int fieldCounter_;
    private int imeCounter_;

    private void clearEditInfo() {
        this.editInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFieldCounter() {
        this.fieldCounter_ = 0;
    }

    private void clearImeCounter() {
        this.imeCounter_ = 0;
    }

    public static RemoteImeBatchEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEditInfo(RemoteEditInfo remoteEditInfo) {
        remoteEditInfo.getClass();
        RemoteEditInfo current = this.editInfo_;
        if (current == null || current == RemoteEditInfo.getDefaultInstance()) {
            this.editInfo_ = remoteEditInfo;
        } else {
            this.editInfo_ = (RemoteEditInfo) ((RemoteEditInfo.Builder) RemoteEditInfo.newBuilder(this.editInfo_).mergeFrom(remoteEditInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEditInfo(RemoteEditInfo remoteEditInfo) {
        remoteEditInfo.getClass();
        this.editInfo_ = remoteEditInfo;
        this.bitField0_ |= 1;
    }

    private void setFieldCounter(int value) {
        this.fieldCounter_ = value;
    }

    private void setImeCounter(int value) {
        this.imeCounter_ = value;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u1009\u0000", new Object[]{"bitField0_", "imeCounter_", "fieldCounter_", "editInfo_"});
        }
        if (ordinal == 3) {
            return new RemoteImeBatchEdit();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeBatchEdit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return new Builder(0);
    }

    @Override
    public RemoteEditInfo getEditInfo() {
        RemoteEditInfo remoteEditInfo = this.editInfo_;
        return remoteEditInfo == null ? RemoteEditInfo.getDefaultInstance() : remoteEditInfo;
    }

    @Override
    public int getFieldCounter() {
        return this.fieldCounter_;
    }

    @Override
    public int getImeCounter() {
        return this.imeCounter_;
    }

    @Override
    public boolean hasEditInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RemoteImeBatchEdit remoteImeBatchEdit) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteImeBatchEdit);
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteImeBatchEdit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteImeBatchEdit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        RemoteImeBatchEdit remoteImeBatchEdit = new RemoteImeBatchEdit();
        DEFAULT_INSTANCE = remoteImeBatchEdit;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeBatchEdit.class, remoteImeBatchEdit);
    }

    private RemoteImeBatchEdit() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteImeBatchEditOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearEditInfo() {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).clearEditInfo();
            return this;
        }

        public Builder clearFieldCounter() {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).clearFieldCounter();
            return this;
        }

        public Builder clearImeCounter() {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).clearImeCounter();
            return this;
        }

        @Override
        public RemoteEditInfo getEditInfo() {
            return ((RemoteImeBatchEdit) instance).getEditInfo();
        }

        @Override
        public int getFieldCounter() {
            return ((RemoteImeBatchEdit) instance).getFieldCounter();
        }

        @Override
        public int getImeCounter() {
            return ((RemoteImeBatchEdit) instance).getImeCounter();
        }

        @Override
        public boolean hasEditInfo() {
            return ((RemoteImeBatchEdit) instance).hasEditInfo();
        }

        public Builder mergeEditInfo(RemoteEditInfo remoteEditInfo) {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).mergeEditInfo(remoteEditInfo);
            return this;
        }

        public Builder setEditInfo(RemoteEditInfo remoteEditInfo) {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).setEditInfo(remoteEditInfo);
            return this;
        }

        public Builder setFieldCounter(int value) {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).setFieldCounter(value);
            return this;
        }

        public Builder setImeCounter(int value) {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).setImeCounter(value);
            return this;
        }

        public Builder setEditInfo(RemoteEditInfo.Builder builder) {
            copyOnWrite();
            ((RemoteImeBatchEdit) instance).setEditInfo((RemoteEditInfo) builder.build());
            return this;
        }
    }
}
