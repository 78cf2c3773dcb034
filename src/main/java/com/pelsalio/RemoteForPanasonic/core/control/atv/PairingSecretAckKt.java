/*
 * Wraps a PairingSecretAck.Builder in a Dsl object so a message can be filled in step by step and
 * then built. The Companion makes each Dsl around a builder the caller hands in, such as the ones
 * PairingSecretAckKtKt creates. Reads, sets and clears all act on that one builder, and _build
 * turns its current state into a PairingSecretAck.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PairingSecretAckKt {
    public static final PairingSecretAckKt INSTANCE = new PairingSecretAckKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * This builder belongs to whoever created the Dsl, so every edit goes straight into it
         * rather than into a copy.
         */
        private final PairingSecretAck.Builder _builder;

        public Dsl(PairingSecretAck.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final PairingSecretAck _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingSecretAck) build;
        }

        public final void clearSecret() {
            this._builder.clearSecret();
        }

        public final ByteString getSecret() {
            ByteString secret = this._builder.getSecret();
            Intrinsics.checkNotNullExpressionValue(secret, "getSecret(...)");
            return secret;
        }

        /**
         * Null is rejected here, before the builder's own setter runs. An empty ByteString is
         * accepted and stored as is.
         */
        public final void setSecret(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSecret(value);
        }

        private Dsl(PairingSecretAck.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(PairingSecretAck.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    private PairingSecretAckKt() {
    }
}
