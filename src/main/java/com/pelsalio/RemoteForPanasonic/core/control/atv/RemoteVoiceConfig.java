package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoiceConfig extends GeneratedMessageLite implements RemoteVoiceConfigOrBuilder {
    public static final int AUDIO_FORMAT_FIELD_NUMBER = 3;
    public static final int CHANNEL_CONFIG_FIELD_NUMBER = 2;
    private static final RemoteVoiceConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
    private int audioFormat_;
    private int channelConfig_;
    private int sampleRate_;

    private RemoteVoiceConfig() {
    }

    private void clearAudioFormat() {
        this.audioFormat_ = 0;
    }

    private void clearChannelConfig() {
        this.channelConfig_ = 0;
    }

    private void clearSampleRate() {
        this.sampleRate_ = 0;
    }

    public static void clearAudioFormat2(RemoteVoiceConfig remoteVoiceConfig) {
        remoteVoiceConfig.clearAudioFormat();
    }

    public static void clearChannelConfig2(RemoteVoiceConfig remoteVoiceConfig) {
        remoteVoiceConfig.clearChannelConfig();
    }

    public static void clearSampleRate2(RemoteVoiceConfig remoteVoiceConfig) {
        remoteVoiceConfig.clearSampleRate();
    }

    public static RemoteVoiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAudioFormat2(RemoteVoiceConfig remoteVoiceConfig, int i) {
        remoteVoiceConfig.setAudioFormat(i);
    }

    public static void setChannelConfig2(RemoteVoiceConfig remoteVoiceConfig, int i) {
        remoteVoiceConfig.setChannelConfig(i);
    }

    public static void setSampleRate2(RemoteVoiceConfig remoteVoiceConfig, int i) {
        remoteVoiceConfig.setSampleRate(i);
    }

    static {
        RemoteVoiceConfig remoteVoiceConfig = new RemoteVoiceConfig();
        DEFAULT_INSTANCE = remoteVoiceConfig;
        GeneratedMessageLite.registerDefaultInstance(RemoteVoiceConfig.class, remoteVoiceConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteVoiceConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAudioFormat() {
            copyOnWrite();
            RemoteVoiceConfig.clearAudioFormat2((RemoteVoiceConfig) this.instance);
            return this;
        }

        public Builder clearChannelConfig() {
            copyOnWrite();
            RemoteVoiceConfig.clearChannelConfig2((RemoteVoiceConfig) this.instance);
            return this;
        }

        public Builder clearSampleRate() {
            copyOnWrite();
            RemoteVoiceConfig.clearSampleRate2((RemoteVoiceConfig) this.instance);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceConfigOrBuilder
        public int getAudioFormat() {
            return ((RemoteVoiceConfig) this.instance).getAudioFormat();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceConfigOrBuilder
        public int getChannelConfig() {
            return ((RemoteVoiceConfig) this.instance).getChannelConfig();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceConfigOrBuilder
        public int getSampleRate() {
            return ((RemoteVoiceConfig) this.instance).getSampleRate();
        }

        public Builder setAudioFormat(int i) {
            copyOnWrite();
            RemoteVoiceConfig.setAudioFormat2((RemoteVoiceConfig) this.instance, i);
            return this;
        }

        public Builder setChannelConfig(int i) {
            copyOnWrite();
            RemoteVoiceConfig.setChannelConfig2((RemoteVoiceConfig) this.instance, i);
            return this;
        }

        public Builder setSampleRate(int i) {
            copyOnWrite();
            RemoteVoiceConfig.setSampleRate2((RemoteVoiceConfig) this.instance, i);
            return this;
        }

        private Builder() {
            super(RemoteVoiceConfig.defaultInstanceForBuilder());
        }
    }

    public static RemoteVoiceConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteVoiceConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioFormat(int i) {
        this.audioFormat_ = i;
    }

    private void setChannelConfig(int i) {
        this.channelConfig_ = i;
    }

    private void setSampleRate(int i) {
        this.sampleRate_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                break;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"sampleRate_", "channelConfig_", "audioFormat_"});
            case 3:
                return new RemoteVoiceConfig();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoiceConfig.class) {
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
        return (byte) 1;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceConfigOrBuilder
    public int getAudioFormat() {
        return this.audioFormat_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceConfigOrBuilder
    public int getChannelConfig() {
        return this.channelConfig_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceConfigOrBuilder
    public int getSampleRate() {
        return this.sampleRate_;
    }

    public static Builder newBuilder(RemoteVoiceConfig remoteVoiceConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteVoiceConfig);
    }

    public static RemoteVoiceConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteVoiceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteVoiceConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteVoiceConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
