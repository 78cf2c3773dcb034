/*
 * Holds one record of nine fields (six ints in the counter and intN slots, plus the strings int4,
 * label and appPackage) and turns it to and from protobuf wire bytes through the
 * GeneratedMessageLite runtime. Callers never change a message instance, because its setters are
 * private and only the nested Builder reaches them, after copyOnWrite has given the builder its
 * own copy. Parsing always starts from DEFAULT_INSTANCE: dynamicMethod supplies a new mutable
 * instance and the field layout, and the runtime fills them in. No field has a presence bit, so a
 * zero or empty value reads the same as one that was never sent.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message of the Android TV Remote v2 protocol, written in the shape protoc's
 * java-lite generator gives (the generated class was not in the retained code).
 */
public final class RemoteAppInfo extends GeneratedMessageLite<RemoteAppInfo, RemoteAppInfo.Builder> implements RemoteAppInfoOrBuilder {
    /**
     * Shared prototype that every parse, every newBuilder call and every string clear starts from,
     * so none of the private setters may ever be called on it.
     */
    private static final RemoteAppInfo DEFAULT_INSTANCE = new RemoteAppInfo();
    /**
     * Created lazily in the GET_PARSER case under the class lock; volatile, so a thread that reads
     * a non-null value also sees the parser fully built.
     */
    private static volatile Parser<RemoteAppInfo> PARSER = null;
    /**
     * Wire tag numbers of the fields, which have to match the sender's schema; the numbers 5, 6, 9
     * and 11 are not declared here.
     */
    public static final int COUNTER_FIELD_NUMBER = 1;
    public static final int INT2_FIELD_NUMBER = 2;
    public static final int INT3_FIELD_NUMBER = 3;
    public static final int INT4_FIELD_NUMBER = 4;
    public static final int INT7_FIELD_NUMBER = 7;
    public static final int INT8_FIELD_NUMBER = 8;
    public static final int LABEL_FIELD_NUMBER = 10;
    public static final int APP_PACKAGE_FIELD_NUMBER = 12;
    public static final int INT13_FIELD_NUMBER = 13;
    /**
     * The runtime reads and writes these backing fields by name, through the object list in
     * dynamicMethod, so renaming one means changing that list too.
     */
    private int counter_;
    private int int2_;
    private int int3_;
    /**
     * String fields start non-null, and the setters reject null, so getInt4, getLabel and
     * getAppPackage never return null.
     */
    private String int4_ = "";
    private int int7_;
    private int int8_;
    private String label_ = "";
    private String appPackage_ = "";
    private int int13_;

    static {
        // Runs once at class load, before any parse of this type can happen, and registers the
        // prototype so the runtime can look it up by class when parsing or building.
        GeneratedMessageLite.registerDefaultInstance(RemoteAppInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case, or
     * a Builder.
     */
    private RemoteAppInfo() {
    }

    /**
     * Returns the shared prototype itself, not a copy, so it must be treated as read-only.
     */
    public static RemoteAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The getters implement RemoteAppInfoOrBuilder, so read-only code can take either a built
     * message or its Builder.
     */
    @Override
    public int getCounter() {
        return this.counter_;
    }

    /**
     * The private setters and clears are reached only through Builder, which copies the instance
     * first; a clear sets an int field back to 0, the same value an absent field parses to.
     */
    private void setCounter(int value) {
        this.counter_ = value;
    }

    private void clearCounter() {
        this.counter_ = 0;
    }

    @Override
    public int getInt2() {
        return this.int2_;
    }

    private void setInt2(int value) {
        this.int2_ = value;
    }

    private void clearInt2() {
        this.int2_ = 0;
    }

    @Override
    public int getInt3() {
        return this.int3_;
    }

    private void setInt3(int value) {
        this.int3_ = value;
    }

    private void clearInt3() {
        this.int3_ = 0;
    }

    @Override
    public String getInt4() {
        return this.int4_;
    }

    @Override
    public ByteString getInt4Bytes() {
        // Encodes the stored String to UTF-8 on every call and returns a new ByteString; the field
        // itself stays a String.
        return ByteString.copyFromUtf8(this.int4_);
    }

    private void setInt4(String value) {
        // getClass() is there only to throw NullPointerException on null before the field is
        // touched, which keeps the non-null rule.
        value.getClass();
        this.int4_ = value;
    }

    private void setInt4Bytes(ByteString value) {
        // Throws on bytes that are not valid UTF-8 before anything is stored, so a failed call
        // leaves the old value in place.
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.int4_ = value.toStringUtf8();
    }

    private void clearInt4() {
        // Restores the prototype's value rather than a literal, so a cleared field always matches
        // what a fresh message holds.
        this.int4_ = getDefaultInstance().getInt4();
    }

    @Override
    public int getInt7() {
        return this.int7_;
    }

    private void setInt7(int value) {
        this.int7_ = value;
    }

    private void clearInt7() {
        this.int7_ = 0;
    }

    @Override
    public int getInt8() {
        return this.int8_;
    }

    private void setInt8(int value) {
        this.int8_ = value;
    }

    private void clearInt8() {
        this.int8_ = 0;
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override
    public String getAppPackage() {
        return this.appPackage_;
    }

    @Override
    public ByteString getAppPackageBytes() {
        return ByteString.copyFromUtf8(this.appPackage_);
    }

    private void setAppPackage(String value) {
        value.getClass();
        this.appPackage_ = value;
    }

    private void setAppPackageBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.appPackage_ = value.toStringUtf8();
    }

    private void clearAppPackage() {
        this.appPackage_ = getDefaultInstance().getAppPackage();
    }

    @Override
    public int getInt13() {
        return this.int13_;
    }

    private void setInt13(int value) {
        this.int13_ = value;
    }

    private void clearInt13() {
        this.int13_ = 0;
    }

    /**
     * The builder's working instance begins as the prototype, and the first setter copies it
     * before writing.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with all of prototype's field values, and later setter calls never change
     * prototype itself.
     */
    public static Builder newBuilder(RemoteAppInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; the plain parseFrom(InputStream) overload instead reads to
     * the end of the stream.
     */
    public static RemoteAppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE to the runtime as the template and differ only
     * in the input source; malformed input ends in InvalidProtocolBufferException.
     */
    public static RemoteAppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppInfo parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static RemoteAppInfo parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same lazily built parser that the GET_PARSER case hands out.
     */
    public static Parser<RemoteAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the runtime calls for everything specific to this type; each case
        // answers one kind of MethodToInvoke.
        switch (method) {
            // Always 1, so the message always reports itself initialized and build() never fails
            // for missing fields; the SET case therefore has nothing to remember.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime reads the field layout from the encoded string and binds its entries
                // to the names in the object array in order, so both must change together when a
                // field is added, removed or renumbered.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\015\011\000\000\000\001\004\002\004\003\004\004\u0208\007\004\010\004\012\u0208\014\u0208\015\004", new Object[]{"counter_", "int2_", "int3_", "int4_", "int7_", "int8_", "label_", "appPackage_", "int13_"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoteAppInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the class lock once the parser
                // exists, and the second read under the lock stops two threads from each creating
                // a parser.
                Parser<RemoteAppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other kind is not handled by this type and fails with
            // UnsupportedOperationException instead of returning null.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Reads go straight to the builder's working instance; writes call copyOnWrite first and
     * return this for chaining, as in newBuilder().setCounter(5).setLabel(s).build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoteAppInfo, Builder> implements RemoteAppInfoOrBuilder {
        private Builder() {
            // The working instance begins as the shared prototype, and copyOnWrite swaps in a
            // private copy before the first write.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCounter() {
            return instance.getCounter();
        }

        public Builder setCounter(int value) {
            // Must come before every write, so the instance being changed is never one already
            // returned by build() or the shared prototype.
            copyOnWrite();
            instance.setCounter(value);
            return this;
        }

        public Builder clearCounter() {
            copyOnWrite();
            instance.clearCounter();
            return this;
        }

        @Override
        public int getInt2() {
            return instance.getInt2();
        }

        public Builder setInt2(int value) {
            copyOnWrite();
            instance.setInt2(value);
            return this;
        }

        public Builder clearInt2() {
            copyOnWrite();
            instance.clearInt2();
            return this;
        }

        @Override
        public int getInt3() {
            return instance.getInt3();
        }

        public Builder setInt3(int value) {
            copyOnWrite();
            instance.setInt3(value);
            return this;
        }

        public Builder clearInt3() {
            copyOnWrite();
            instance.clearInt3();
            return this;
        }

        @Override
        public String getInt4() {
            return instance.getInt4();
        }

        @Override
        public ByteString getInt4Bytes() {
            return instance.getInt4Bytes();
        }

        /**
         * A null argument reaches the message's setter and throws NullPointerException there,
         * after copyOnWrite has run but before the value changes.
         */
        public Builder setInt4(String value) {
            copyOnWrite();
            instance.setInt4(value);
            return this;
        }

        /**
         * Throws if the bytes are not valid UTF-8, and the field then keeps its previous value.
         */
        public Builder setInt4Bytes(ByteString value) {
            copyOnWrite();
            instance.setInt4Bytes(value);
            return this;
        }

        /**
         * Resets the string to the prototype's value, never to null.
         */
        public Builder clearInt4() {
            copyOnWrite();
            instance.clearInt4();
            return this;
        }

        @Override
        public int getInt7() {
            return instance.getInt7();
        }

        public Builder setInt7(int value) {
            copyOnWrite();
            instance.setInt7(value);
            return this;
        }

        public Builder clearInt7() {
            copyOnWrite();
            instance.clearInt7();
            return this;
        }

        @Override
        public int getInt8() {
            return instance.getInt8();
        }

        public Builder setInt8(int value) {
            copyOnWrite();
            instance.setInt8(value);
            return this;
        }

        public Builder clearInt8() {
            copyOnWrite();
            instance.clearInt8();
            return this;
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        @Override
        public String getAppPackage() {
            return instance.getAppPackage();
        }

        @Override
        public ByteString getAppPackageBytes() {
            return instance.getAppPackageBytes();
        }

        public Builder setAppPackage(String value) {
            copyOnWrite();
            instance.setAppPackage(value);
            return this;
        }

        public Builder setAppPackageBytes(ByteString value) {
            copyOnWrite();
            instance.setAppPackageBytes(value);
            return this;
        }

        public Builder clearAppPackage() {
            copyOnWrite();
            instance.clearAppPackage();
            return this;
        }

        @Override
        public int getInt13() {
            return instance.getInt13();
        }

        /**
         * Follows the same copy-then-write pattern as the other int fields; after clearInt13,
         * getInt13 returns 0, which cannot be told apart from never set.
         */
        public Builder setInt13(int value) {
            copyOnWrite();
            instance.setInt13(value);
            return this;
        }

        public Builder clearInt13() {
            copyOnWrite();
            instance.clearInt13();
            return this;
        }

    }
}
