/*
 * An immutable pairing envelope with three int fields (protocol version, status and request case)
 * and seven optional sub-messages whose presence lives in bitField0_. The message's own setters
 * are private. Callers change values only through Builder, which copies the wrapped instance
 * before its first write, so a built message never changes afterwards. Every parse starts from
 * DEFAULT_INSTANCE, and the runtime learns the field layout from dynamicMethod. Sub-message
 * getters never return null: an unset field yields that type's default instance, so the
 * has-methods are the only way to tell an unset field from an empty one.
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
 * The envelope of every pairing step; status 200 (STATUS_OK) marks a good reply.
 */
public final class PairingMessage extends GeneratedMessageLite<PairingMessage, PairingMessage.Builder> implements PairingMessageOrBuilder {
    /**
     * The shared prototype, with every field zero or unset. getDefaultInstance, newBuilder and
     * every parse start from it, so nothing may write to it. Builder's copyOnWrite copies it
     * before the first change.
     */
    private static final PairingMessage DEFAULT_INSTANCE = new PairingMessage();
    /**
     * Built lazily in dynamicMethod's GET_PARSER branch. It is volatile, so a thread reading it
     * outside the lock sees a fully built parser.
     */
    private static volatile Parser<PairingMessage> PARSER = null;
    /**
     * These are the field numbers as they appear on the wire. The sub-messages use 10, 11, 20, 30,
     * 31, 40 and 41, each ack one above its step. Changing any number breaks compatibility with
     * peers using the same schema.
     */
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int REQUEST_CASE_FIELD_NUMBER = 3;
    public static final int PAIRING_REQUEST_FIELD_NUMBER = 10;
    public static final int PAIRING_REQUEST_ACK_FIELD_NUMBER = 11;
    public static final int PAIRING_OPTION_FIELD_NUMBER = 20;
    public static final int PAIRING_CONFIGURATION_FIELD_NUMBER = 30;
    public static final int PAIRING_CONFIGURATION_ACK_FIELD_NUMBER = 31;
    public static final int PAIRING_SECRET_FIELD_NUMBER = 40;
    public static final int PAIRING_SECRET_ACK_FIELD_NUMBER = 41;
    /**
     * Presence bits for the seven sub-messages, one per field in declaration order: 1 request, 2
     * request ack, 4 option, 8 configuration, 16 configuration ack, 32 secret, 64 secret ack.
     * Setters and merges set a bit, and clears remove it. The three int fields have no bit, so a
     * zero there looks the same as never set.
     */
    private int bitField0_;
    private int protocolVersion_;
    /**
     * The raw status number. Keeping it as an int means a value with no Status constant survives a
     * parse and a re-serialisation. getStatusValue returns it unchanged, while getStatus maps it.
     */
    private int status_;
    private int requestCase_;
    /**
     * Null until set or parsed. The getters substitute the type's default instance, so callers
     * never see the null.
     */
    private PairingRequest pairingRequest_;
    private PairingRequestAck pairingRequestAck_;
    private PairingOption pairingOption_;
    private PairingConfiguration pairingConfiguration_;
    private PairingConfigurationAck pairingConfigurationAck_;
    private PairingSecret pairingSecret_;
    private PairingSecretAck pairingSecretAck_;

    static {
        // Registers the prototype so that GeneratedMessageLite can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(PairingMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private. New instances come only from the static field and the runtime's
     * NEW_MUTABLE_INSTANCE request.
     */
    private PairingMessage() {
    }

    public static PairingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    /**
     * Private: only Builder, after its copyOnWrite, calls this.
     */
    private void setProtocolVersion(int value) {
        this.protocolVersion_ = value;
    }

    private void clearProtocolVersion() {
        // Zero is also what an absent field parses to.
        this.protocolVersion_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public Status getStatus() {
        // forNumber returns null for any number outside the five listed, and this maps null to
        // UNRECOGNIZED. A reply carrying status 403 reads as UNRECOGNIZED here while
        // getStatusValue still gives 403. Status 0, the unset value, reads as STATUS_UNKNOWN.
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Status value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber and leaves status_
        // unchanged.
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getRequestCase() {
        return this.requestCase_;
    }

    private void setRequestCase(int value) {
        this.requestCase_ = value;
    }

    private void clearRequestCase() {
        this.requestCase_ = 0;
    }

    @Override
    public boolean hasPairingRequest() {
        // This tests bit 1 only. It stays true even when the stored sub-message is the default
        // instance, and turns false after a clear.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PairingRequest getPairingRequest() {
        PairingRequest value = this.pairingRequest_;
        // Never null: an unset field answers with PairingRequest's default instance, whose fields
        // are all empty.
        return value == null ? PairingRequest.getDefaultInstance() : value;
    }

    private void setPairingRequest(PairingRequest value) {
        // A null value throws NullPointerException before any field or bit changes, so a failed
        // set leaves the message as it was.
        value.getClass();
        this.pairingRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePairingRequest(PairingRequest value) {
        value.getClass();
        PairingRequest current = this.pairingRequest_;
        // If nothing, or only the default, is stored, value is kept as the very object passed,
        // with no copy. Otherwise current is copied into a builder and value is merged over it by
        // the standard protobuf merge: fields that value sets replace those in current, and the
        // rest of current stays. buildPartial skips the initialisation check. Either way bit 1 is
        // set, even when value is itself the default instance.
        if (current == null || current == PairingRequest.getDefaultInstance()) {
            this.pairingRequest_ = value;
        } else {
            this.pairingRequest_ = (PairingRequest) ((PairingRequest.Builder) PairingRequest.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPairingRequest() {
        this.pairingRequest_ = null;
        // -2 is every bit but 1, so only this field's presence bit drops. With bits 5 set (request
        // and option), 5 & -2 leaves 4, and the option is still present.
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasPairingRequestAck() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PairingRequestAck getPairingRequestAck() {
        PairingRequestAck value = this.pairingRequestAck_;
        return value == null ? PairingRequestAck.getDefaultInstance() : value;
    }

    private void setPairingRequestAck(PairingRequestAck value) {
        value.getClass();
        this.pairingRequestAck_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePairingRequestAck(PairingRequestAck value) {
        value.getClass();
        PairingRequestAck current = this.pairingRequestAck_;
        // The same rule as mergePairingRequest: an empty or default current is replaced outright,
        // anything else is merged field by field.
        if (current == null || current == PairingRequestAck.getDefaultInstance()) {
            this.pairingRequestAck_ = value;
        } else {
            this.pairingRequestAck_ = (PairingRequestAck) ((PairingRequestAck.Builder) PairingRequestAck.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPairingRequestAck() {
        this.pairingRequestAck_ = null;
        // -3 keeps every bit but 2, so the other sub-messages' presence is untouched.
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPairingOption() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public PairingOption getPairingOption() {
        PairingOption value = this.pairingOption_;
        return value == null ? PairingOption.getDefaultInstance() : value;
    }

    private void setPairingOption(PairingOption value) {
        value.getClass();
        this.pairingOption_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePairingOption(PairingOption value) {
        value.getClass();
        PairingOption current = this.pairingOption_;
        // The first merge into an unset option stores value itself. Later merges combine it with
        // what is already there.
        if (current == null || current == PairingOption.getDefaultInstance()) {
            this.pairingOption_ = value;
        } else {
            this.pairingOption_ = (PairingOption) ((PairingOption.Builder) PairingOption.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPairingOption() {
        this.pairingOption_ = null;
        // -5 clears bit 4. For example, 6 & -5 = 2, which leaves only the request ack marked.
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasPairingConfiguration() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public PairingConfiguration getPairingConfiguration() {
        PairingConfiguration value = this.pairingConfiguration_;
        return value == null ? PairingConfiguration.getDefaultInstance() : value;
    }

    private void setPairingConfiguration(PairingConfiguration value) {
        value.getClass();
        this.pairingConfiguration_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePairingConfiguration(PairingConfiguration value) {
        value.getClass();
        PairingConfiguration current = this.pairingConfiguration_;
        // The reference test against the default instance means a stored default is treated like
        // an unset field and replaced outright.
        if (current == null || current == PairingConfiguration.getDefaultInstance()) {
            this.pairingConfiguration_ = value;
        } else {
            this.pairingConfiguration_ = (PairingConfiguration) ((PairingConfiguration.Builder) PairingConfiguration.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPairingConfiguration() {
        this.pairingConfiguration_ = null;
        // -9 clears bit 8. For example, 12 & -9 = 4.
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasPairingConfigurationAck() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public PairingConfigurationAck getPairingConfigurationAck() {
        PairingConfigurationAck value = this.pairingConfigurationAck_;
        return value == null ? PairingConfigurationAck.getDefaultInstance() : value;
    }

    private void setPairingConfigurationAck(PairingConfigurationAck value) {
        value.getClass();
        this.pairingConfigurationAck_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePairingConfigurationAck(PairingConfigurationAck value) {
        value.getClass();
        PairingConfigurationAck current = this.pairingConfigurationAck_;
        // Bit 16 is set even when value is the default instance, so hasPairingConfigurationAck
        // turns true after merging an empty ack.
        if (current == null || current == PairingConfigurationAck.getDefaultInstance()) {
            this.pairingConfigurationAck_ = value;
        } else {
            this.pairingConfigurationAck_ = (PairingConfigurationAck) ((PairingConfigurationAck.Builder) PairingConfigurationAck.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPairingConfigurationAck() {
        this.pairingConfigurationAck_ = null;
        // -17 clears only bit 16.
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasPairingSecret() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public PairingSecret getPairingSecret() {
        PairingSecret value = this.pairingSecret_;
        return value == null ? PairingSecret.getDefaultInstance() : value;
    }

    private void setPairingSecret(PairingSecret value) {
        value.getClass();
        this.pairingSecret_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePairingSecret(PairingSecret value) {
        value.getClass();
        PairingSecret current = this.pairingSecret_;
        // An empty or default current secret is replaced outright by value. Otherwise the two are
        // merged field by field.
        if (current == null || current == PairingSecret.getDefaultInstance()) {
            this.pairingSecret_ = value;
        } else {
            this.pairingSecret_ = (PairingSecret) ((PairingSecret.Builder) PairingSecret.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPairingSecret() {
        this.pairingSecret_ = null;
        // -33 clears bit 32. For example, 96 & -33 = 64, which leaves the secret ack marked.
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasPairingSecretAck() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public PairingSecretAck getPairingSecretAck() {
        PairingSecretAck value = this.pairingSecretAck_;
        return value == null ? PairingSecretAck.getDefaultInstance() : value;
    }

    private void setPairingSecretAck(PairingSecretAck value) {
        value.getClass();
        this.pairingSecretAck_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePairingSecretAck(PairingSecretAck value) {
        value.getClass();
        PairingSecretAck current = this.pairingSecretAck_;
        // The same merge rule applies to the last sub-message, under bit 64.
        if (current == null || current == PairingSecretAck.getDefaultInstance()) {
            this.pairingSecretAck_ = value;
        } else {
            this.pairingSecretAck_ = (PairingSecretAck) ((PairingSecretAck.Builder) PairingSecretAck.newBuilder(current).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPairingSecretAck() {
        this.pairingSecretAck_ = null;
        // -65 clears bit 64, the highest presence bit in use.
        this.bitField0_ &= -65;
    }

    public static Builder newBuilder() {
        // The builder starts by pointing at DEFAULT_INSTANCE and copies it on its first write.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingMessage prototype) {
        // Starts from prototype's fields. The builder's later writes never reach prototype, which
        // stays unchanged.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream ends before the
        // prefix, and throws InvalidProtocolBufferException for a truncated or malformed body.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // This class is not extendable, so the registry has no extensions to apply.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom takes its whole input as one message, with no length prefix, and throws
        // InvalidProtocolBufferException on malformed data. The initialisation check it runs
        // always passes, because dynamicMethod reports the message as always initialised.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingMessage parseFrom(InputStream data) throws InvalidProtocolBufferException {
        // Reads the stream to its end, so it cannot split consecutive messages. parseDelimitedFrom
        // handles a stream that carries several.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingMessage parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        // Reads one message from the coded stream's current position up to its limit or its end.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PairingMessage> parser() {
        // Returns the same shared parser that GET_PARSER builds once and reuses.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 (initialised), so isInitialized never walks the sub-messages, and the
                // set request below has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The string describes the field layout to the runtime. The array names the Java
                // fields it reaches by reflection: bitField0_ first, then each field in
                // field-number order. The names must match the declarations exactly and stay in
                // this order. Renaming or reordering a field without changing both breaks parsing
                // and serialising.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\001\001\051\012\000\000\000\001\004\002\014\003\004\012\u1009\000\013\u1009\001\024\u1009\002\036\u1009\003\037\u1009\004\050\u1009\005\051\u1009\006", new Object[]{"bitField0_", "protocolVersion_", "status_", "requestCase_", "pairingRequest_", "pairingRequestAck_", "pairingOption_", "pairingConfiguration_", "pairingConfigurationAck_", "pairingSecret_", "pairingSecretAck_"});
            case NEW_MUTABLE_INSTANCE:
                // A fresh, writable empty instance, which copyOnWrite and the parser fill in.
                return new PairingMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unsynchronised read serves every call after the
                // first. The second read inside the lock keeps two threads from each installing
                // their own parser.
                Parser<PairingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any request not handled above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * A mutable front for a PairingMessage. Getters read the wrapped instance, and each setter,
     * merge or clear calls copyOnWrite first, so a message returned by an earlier build is copied
     * rather than changed. Every mutator returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PairingMessage, Builder> implements PairingMessageOrBuilder {
        private Builder() {
            // Starts out wrapping the shared default. The first write swaps in a private copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getProtocolVersion() {
            return instance.getProtocolVersion();
        }

        public Builder setProtocolVersion(int value) {
            // copyOnWrite must come first. Without it, the first call would write into
            // DEFAULT_INSTANCE itself.
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Any int is accepted, including numbers with no Status constant. Those read back as
            // UNRECOGNIZED through getStatus.
            instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            // UNRECOGNIZED throws here, after the copy, and leaves the builder's status unchanged.
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public int getRequestCase() {
            return instance.getRequestCase();
        }

        public Builder setRequestCase(int value) {
            // requestCase is a plain int with no tie to the sub-messages. Setting a sub-message
            // does not change it, and setting it sets or clears none of them, so the caller keeps
            // the two consistent.
            copyOnWrite();
            instance.setRequestCase(value);
            return this;
        }

        public Builder clearRequestCase() {
            copyOnWrite();
            instance.clearRequestCase();
            return this;
        }

        @Override
        public boolean hasPairingRequest() {
            return instance.hasPairingRequest();
        }

        @Override
        public PairingRequest getPairingRequest() {
            return instance.getPairingRequest();
        }

        public Builder setPairingRequest(PairingRequest value) {
            copyOnWrite();
            instance.setPairingRequest(value);
            return this;
        }

        public Builder setPairingRequest(PairingRequest.Builder builderForValue) {
            copyOnWrite();
            // Builds builderForValue once, now, and later changes to that builder do not reach
            // this message. Because it goes through build, it throws if the nested message reports
            // itself uninitialised.
            instance.setPairingRequest((PairingRequest) builderForValue.build());
            return this;
        }

        public Builder mergePairingRequest(PairingRequest value) {
            copyOnWrite();
            // Applies the private merge rule to the builder's own copy, never to a message built
            // earlier.
            instance.mergePairingRequest(value);
            return this;
        }

        public Builder clearPairingRequest() {
            copyOnWrite();
            // After a clear, hasPairingRequest is false and the getter returns the default
            // instance again.
            instance.clearPairingRequest();
            return this;
        }

        @Override
        public boolean hasPairingRequestAck() {
            return instance.hasPairingRequestAck();
        }

        @Override
        public PairingRequestAck getPairingRequestAck() {
            return instance.getPairingRequestAck();
        }

        public Builder setPairingRequestAck(PairingRequestAck value) {
            copyOnWrite();
            instance.setPairingRequestAck(value);
            return this;
        }

        public Builder setPairingRequestAck(PairingRequestAck.Builder builderForValue) {
            copyOnWrite();
            // Like every builder-taking setter, this snapshots the nested builder at the moment of
            // the call.
            instance.setPairingRequestAck((PairingRequestAck) builderForValue.build());
            return this;
        }

        public Builder mergePairingRequestAck(PairingRequestAck value) {
            copyOnWrite();
            instance.mergePairingRequestAck(value);
            return this;
        }

        public Builder clearPairingRequestAck() {
            copyOnWrite();
            instance.clearPairingRequestAck();
            return this;
        }

        @Override
        public boolean hasPairingOption() {
            return instance.hasPairingOption();
        }

        @Override
        public PairingOption getPairingOption() {
            return instance.getPairingOption();
        }

        public Builder setPairingOption(PairingOption value) {
            copyOnWrite();
            // Replaces any option stored before, without merging. mergePairingOption is the
            // combining form.
            instance.setPairingOption(value);
            return this;
        }

        public Builder setPairingOption(PairingOption.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingOption((PairingOption) builderForValue.build());
            return this;
        }

        public Builder mergePairingOption(PairingOption value) {
            copyOnWrite();
            instance.mergePairingOption(value);
            return this;
        }

        public Builder clearPairingOption() {
            copyOnWrite();
            instance.clearPairingOption();
            return this;
        }

        @Override
        public boolean hasPairingConfiguration() {
            return instance.hasPairingConfiguration();
        }

        @Override
        public PairingConfiguration getPairingConfiguration() {
            return instance.getPairingConfiguration();
        }

        public Builder setPairingConfiguration(PairingConfiguration value) {
            copyOnWrite();
            instance.setPairingConfiguration(value);
            return this;
        }

        public Builder setPairingConfiguration(PairingConfiguration.Builder builderForValue) {
            copyOnWrite();
            // The nested configuration is built at this point, so its later edits stay outside
            // this message.
            instance.setPairingConfiguration((PairingConfiguration) builderForValue.build());
            return this;
        }

        public Builder mergePairingConfiguration(PairingConfiguration value) {
            copyOnWrite();
            instance.mergePairingConfiguration(value);
            return this;
        }

        public Builder clearPairingConfiguration() {
            copyOnWrite();
            instance.clearPairingConfiguration();
            return this;
        }

        @Override
        public boolean hasPairingConfigurationAck() {
            return instance.hasPairingConfigurationAck();
        }

        @Override
        public PairingConfigurationAck getPairingConfigurationAck() {
            return instance.getPairingConfigurationAck();
        }

        public Builder setPairingConfigurationAck(PairingConfigurationAck value) {
            copyOnWrite();
            // A plain set clears nothing else, so an earlier configuration stays present beside
            // this ack.
            instance.setPairingConfigurationAck(value);
            return this;
        }

        public Builder setPairingConfigurationAck(PairingConfigurationAck.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingConfigurationAck((PairingConfigurationAck) builderForValue.build());
            return this;
        }

        public Builder mergePairingConfigurationAck(PairingConfigurationAck value) {
            copyOnWrite();
            instance.mergePairingConfigurationAck(value);
            return this;
        }

        public Builder clearPairingConfigurationAck() {
            copyOnWrite();
            instance.clearPairingConfigurationAck();
            return this;
        }

        @Override
        public boolean hasPairingSecret() {
            return instance.hasPairingSecret();
        }

        @Override
        public PairingSecret getPairingSecret() {
            return instance.getPairingSecret();
        }

        public Builder setPairingSecret(PairingSecret value) {
            copyOnWrite();
            // Replaces any stored secret outright. A null value throws before the presence bit
            // changes.
            instance.setPairingSecret(value);
            return this;
        }

        public Builder setPairingSecret(PairingSecret.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingSecret((PairingSecret) builderForValue.build());
            return this;
        }

        public Builder mergePairingSecret(PairingSecret value) {
            copyOnWrite();
            instance.mergePairingSecret(value);
            return this;
        }

        public Builder clearPairingSecret() {
            copyOnWrite();
            instance.clearPairingSecret();
            return this;
        }

        @Override
        public boolean hasPairingSecretAck() {
            return instance.hasPairingSecretAck();
        }

        @Override
        public PairingSecretAck getPairingSecretAck() {
            return instance.getPairingSecretAck();
        }

        public Builder setPairingSecretAck(PairingSecretAck value) {
            copyOnWrite();
            // The secret ack is stored as given and marked present under bit 64.
            instance.setPairingSecretAck(value);
            return this;
        }

        public Builder setPairingSecretAck(PairingSecretAck.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingSecretAck((PairingSecretAck) builderForValue.build());
            return this;
        }

        public Builder mergePairingSecretAck(PairingSecretAck value) {
            copyOnWrite();
            // Merging into an empty or default ack stores value itself. Otherwise it combines the
            // two field by field.
            instance.mergePairingSecretAck(value);
            return this;
        }

        public Builder clearPairingSecretAck() {
            copyOnWrite();
            // Drops the last sub-message's value and its presence bit.
            instance.clearPairingSecretAck();
            return this;
        }

    }
    /**
     * Status codes in a reply, as an open enum. Any int can arrive on the wire, and UNRECOGNIZED,
     * with -1, stands for every number not listed. It is never written out, because getNumber
     * refuses it.
     */
    public enum Status implements Internal.EnumLite {
        STATUS_UNKNOWN(0),
        STATUS_OK(200),
        STATUS_ERROR(400),
        STATUS_BAD_CONFIGURATION(401),
        STATUS_BAD_SECRET(402),
        UNRECOGNIZED(-1);

        /**
         * Plain int forms of the constants, for switch statements and comparisons with
         * getStatusValue.
         */
        public static final int STATUS_UNKNOWN_VALUE = 0;
        public static final int STATUS_OK_VALUE = 200;
        public static final int STATUS_ERROR_VALUE = 400;
        public static final int STATUS_BAD_CONFIGURATION_VALUE = 401;
        public static final int STATUS_BAD_SECRET_VALUE = 402;

        /**
         * Looks numbers up through forNumber, so an unlisted number gives null, not UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // -1 has no meaning on the wire, so asking UNRECOGNIZED for its number is an
                // error.
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Status forNumber(int value) {
            // Maps only the five listed numbers. Everything else, including -1, gives null, so
            // getStatus and the verifier each decide what null means.
            switch (value) {
                case 0:
                    return STATUS_UNKNOWN;
                case 200:
                    return STATUS_OK;
                case 400:
                    return STATUS_ERROR;
                case 401:
                    return STATUS_BAD_CONFIGURATION;
                case 402:
                    return STATUS_BAD_SECRET;
                default:
                    return null;
            }
        }

        @Deprecated
        public static Status valueOf(int value) {
            // An older name for forNumber, with identical results.
            return forNumber(value);
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            // isInRange is true exactly for 0, 200, 400, 401 and 402; 403 and -1 are out of range.
            // Each call returns a new verifier object.
            return new Internal.EnumVerifier() {
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            };
        }
    }

}
