/*
 * Wraps a PairingConfigurationAck.Builder in a Dsl so a block of code can work on the builder and
 * then turn it into a message. Callers get a Dsl only through Dsl.Companion._create, which rejects
 * a null builder, and _build later builds from that same builder. The Dsl exposes no field
 * setters, so the block cannot change what the builder already holds.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingConfigurationAckKt {
    public static final PairingConfigurationAckKt INSTANCE = new PairingConfigurationAckKt();

    public static final class Dsl {
        private final PairingConfigurationAck.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * This is the way in from outside: the public constructor needs a marker argument, and
             * this call passes null for it.
             */
            public final Dsl _create(PairingConfigurationAck.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(PairingConfigurationAck.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Casts the built message back to the concrete type. The non-null check fails with an
         * exception if build returns null.
         */
        public final PairingConfigurationAck _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (PairingConfigurationAck) message;
        }

        private Dsl(PairingConfigurationAck.Builder builder) {
            this._builder = builder;
        }
    }

    private PairingConfigurationAckKt() {
    }
}
