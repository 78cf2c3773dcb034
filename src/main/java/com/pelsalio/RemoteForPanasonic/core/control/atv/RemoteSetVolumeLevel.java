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

public final class RemoteSetVolumeLevel extends GeneratedMessageLite<RemoteSetVolumeLevel, RemoteSetVolumeLevel.Builder> implements RemoteSetVolumeLevelOrBuilder {
    private static final RemoteSetVolumeLevel DEFAULT_INSTANCE;
    public static final int PLAYER_MODEL_FIELD_NUMBER = 3;
    private static volatile Parser<RemoteSetVolumeLevel> PARSER = null;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    public static final int UNKNOWN5_FIELD_NUMBER = 5;
    public static final int VOLUME_LEVEL_FIELD_NUMBER = 7;
    public static final int VOLUME_MAX_FIELD_NUMBER = 6;
    public static final int VOLUME_MUTED_FIELD_NUMBER = 8;
    private int unknown1_;
    private int unknown2_;
    private int unknown4_;
    private int unknown5_;
    private int volumeLevel_;
    private int volumeMax_;
    private boolean volumeMuted_;
    private String playerModel_ = "";

    private RemoteSetVolumeLevel() {
    }

    private void clearPlayerModel() {
        this.playerModel_ = getDefaultInstance().getPlayerModel();
    }

    private void clearUnknown1() {
        this.unknown1_ = 0;
    }

    private void clearUnknown2() {
        this.unknown2_ = 0;
    }

    private void clearUnknown4() {
        this.unknown4_ = 0;
    }

    private void clearUnknown5() {
        this.unknown5_ = 0;
    }

    private void clearVolumeLevel() {
        this.volumeLevel_ = 0;
    }

    private void clearVolumeMax() {
        this.volumeMax_ = 0;
    }

    private void clearVolumeMuted() {
        this.volumeMuted_ = false;
    }

    public static RemoteSetVolumeLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPlayerModel(String str) {
        str.getClass();
        this.playerModel_ = str;
    }

    private void setPlayerModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playerModel_ = byteString.toStringUtf8();
    }

    private void setUnknown1(int i) {
        this.unknown1_ = i;
    }

    private void setUnknown2(int i) {
        this.unknown2_ = i;
    }

    private void setUnknown4(int i) {
        this.unknown4_ = i;
    }

    private void setUnknown5(int i) {
        this.unknown5_ = i;
    }

    private void setVolumeLevel(int i) {
        this.volumeLevel_ = i;
    }

    private void setVolumeMax(int i) {
        this.volumeMax_ = i;
    }

    private void setVolumeMuted(boolean z) {
        this.volumeMuted_ = z;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteSetVolumeLevel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetVolumeLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RemoteSetVolumeLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objArr = {"unknown1_", "unknown2_", "playerModel_", "unknown4_", "unknown5_", "volumeMax_", "volumeLevel_", "volumeMuted_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0007", objArr);
        } else if (ordinal == 3) {
            return new RemoteSetVolumeLevel();
        } else {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<RemoteSetVolumeLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteSetVolumeLevel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public String getPlayerModel() {
        return this.playerModel_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public ByteString getPlayerModelBytes() {
        return ByteString.copyFromUtf8(this.playerModel_);
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown1() {
        return this.unknown1_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown2() {
        return this.unknown2_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown4() {
        return this.unknown4_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getUnknown5() {
        return this.unknown5_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getVolumeLevel() {
        return this.volumeLevel_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public int getVolumeMax() {
        return this.volumeMax_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
    public boolean getVolumeMuted() {
        return this.volumeMuted_;
    }

    public static Builder newBuilder(RemoteSetVolumeLevel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteSetVolumeLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteSetVolumeLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteSetVolumeLevel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetVolumeLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetVolumeLevel parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteSetVolumeLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteSetVolumeLevel, Builder> implements RemoteSetVolumeLevelOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPlayerModel() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearPlayerModelOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown1Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown2Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown4() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown4Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearUnknown5() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearUnknown5Of((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeLevel() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeLevelOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeMax() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeMaxOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        public Builder clearVolumeMuted() {
            copyOnWrite();
            RemoteSetVolumeLevel.clearVolumeMutedOf((RemoteSetVolumeLevel) this.instance);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public String getPlayerModel() {
            return ((RemoteSetVolumeLevel) this.instance).getPlayerModel();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public ByteString getPlayerModelBytes() {
            return ((RemoteSetVolumeLevel) this.instance).getPlayerModelBytes();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown1() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown1();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown2() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown2();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown4() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown4();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getUnknown5() {
            return ((RemoteSetVolumeLevel) this.instance).getUnknown5();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getVolumeLevel() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeLevel();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public int getVolumeMax() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeMax();
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetVolumeLevelOrBuilder
        public boolean getVolumeMuted() {
            return ((RemoteSetVolumeLevel) this.instance).getVolumeMuted();
        }

        public Builder setPlayerModel(String str) {
            copyOnWrite();
            RemoteSetVolumeLevel.setPlayerModelOf((RemoteSetVolumeLevel) this.instance, str);
            return this;
        }

        public Builder setPlayerModelBytes(ByteString byteString) {
            copyOnWrite();
            RemoteSetVolumeLevel.setPlayerModelBytesOf((RemoteSetVolumeLevel) this.instance, byteString);
            return this;
        }

        public Builder setUnknown1(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown1Of((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setUnknown2(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown2Of((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setUnknown4(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown4Of((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setUnknown5(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setUnknown5Of((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setVolumeLevel(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeLevelOf((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setVolumeMax(int i) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeMaxOf((RemoteSetVolumeLevel) this.instance, i);
            return this;
        }

        public Builder setVolumeMuted(boolean z) {
            copyOnWrite();
            RemoteSetVolumeLevel.setVolumeMutedOf((RemoteSetVolumeLevel) this.instance, z);
            return this;
        }

        private Builder() {
            super(RemoteSetVolumeLevel.defaultInstanceForBuilder());
        }
    }

    public static void setUnknown1Of(RemoteSetVolumeLevel instance, int i) {
        instance.setUnknown1(i);
    }

    public static void setUnknown2Of(RemoteSetVolumeLevel instance, int i) {
        instance.setUnknown2(i);
    }

    public static RemoteSetVolumeLevel defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUnknown1Of(RemoteSetVolumeLevel instance) {
        instance.clearUnknown1();
    }

    public static void clearUnknown2Of(RemoteSetVolumeLevel instance) {
        instance.clearUnknown2();
    }

    public static void setPlayerModelOf(RemoteSetVolumeLevel instance, String str) {
        instance.setPlayerModel(str);
    }

    public static void setPlayerModelBytesOf(RemoteSetVolumeLevel instance, ByteString byteString) {
        instance.setPlayerModelBytes(byteString);
    }

    public static void clearPlayerModelOf(RemoteSetVolumeLevel instance) {
        instance.clearPlayerModel();
    }

    public static void setUnknown4Of(RemoteSetVolumeLevel instance, int i) {
        instance.setUnknown4(i);
    }

    public static void setUnknown5Of(RemoteSetVolumeLevel instance, int i) {
        instance.setUnknown5(i);
    }

    public static void setVolumeMaxOf(RemoteSetVolumeLevel instance, int i) {
        instance.setVolumeMax(i);
    }

    public static void clearUnknown4Of(RemoteSetVolumeLevel instance) {
        instance.clearUnknown4();
    }

    public static void clearUnknown5Of(RemoteSetVolumeLevel instance) {
        instance.clearUnknown5();
    }

    public static void clearVolumeMaxOf(RemoteSetVolumeLevel instance) {
        instance.clearVolumeMax();
    }

    public static void setVolumeLevelOf(RemoteSetVolumeLevel instance, int i) {
        instance.setVolumeLevel(i);
    }

    public static void setVolumeMutedOf(RemoteSetVolumeLevel instance, boolean z) {
        instance.setVolumeMuted(z);
    }

    public static void clearVolumeLevelOf(RemoteSetVolumeLevel instance) {
        instance.clearVolumeLevel();
    }

    public static void clearVolumeMutedOf(RemoteSetVolumeLevel instance) {
        instance.clearVolumeMuted();
    }

    static {
        RemoteSetVolumeLevel defaultInstance = new RemoteSetVolumeLevel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteSetVolumeLevel.class, defaultInstance);
    }
}
