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

public final class PairingConfiguration extends
        GeneratedMessageLite<PairingConfiguration, PairingConfiguration.Builder> implements
        PairingConfigurationOrBuilder {
    private PairingConfiguration() {
    }

    private int bitField0_;

    public static final int ENCODING_FIELD_NUMBER = 1;
    private PairingEncoding encoding_;

    @Override
    public boolean hasEncoding() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PairingEncoding getEncoding() {
        return encoding_ == null ? PairingEncoding.getDefaultInstance() : encoding_;
    }

    private void setEncoding(PairingEncoding value) {
        value.getClass();
        encoding_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEncoding(PairingEncoding value) {
        value.getClass();
        if (encoding_ != null &&
                encoding_ != PairingEncoding.getDefaultInstance()) {
            encoding_ =
                    (PairingEncoding) PairingEncoding.newBuilder(encoding_).mergeFrom(value).buildPartial();
        } else {
            encoding_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEncoding() {
        encoding_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CLIENT_ROLE_FIELD_NUMBER = 2;
    private int clientRole_;

    /**
     * @return The enum numeric value on the wire for clientRole.
     */
    @Override
    public int getClientRoleValue() {
        return clientRole_;
    }

    /**
     * @return The clientRole.
     */
    @Override
    public RoleType getClientRole() {
        RoleType result = RoleType.forNumber(clientRole_);
        return result == null ? RoleType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for clientRole to set.
     */
    private void setClientRoleValue(int value) {
        clientRole_ = value;
    }

    /**
     * @param value The clientRole to set.
     */
    private void setClientRole(RoleType value) {
        clientRole_ = value.getNumber();
    }

    private void clearClientRole() {
        clientRole_ = 0;
    }

    public static PairingConfiguration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingConfiguration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingConfiguration parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingConfiguration parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingConfiguration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingConfiguration, Builder>
            implements
            PairingConfigurationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEncoding() {
            return instance.hasEncoding();
        }

        @Override
        public PairingEncoding getEncoding() {
            return instance.getEncoding();
        }

        public Builder setEncoding(PairingEncoding value) {
            copyOnWrite();
            instance.setEncoding(value);
            return this;
        }

        public Builder setEncoding(
                PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.setEncoding((PairingEncoding) builderForValue.build());
            return this;
        }

        public Builder mergeEncoding(PairingEncoding value) {
            copyOnWrite();
            instance.mergeEncoding(value);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            instance.clearEncoding();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for clientRole.
         */
        @Override
        public int getClientRoleValue() {
            return instance.getClientRoleValue();
        }

        /**
         * @param value The enum numeric value on the wire for clientRole to set.
         * @return This builder for chaining.
         */
        public Builder setClientRoleValue(int value) {
            copyOnWrite();
            instance.setClientRoleValue(value);
            return this;
        }

        /**
         * @return The clientRole.
         */
        @Override
        public RoleType getClientRole() {
            return instance.getClientRole();
        }

        /**
         * @param value The clientRole to set.
         * @return This builder for chaining.
         */
        public Builder setClientRole(RoleType value) {
            copyOnWrite();
            instance.setClientRole(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearClientRole() {
            copyOnWrite();
            instance.clearClientRole();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PairingConfiguration();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "encoding_",
                        "clientRole_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PairingConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PairingConfiguration DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PairingConfiguration();
        GeneratedMessageLite.registerDefaultInstance(
                PairingConfiguration.class, DEFAULT_INSTANCE);
    }

    public static PairingConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PairingConfiguration> PARSER;

    public static Parser<PairingConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
