package com.pelsalio.RemoteForPanasonic.core.datastore;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserRewards extends
        GeneratedMessageLite<UserRewards, UserRewards.Builder> implements
        UserRewardsOrBuilder {
    public static final int AUTO_RECONNECT_ENABLED_FIELD_NUMBER = 3;
    private static final UserRewards DEFAULT_INSTANCE;
    public static final int KEYBOARD_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<UserRewards> PARSER;
    public static final int VOICE_ASSISTANCE_ENABLED_FIELD_NUMBER = 4;
    private long autoReconnectEnabled_;
    public static final int WATCH_ENABLED_FIELD_NUMBER = 2;
    private long keyboardEnabled_;
    private long voiceAssistanceEnabled_;
    private long watchEnabled_;

    static {
        DEFAULT_INSTANCE = new UserRewards();
        GeneratedMessageLite.registerDefaultInstance(UserRewards.class, DEFAULT_INSTANCE);
    }

    private UserRewards() {
    }

    private void clearAutoReconnectEnabled() {

        autoReconnectEnabled_ = 0L;
    }

    private void clearKeyboardEnabled() {

        keyboardEnabled_ = 0L;
    }

    private void clearVoiceAssistanceEnabled() {

        voiceAssistanceEnabled_ = 0L;
    }

    private void clearWatchEnabled() {

        watchEnabled_ = 0L;
    }

    // Static accessors through which the Builder changes its instance.
    public static void resetAutoReconnectEnabled(UserRewards rewards) {
        rewards.clearAutoReconnectEnabled();
    }

    public static void resetKeyboardEnabled(UserRewards rewards) {
        rewards.clearKeyboardEnabled();
    }

    public static void resetVoiceAssistanceEnabled(UserRewards rewards) {
        rewards.clearVoiceAssistanceEnabled();
    }

    public static UserRewards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetWatchEnabled(UserRewards rewards) {
        rewards.clearWatchEnabled();
    }

    public static void assignAutoReconnectEnabled(UserRewards rewards, long value) {
        rewards.setAutoReconnectEnabled(value);
    }

    public static void assignKeyboardEnabled(UserRewards rewards, long value) {
        rewards.setKeyboardEnabled(value);
    }

    public static void assignVoiceAssistanceEnabled(UserRewards rewards, long value) {
        rewards.setVoiceAssistanceEnabled(value);
    }

    public static void assignWatchEnabled(UserRewards rewards, long value) {
        rewards.setWatchEnabled(value);
    }

    public static UserRewards defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRewards message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static UserRewards parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRewards parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRewards parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRewards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRewards parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRewards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRewards parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRewards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRewards parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRewards parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRewards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRewards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserRewards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoReconnectEnabled(long value) {

        autoReconnectEnabled_ = value;
    }

    private void setKeyboardEnabled(long value) {

        keyboardEnabled_ = value;
    }

    private void setVoiceAssistanceEnabled(long value) {

        voiceAssistanceEnabled_ = value;
    }

    private void setWatchEnabled(long value) {

        watchEnabled_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "keyboardEnabled_",
                        "watchEnabled_",
                        "autoReconnectEnabled_",
                        "voiceAssistanceEnabled_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new UserRewards();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<UserRewards> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRewards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserRewards>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getAutoReconnectEnabled() {
        return autoReconnectEnabled_;
    }

    @Override
    public long getKeyboardEnabled() {
        return keyboardEnabled_;
    }

    @Override
    public long getVoiceAssistanceEnabled() {
        return voiceAssistanceEnabled_;
    }

    @Override
    public long getWatchEnabled() {
        return watchEnabled_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserRewards, Builder> implements
            UserRewardsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearAutoReconnectEnabled() {
            copyOnWrite();
            resetAutoReconnectEnabled(instance);
            return this;
        }

        public Builder clearKeyboardEnabled() {
            copyOnWrite();
            resetKeyboardEnabled(instance);
            return this;
        }

        public Builder clearVoiceAssistanceEnabled() {
            copyOnWrite();
            resetVoiceAssistanceEnabled(instance);
            return this;
        }

        public Builder clearWatchEnabled() {
            copyOnWrite();
            resetWatchEnabled(instance);
            return this;
        }

        @Override
        public long getAutoReconnectEnabled() {
            return ((UserRewards) instance).getAutoReconnectEnabled();
        }

        @Override
        public long getKeyboardEnabled() {
            return ((UserRewards) instance).getKeyboardEnabled();
        }

        @Override
        public long getVoiceAssistanceEnabled() {
            return ((UserRewards) instance).getVoiceAssistanceEnabled();
        }

        @Override
        public long getWatchEnabled() {
            return ((UserRewards) instance).getWatchEnabled();
        }

        /**
         * @param value The autoReconnectEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAutoReconnectEnabled(long value) {
            copyOnWrite();
            assignAutoReconnectEnabled(instance, value);
            return this;
        }

        /**
         * @param value The keyboardEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setKeyboardEnabled(long value) {
            copyOnWrite();
            assignKeyboardEnabled(instance, value);
            return this;
        }

        public Builder setVoiceAssistanceEnabled(long value) {
            copyOnWrite();
            assignVoiceAssistanceEnabled(instance, value);
            return this;
        }

        /**
         * @param value The watchEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setWatchEnabled(long value) {
            copyOnWrite();
            assignWatchEnabled(instance, value);
            return this;
        }
    }
}
