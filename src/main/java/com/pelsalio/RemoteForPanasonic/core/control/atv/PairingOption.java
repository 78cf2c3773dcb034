/*
 * Holds the pairing option message, which has two repeated lists of PairingEncoding values (input
 * and output) and a preferred role stored as its raw enum number. The message keeps its mutators
 * private, so the nested Builder is the public way to change it. Each Builder setter calls
 * copyOnWrite and then hands off to the private method of the same name on its wrapped instance.
 * The static parse methods all pass DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then
 * calls dynamicMethod to get the field layout, fresh instances, builders and the shared parser.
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
public final class PairingOption extends GeneratedMessageLite<PairingOption, PairingOption.Builder> implements PairingOptionOrBuilder {
    /**
     * Shared empty message with both lists empty and the role at 0. Every builder and every parse
     * starts from it, so it must never be changed.
     */
    private static final PairingOption DEFAULT_INSTANCE = new PairingOption();
    /**
     * Built lazily in dynamicMethod under GET_PARSER. It is volatile so the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<PairingOption> PARSER = null;
    /**
     * These field numbers are the wire tags; changing one breaks exchange with peers that use the
     * old numbers.
     */
    public static final int INPUT_ENCODINGS_FIELD_NUMBER = 1;
    public static final int OUTPUT_ENCODINGS_FIELD_NUMBER = 2;
    public static final int PREFERRED_ROLE_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which is not modifiable; ensureInputEncodingsIsMutable
     * swaps in a copy before the first write.
     */
    private Internal.ProtobufList<PairingEncoding> inputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PairingEncoding> outputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Raw enum number, 0 when unset. Keeping it as an int lets a number that RoleType has no
     * constant for be held and read back unchanged.
     */
    private int preferredRole_;

    static {
        // Registers the default instance so the runtime can find it by class when it parses or
        // builds this type.
        GeneratedMessageLite.registerDefaultInstance(PairingOption.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances only come from DEFAULT_INSTANCE, from parsing, or from
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private PairingOption() {
    }

    public static PairingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<PairingEncoding> getInputEncodingsList() {
        // Returns the backing list itself; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return this.inputEncodings_;
    }

    @Override
    public int getInputEncodingsCount() {
        return this.inputEncodings_.size();
    }

    @Override
    public PairingEncoding getInputEncodings(int index) {
        return this.inputEncodings_.get(index);
    }

    /**
     * Copy on first write: a list that reports itself unmodifiable, such as the shared empty one,
     * is replaced by a modifiable copy. Writes therefore never reach a list that another message
     * shares.
     */
    private void ensureInputEncodingsIsMutable() {
        Internal.ProtobufList<PairingEncoding> list = this.inputEncodings_;
        if (!list.isModifiable()) {
            this.inputEncodings_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setInputEncodings(int index, PairingEncoding value) {
        // getClass() serves as the null check, throwing NullPointerException before the list is
        // touched, so a null never enters the list.
        value.getClass();
        ensureInputEncodingsIsMutable();
        this.inputEncodings_.set(index, value);
    }

    private void addInputEncodings(PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        this.inputEncodings_.add(value);
    }

    /**
     * Makes the list writable first, then GeneratedMessageLite.addAll appends the values.
     */
    private void addAllInputEncodings(Iterable<? extends PairingEncoding> values) {
        ensureInputEncodingsIsMutable();
        GeneratedMessageLite.addAll(values, this.inputEncodings_);
    }

    private void clearInputEncodings() {
        // Swaps in the shared empty list instead of clearing in place, so a list handed out
        // earlier keeps its contents.
        this.inputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<PairingEncoding> getOutputEncodingsList() {
        return this.outputEncodings_;
    }

    @Override
    public int getOutputEncodingsCount() {
        return this.outputEncodings_.size();
    }

    @Override
    public PairingEncoding getOutputEncodings(int index) {
        return this.outputEncodings_.get(index);
    }

    /**
     * Same copy-on-first-write rule as the input list, applied to the output list.
     */
    private void ensureOutputEncodingsIsMutable() {
        Internal.ProtobufList<PairingEncoding> list = this.outputEncodings_;
        if (!list.isModifiable()) {
            this.outputEncodings_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setOutputEncodings(int index, PairingEncoding value) {
        // Same null check as the input setters; a null value throws here and leaves the list
        // unchanged.
        value.getClass();
        ensureOutputEncodingsIsMutable();
        this.outputEncodings_.set(index, value);
    }

    private void addOutputEncodings(PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        this.outputEncodings_.add(value);
    }

    private void addAllOutputEncodings(Iterable<? extends PairingEncoding> values) {
        ensureOutputEncodingsIsMutable();
        // Writability is ensured before appending, as with the input list.
        GeneratedMessageLite.addAll(values, this.outputEncodings_);
    }

    private void clearOutputEncodings() {
        this.outputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getPreferredRoleValue() {
        return this.preferredRole_;
    }

    @Override
    public RoleType getPreferredRole() {
        // forNumber gives null for a number with no RoleType constant, and that case maps to
        // UNRECOGNIZED. For example, a stored 99 with no matching constant reads as UNRECOGNIZED
        // here, while getPreferredRoleValue still returns 99.
        RoleType result = RoleType.forNumber(this.preferredRole_);
        return result == null ? RoleType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int, including numbers RoleType does not name.
     */
    private void setPreferredRoleValue(int value) {
        this.preferredRole_ = value;
    }

    private void setPreferredRole(RoleType value) {
        // A null value throws NullPointerException at getNumber().
        this.preferredRole_ = value.getNumber();
    }

    private void clearPreferredRole() {
        // 0 is the proto3 default, so a cleared role is treated the same as one never set.
        this.preferredRole_ = 0;
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The cast is needed because createBuilder returns
        // the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingOption prototype) {
        // The builder starts with the prototype's field values merged in, and the prototype itself
        // stays unchanged.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingOption parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite. A
        // malformed input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingOption parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingOption parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PairingOption> parser() {
        // Returns the same lazily built parser that dynamicMethod gives for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 because the message has no required fields, so it is always initialized
                // and nothing needs to be stored on SET.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The encoded string describes the field layout. The array names the backing
                // fields and list element classes in field order, and the runtime finds those
                // fields by these exact names. Renaming inputEncodings_, outputEncodings_ or
                // preferredRole_ without updating this array breaks parsing and serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\002\000\001\033\002\033\003\014", new Object[]{"inputEncodings_", PairingEncoding.class, "outputEncodings_", PairingEncoding.class, "preferredRole_"});
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance, used when the builder copies on write and when parsing
                // fills in fields.
                return new PairingOption();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating and storing a parser.
                Parser<PairingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other request is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Wraps a private instance of the message. copyOnWrite copies it before the first change after
     * a build, so messages already returned from build() stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PairingOption, Builder> implements PairingOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PairingEncoding> getInputEncodingsList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(instance.getInputEncodingsList());
        }

        @Override
        public int getInputEncodingsCount() {
            return instance.getInputEncodingsCount();
        }

        @Override
        public PairingEncoding getInputEncodings(int index) {
            return instance.getInputEncodings(index);
        }

        public Builder setInputEncodings(int index, PairingEncoding value) {
            // copyOnWrite must come first; without it, the change could reach a message already
            // returned from build().
            copyOnWrite();
            instance.setInputEncodings(index, value);
            return this;
        }

        public Builder addInputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addInputEncodings(value);
            return this;
        }

        public Builder addInputEncodings(PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at once, so later changes to builderForValue do not
            // affect this list.
            instance.addInputEncodings((PairingEncoding) builderForValue.build());
            return this;
        }

        public Builder addAllInputEncodings(Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllInputEncodings(values);
            return this;
        }

        public Builder clearInputEncodings() {
            copyOnWrite();
            instance.clearInputEncodings();
            return this;
        }

        @Override
        public List<PairingEncoding> getOutputEncodingsList() {
            return Collections.unmodifiableList(instance.getOutputEncodingsList());
        }

        @Override
        public int getOutputEncodingsCount() {
            return instance.getOutputEncodingsCount();
        }

        @Override
        public PairingEncoding getOutputEncodings(int index) {
            return instance.getOutputEncodings(index);
        }

        public Builder setOutputEncodings(int index, PairingEncoding value) {
            copyOnWrite();
            instance.setOutputEncodings(index, value);
            return this;
        }

        public Builder addOutputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addOutputEncodings(value);
            return this;
        }

        public Builder addOutputEncodings(PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            // As with the input list, the nested builder's state is taken at this call.
            instance.addOutputEncodings((PairingEncoding) builderForValue.build());
            return this;
        }

        public Builder addAllOutputEncodings(Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllOutputEncodings(values);
            return this;
        }

        public Builder clearOutputEncodings() {
            copyOnWrite();
            instance.clearOutputEncodings();
            return this;
        }

        @Override
        public int getPreferredRoleValue() {
            return instance.getPreferredRoleValue();
        }

        @Override
        public RoleType getPreferredRole() {
            return instance.getPreferredRole();
        }

        /**
         * Lets a caller store a role number that RoleType has no constant for; getPreferredRole
         * then reports UNRECOGNIZED.
         */
        public Builder setPreferredRoleValue(int value) {
            copyOnWrite();
            instance.setPreferredRoleValue(value);
            return this;
        }

        public Builder setPreferredRole(RoleType value) {
            copyOnWrite();
            instance.setPreferredRole(value);
            return this;
        }

        public Builder clearPreferredRole() {
            // The role goes back to 0, the same as a new builder.
            copyOnWrite();
            instance.clearPreferredRole();
            return this;
        }

    }
}
