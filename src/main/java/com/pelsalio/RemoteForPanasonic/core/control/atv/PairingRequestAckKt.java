/*
 * Wraps a PairingRequestAck.Builder in a Dsl whose get, set and clear of serverName pass straight
 * to that builder, and whose _build turns the builder's contents into a message. The Dsl keeps
 * only the builder reference. PairingRequestAckKtKt creates it through Companion._create and
 * builds once the caller's block has run.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingRequestAckKt {
    public static final PairingRequestAckKt INSTANCE = new PairingRequestAckKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingRequestAck.Builder _builder;

        public static final class Companion {
            /**
             * The marker argument is ignored; the call just delegates to the private constructor.
             */
            public Companion(DefaultConstructorMarker messageQueue) {
                this();
            }

            public final Dsl _create(PairingRequestAck.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public Dsl(PairingRequestAck.Builder builder, DefaultConstructorMarker messageQueue) {
            this(builder);
        }

        public final PairingRequestAck _build() {
            GeneratedMessageLite generatedMessageLite = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
            return (PairingRequestAck) generatedMessageLite;
        }

        /**
         * Resets serverName to the default instance's value, an empty string, not null.
         */
        public final void clearServerName() {
            this._builder.clearServerName();
        }

        public final String getServerName() {
            String serverName = this._builder.getServerName();
            Intrinsics.checkNotNullExpressionValue(serverName, "getServerName(...)");
            return serverName;
        }

        /**
         * A null value is rejected here with an exception before the builder is touched.
         */
        public final void setServerName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setServerName(value);
        }

        private Dsl(PairingRequestAck.Builder builder) {
            this._builder = builder;
        }
    }

    private PairingRequestAckKt() {
    }
}
