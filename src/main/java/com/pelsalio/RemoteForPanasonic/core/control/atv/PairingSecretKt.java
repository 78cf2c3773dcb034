/*
 * Wraps a PairingSecret.Builder in a Dsl object so a message can be filled in step by step and
 * then built. The Companion makes each Dsl around a builder the caller supplies, such as those
 * from PairingSecretKtKt. Reads, sets and clears all act on that single builder, and _build turns
 * its current state into a PairingSecret.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PairingSecretKt {
    public static final PairingSecretKt INSTANCE = new PairingSecretKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Edits are made in place on this caller-owned builder, not on a copy.
         */
        private final PairingSecret.Builder _builder;

        public Dsl(PairingSecret.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final PairingSecret _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingSecret) build;
        }

        /**
         * Sets the secret back to the default instance's value, which is ByteString.EMPTY. After
         * this, getSecret returns an empty ByteString, never null.
         */
        public final void clearSecret() {
            this._builder.clearSecret();
        }

        public final ByteString getSecret() {
            ByteString secret = this._builder.getSecret();
            Intrinsics.checkNotNullExpressionValue(secret, "getSecret(...)");
            return secret;
        }

        public final void setSecret(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSecret(value);
        }

        private Dsl(PairingSecret.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(PairingSecret.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    private PairingSecretKt() {
    }
}
