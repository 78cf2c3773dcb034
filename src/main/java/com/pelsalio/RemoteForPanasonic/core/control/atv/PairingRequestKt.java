/*
 * Kotlin-style wrapper around a PairingRequest.Builder: the Dsl forwards every get, set and clear
 * of serviceName and clientName to the builder, and _build turns the builder's contents into a
 * message. It holds only the builder reference, so edits made through it and edits made directly
 * on the builder land in the same place. PairingRequestKtKt creates it with Companion._create and
 * builds once the caller's block returns.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingRequestKt {
    public static final PairingRequestKt INSTANCE = new PairingRequestKt();

    public static final class Dsl {
        /**
         * A single Companion, made with a null marker because its only public constructor takes
         * one.
         */
        public static final Companion Companion = new Companion(null);
        private final PairingRequest.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker messageQueue) {
                this();
            }

            public final Dsl _create(PairingRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * The marker is ignored; the call just delegates to the private constructor.
         */
        public Dsl(PairingRequest.Builder builder, DefaultConstructorMarker messageQueue) {
            this(builder);
        }

        public final PairingRequest _build() {
            GeneratedMessageLite generatedMessageLite = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
            return (PairingRequest) generatedMessageLite;
        }

        /**
         * Clearing resets the field to the default instance's value, an empty string, not null.
         */
        public final void clearClientName() {
            this._builder.clearClientName();
        }

        public final void clearServiceName() {
            this._builder.clearServiceName();
        }

        public final String getClientName() {
            String clientName = this._builder.getClientName();
            Intrinsics.checkNotNullExpressionValue(clientName, "getClientName(...)");
            return clientName;
        }

        public final String getServiceName() {
            String serviceName = this._builder.getServiceName();
            Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
            return serviceName;
        }

        /**
         * A null value is rejected here with an exception before the builder is touched.
         */
        public final void setClientName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setClientName(value);
        }

        public final void setServiceName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setServiceName(value);
        }

        private Dsl(PairingRequest.Builder builder) {
            this._builder = builder;
        }
    }

    private PairingRequestKt() {
    }
}
