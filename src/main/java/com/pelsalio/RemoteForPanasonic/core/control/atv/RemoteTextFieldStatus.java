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
import java.util.Objects;

public final class RemoteTextFieldStatus extends GeneratedMessageLite implements RemoteTextFieldStatusOrBuilder {
    private static final RemoteTextFieldStatus DEFAULT_INSTANCE;
    public static final int COUNTER_FIELD_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 4;
    public static final int INT5_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int counterField_;
    private int end_;
    private int int5_;
    private int start_;
    private String value_ = "";
    private String label_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteTextFieldStatusOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RemoteTextFieldStatus.DEFAULT_INSTANCE);
        }

        public Builder clearCounterField() {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).clearCounterField();
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).clearEnd();
            return this;
        }

        public Builder clearInt5() {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).clearInt5();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).clearLabel();
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).clearStart();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).clearValue();
            return this;
        }

        @Override
        public int getCounterField() {
            return ((RemoteTextFieldStatus)this.instance).getCounterField();
        }

        @Override
        public int getEnd() {
            return ((RemoteTextFieldStatus)this.instance).getEnd();
        }

        @Override
        public int getInt5() {
            return ((RemoteTextFieldStatus)this.instance).getInt5();
        }

        @Override
        public String getLabel() {
            return ((RemoteTextFieldStatus)this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((RemoteTextFieldStatus)this.instance).getLabelBytes();
        }

        @Override
        public int getStart() {
            return ((RemoteTextFieldStatus)this.instance).getStart();
        }

        @Override
        public String getValue() {
            return ((RemoteTextFieldStatus)this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((RemoteTextFieldStatus)this.instance).getValueBytes();
        }

        public Builder setCounterField(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setCounterField(i);
            return this;
        }

        public Builder setEnd(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setEnd(i);
            return this;
        }

        public Builder setInt5(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setInt5(i);
            return this;
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setLabel(str);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setLabelBytes(value);
            return this;
        }

        public Builder setStart(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setStart(i);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((RemoteTextFieldStatus)this.instance).setValueBytes(value);
            return this;
        }
    }

    static {
        RemoteTextFieldStatus remoteTextFieldStatus = new RemoteTextFieldStatus();
        DEFAULT_INSTANCE = remoteTextFieldStatus;
        GeneratedMessageLite.registerDefaultInstance(RemoteTextFieldStatus.class, remoteTextFieldStatus);
    }

    private RemoteTextFieldStatus() {
    }

    private void clearCounterField() {
        this.counterField_ = 0;
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    private void clearInt5() {
        this.int5_ = 0;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    // Static access to the private field updates.
    public static void accessClearCounterField(RemoteTextFieldStatus status) {
        status.clearCounterField();
    }

    public static void accessClearEnd(RemoteTextFieldStatus status) {
        status.clearEnd();
    }

    public static void accessClearInt5(RemoteTextFieldStatus status) {
        status.clearInt5();
    }

    public static void accessClearLabel(RemoteTextFieldStatus status) {
        status.clearLabel();
    }

    public static void accessClearStart(RemoteTextFieldStatus status) {
        status.clearStart();
    }

    public static void accessClearValue(RemoteTextFieldStatus status) {
        status.clearValue();
    }

    public static void accessSetCounterField(RemoteTextFieldStatus status, int i) {
        status.setCounterField(i);
    }

    public static void accessSetEnd(RemoteTextFieldStatus status, int i) {
        status.setEnd(i);
    }

    public static void accessSetInt5(RemoteTextFieldStatus status, int i) {
        status.setInt5(i);
    }

    public static void accessSetLabel(RemoteTextFieldStatus status, String s) {
        status.setLabel(s);
    }

    public static void accessSetLabelBytes(RemoteTextFieldStatus status, ByteString value) {
        status.setLabelBytes(value);
    }

    public static void accessSetStart(RemoteTextFieldStatus status, int i) {
        status.setStart(i);
    }

    public static void accessSetValue(RemoteTextFieldStatus status, String s) {
        status.setValue(s);
    }

    public static void accessSetValueBytes(RemoteTextFieldStatus status, ByteString value) {
        status.setValueBytes(value);
    }

    public static RemoteTextFieldStatus accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteTextFieldStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCounterField(int i) {
        this.counterField_ = i;
    }

    private void setEnd(int i) {
        this.end_ = i;
    }

    private void setInt5(int i) {
        this.int5_ = i;
    }

    private void setLabel(String str) {
        Objects.requireNonNull(str);
        this.label_ = str;
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    private void setStart(int i) {
        this.start_ = i;
    }

    private void setValue(String str) {
        Objects.requireNonNull(str);
        this.value_ = str;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208", new Object[]{"counterField_", "start_", "value_", "end_", "int5_", "label_"});
            case 3:
                return new RemoteTextFieldStatus();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteTextFieldStatus.class) {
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
    public int getCounterField() {
        return this.counterField_;
    }

    @Override
    public int getEnd() {
        return this.end_;
    }

    @Override
    public int getInt5() {
        return this.int5_;
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public int getStart() {
        return this.start_;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Builder newBuilder(RemoteTextFieldStatus remoteTextFieldStatus) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(remoteTextFieldStatus);
    }

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteTextFieldStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
