package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingEncoding extends GeneratedMessageLite implements PairingEncodingOrBuilder {

    private static final PairingEncoding DEFAULT_INSTANCE;
    public static final int SYMBOL_LENGTH_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int symbolLength_;
    private int type_;

    static {
        PairingEncoding pairingEncoding = new PairingEncoding();
        DEFAULT_INSTANCE = pairingEncoding;
        GeneratedMessageLite.registerDefaultInstance(PairingEncoding.class, pairingEncoding);
    }

    private PairingEncoding() {
    }

    private void clearSymbolLength() {
        this.symbolLength_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void clearSymbolLengthOf(PairingEncoding pairingEncoding) {
        pairingEncoding.clearSymbolLength();
    }

    public static void clearTypeOf(PairingEncoding pairingEncoding) {
        pairingEncoding.clearType();
    }

    public static void setSymbolLengthOf(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.setSymbolLength(i);
    }

    public static PairingEncoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTypeOf(PairingEncoding pairingEncoding, EncodingType encodingType) {
        pairingEncoding.setType(encodingType);
    }

    public static void setTypeValueOf(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.setTypeValue(i);
    }

    public static PairingEncoding defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingEncoding parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingEncoding parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSymbolLength(int i) {
        this.symbolLength_ = i;
    }

    private void setType(EncodingType encodingType) {
        this.type_ = encodingType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    // Answers the protobuf-lite runtime's requests, selected by the request's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"type_", "symbolLength_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", objArr);
            case 3:
                return new PairingEncoding();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingEncoding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSymbolLength() {
        return this.symbolLength_;
    }

    @Override
    public EncodingType getType() {
        EncodingType forNumber = EncodingType.forNumber(this.type_);
        return forNumber == null ? EncodingType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(PairingEncoding pairingEncoding) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingEncoding);
    }

    public static PairingEncoding parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingEncoding parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingEncoding parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingEncoding parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PairingEncoding parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingEncoding parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PairingEncoding parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingEncoding parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingEncoding parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingEncoding parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingEncodingOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSymbolLength() {
            copyOnWrite();
            PairingEncoding.clearSymbolLengthOf((PairingEncoding) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PairingEncoding.clearTypeOf((PairingEncoding) this.instance);
            return this;
        }

        @Override
        public int getSymbolLength() {
            return ((PairingEncoding) this.instance).getSymbolLength();
        }

        @Override
        public EncodingType getType() {
            return ((PairingEncoding) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((PairingEncoding) this.instance).getTypeValue();
        }

        public Builder setSymbolLength(int i) {
            copyOnWrite();
            PairingEncoding.setSymbolLengthOf(i, (PairingEncoding) this.instance);
            return this;
        }

        public Builder setType(EncodingType encodingType) {
            copyOnWrite();
            PairingEncoding.setTypeOf((PairingEncoding) this.instance, encodingType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            PairingEncoding.setTypeValueOf(i, (PairingEncoding) this.instance);
            return this;
        }

        private Builder() {
            super(PairingEncoding.defaultInstance());
        }
    }

    public enum EncodingType implements Internal.EnumLite {
        ENCODING_TYPE_UNKNOWN(0),
        ENCODING_TYPE_ALPHANUMERIC(1),
        ENCODING_TYPE_NUMERIC(2),
        ENCODING_TYPE_HEXADECIMAL(3),
        ENCODING_TYPE_QRCODE(4),
        UNRECOGNIZED_ENCODING_TYPE(-1),
        UNRECOGNIZED(-1);
        
        public static final int ENCODING_TYPE_ALPHANUMERIC_VALUE = 1;
        public static final int ENCODING_TYPE_HEXADECIMAL_VALUE = 3;
        public static final int ENCODING_TYPE_NUMERIC_VALUE = 2;
        public static final int ENCODING_TYPE_QRCODE_VALUE = 4;
        public static final int ENCODING_TYPE_UNKNOWN_VALUE = 0;

        public static final int UNRECOGNIZED_ENCODING_TYPE_VALUE = -1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            public EncodingType findValueByNumber(int i) {
                return EncodingType.forNumber(i);
            }
        };
        private final int value;

        public static final class EncodingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EncodingTypeVerifier();

            private EncodingTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return EncodingType.forNumber(i) != null;
            }
        }

        EncodingType(int i) {
            this.value = i;
        }

        public static EncodingType forNumber(int i) {
            if (i == 0) {
                return ENCODING_TYPE_UNKNOWN;
            }
            if (i == 1) {
                return ENCODING_TYPE_ALPHANUMERIC;
            }
            if (i == 2) {
                return ENCODING_TYPE_NUMERIC;
            }
            if (i == 3) {
                return ENCODING_TYPE_HEXADECIMAL;
            }
            if (i == 4) {
                return ENCODING_TYPE_QRCODE;
            }
            if (i != -1) {
                return null;
            }
            return UNRECOGNIZED_ENCODING_TYPE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EncodingTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static EncodingType valueOf(int i) {
            return forNumber(i);
        }
    }
}
