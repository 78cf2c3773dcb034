/*
 * Wraps a PairingMessage.Builder in a Dsl so a block can fill in a pairing message: a status, a
 * protocol version, a request case number and several sub-message fields, each with get, set and
 * clear methods, plus has methods for sub-messages. Every Dsl call forwards to the single builder
 * given to Companion._create, so the builder collects the block's changes until _build turns them
 * into a PairingMessage. Kotlin's Intrinsics checks catch null arguments and null results from the
 * builder rather than passing them on.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingMessageKt {
    /**
     * Single shared instance; the private constructor keeps others from being made.
     */
    public static final PairingMessageKt INSTANCE = new PairingMessageKt();

    /**
     * One Dsl wraps one builder for the life of a block; it offers no way to swap builders.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The only state; the Dsl holds a reference rather than a copy, so changes made through
         * another reference to the same builder show up here too.
         */
        private final PairingMessage.Builder _builder;


        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * The factory _create rejects a null builder here instead of on first use.
             */
            public final Dsl _create(com.pelsalio.RemoteForPanasonic.core.control.atv.PairingMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * The marker argument is ignored; it only selects this overload, which _create calls with
         * null.
         */
        public Dsl(PairingMessage.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(PairingMessage.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the current builder state; a null result from build throws rather than being
         * returned.
         */
        public final PairingMessage _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (PairingMessage) message;
        }

        /**
         * Clear methods return nothing, so they cannot be chained.
         */
        public final void clearPairingConfiguration() {
            this._builder.clearPairingConfiguration();
        }

        public final void clearPairingConfigurationAck() {
            this._builder.clearPairingConfigurationAck();
        }

        public final void clearPairingOption() {
            this._builder.clearPairingOption();
        }

        public final void clearPairingRequest() {
            this._builder.clearPairingRequest();
        }

        public final void clearPairingRequestAck() {
            this._builder.clearPairingRequestAck();
        }

        public final void clearPairingSecret() {
            this._builder.clearPairingSecret();
        }

        public final void clearPairingSecretAck() {
            this._builder.clearPairingSecretAck();
        }

        public final void clearProtocolVersion() {
            this._builder.clearProtocolVersion();
        }

        /**
         * Forwards to the builder's clearRequestCase, separate from the per-field clear methods
         * around it.
         */
        public final void clearRequestCase() {
            this._builder.clearRequestCase();
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        /**
         * Each sub-message getter passes the builder's result through checkNotNullExpressionValue,
         * so a null from the builder throws with the getter's name in the message instead of
         * reaching the caller.
         */
        public final PairingConfiguration getPairingConfiguration() {
            PairingConfiguration pairingConfiguration = this._builder.getPairingConfiguration();
            Intrinsics.checkNotNullExpressionValue(pairingConfiguration, "getPairingConfiguration(...)");
            return pairingConfiguration;
        }

        public final PairingConfigurationAck getPairingConfigurationAck() {
            PairingConfigurationAck pairingConfigurationAck = this._builder.getPairingConfigurationAck();
            Intrinsics.checkNotNullExpressionValue(pairingConfigurationAck, "getPairingConfigurationAck(...)");
            return pairingConfigurationAck;
        }

        public final PairingOption getPairingOption() {
            PairingOption pairingOption = this._builder.getPairingOption();
            Intrinsics.checkNotNullExpressionValue(pairingOption, "getPairingOption(...)");
            return pairingOption;
        }

        public final PairingRequest getPairingRequest() {
            PairingRequest pairingRequest = this._builder.getPairingRequest();
            Intrinsics.checkNotNullExpressionValue(pairingRequest, "getPairingRequest(...)");
            return pairingRequest;
        }

        public final PairingRequestAck getPairingRequestAck() {
            PairingRequestAck pairingRequestAck = this._builder.getPairingRequestAck();
            Intrinsics.checkNotNullExpressionValue(pairingRequestAck, "getPairingRequestAck(...)");
            return pairingRequestAck;
        }

        public final PairingSecret getPairingSecret() {
            PairingSecret pairingSecret = this._builder.getPairingSecret();
            Intrinsics.checkNotNullExpressionValue(pairingSecret, "getPairingSecret(...)");
            return pairingSecret;
        }

        public final PairingSecretAck getPairingSecretAck() {
            PairingSecretAck pairingSecretAck = this._builder.getPairingSecretAck();
            Intrinsics.checkNotNullExpressionValue(pairingSecretAck, "getPairingSecretAck(...)");
            return pairingSecretAck;
        }

        /**
         * Returned as is from the builder with no null check, since an int cannot be null.
         */
        public final int getProtocolVersion() {
            return this._builder.getProtocolVersion();
        }

        /**
         * The request case comes back as a bare int, not an enum.
         */
        public final int getRequestCase() {
            return this._builder.getRequestCase();
        }

        /**
         * Status in enum form; getStatusValue below gives the stored number.
         */
        public final PairingMessage.Status getStatus() {
            PairingMessage.Status status = this._builder.getStatus();
            Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
            return status;
        }

        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        /**
         * Presence checks; the OrNull helpers in PairingMessageKtKt call these on a message or
         * builder before fetching a sub-message.
         */
        public final boolean hasPairingConfiguration() {
            return this._builder.hasPairingConfiguration();
        }

        public final boolean hasPairingConfigurationAck() {
            return this._builder.hasPairingConfigurationAck();
        }

        public final boolean hasPairingOption() {
            return this._builder.hasPairingOption();
        }

        public final boolean hasPairingRequest() {
            return this._builder.hasPairingRequest();
        }

        public final boolean hasPairingRequestAck() {
            return this._builder.hasPairingRequestAck();
        }

        public final boolean hasPairingSecret() {
            return this._builder.hasPairingSecret();
        }

        public final boolean hasPairingSecretAck() {
            return this._builder.hasPairingSecretAck();
        }

        /**
         * Each sub-message setter rejects a null value before the builder sees it, so a failed
         * check leaves the builder unchanged.
         */
        public final void setPairingConfiguration(PairingConfiguration value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairingConfiguration(value);
        }

        public final void setPairingConfigurationAck(PairingConfigurationAck value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairingConfigurationAck(value);
        }

        public final void setPairingOption(PairingOption value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairingOption(value);
        }

        public final void setPairingRequest(PairingRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairingRequest(value);
        }

        public final void setPairingRequestAck(PairingRequestAck value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairingRequestAck(value);
        }

        public final void setPairingSecret(PairingSecret value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairingSecret(value);
        }

        public final void setPairingSecretAck(PairingSecretAck value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairingSecretAck(value);
        }

        /**
         * Any int is forwarded; no range check happens in the Dsl.
         */
        public final void setProtocolVersion(int i) {
            this._builder.setProtocolVersion(i);
        }

        /**
         * Sets the request case number directly, with no check here against which sub-message
         * fields are set.
         */
        public final void setRequestCase(int i) {
            this._builder.setRequestCase(i);
        }

        /**
         * Null is rejected before the builder is called; setStatusValue takes a raw number
         * instead.
         */
        public final void setStatus(PairingMessage.Status value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatus(value);
        }

        /**
         * Forwards the raw number unchecked.
         */
        public final void setStatusValue(int i) {
            this._builder.setStatusValue(i);
        }
    }

    /**
     * Private so INSTANCE stays the only object.
     */
    private PairingMessageKt() {
    }
}
