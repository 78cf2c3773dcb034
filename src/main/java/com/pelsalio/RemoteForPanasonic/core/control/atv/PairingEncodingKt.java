/*
 * Wraps a PairingEncoding.Builder in a Dsl object so a block of code can set, read and clear the
 * message's two fields, type and symbol length, and then produce the finished message. Each Dsl
 * method passes straight through to the one builder it was created with, so changes collect there
 * until _build is called. Instances come from Companion._create, which rejects a null builder.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingEncodingKt {
    public static final PairingEncodingKt INSTANCE = new PairingEncodingKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingEncoding.Builder _builder;

        /**
         * Ignores the marker argument and delegates to the private constructor; _create passes
         * null for it.
         */
        public Dsl(PairingEncoding.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(com.pelsalio.RemoteForPanasonic.core.control.atv.PairingEncoding.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingEncoding.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the wrapped builder's current state and throws instead of returning if build
         * gives null.
         */
        public final PairingEncoding _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (PairingEncoding) message;
        }

        public final void clearSymbolLength() {
            this._builder.clearSymbolLength();
        }

        public final void clearType() {
            this._builder.clearType();
        }

        public final int getSymbolLength() {
            return this._builder.getSymbolLength();
        }

        public final PairingEncoding.EncodingType getType() {
            PairingEncoding.EncodingType type = this._builder.getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return type;
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        public final void setSymbolLength(int i) {
            this._builder.setSymbolLength(i);
        }

        /**
         * A null value is rejected before reaching the builder; passing UNRECOGNIZED throws
         * IllegalArgumentException, because the builder stores the enum's getNumber(), which
         * refuses that constant.
         */
        public final void setType(PairingEncoding.EncodingType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setType(value);
        }

        /**
         * Stores the raw number unchecked; for example 7 makes getTypeValue return 7 while getType
         * maps it to UNRECOGNIZED.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }
    }

    private PairingEncodingKt() {
    }
}
