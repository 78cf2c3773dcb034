/*
 * Wraps a RemotePingResponse.Builder in a Dsl whose getter, setter and clearer for val1 forward
 * straight to that builder, so a caller sets values through the Dsl and then calls _build to get
 * the finished message. A Dsl is made through Companion._create, which rejects a null builder.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePingResponseKt {
    /**
     * Single shared instance; the private constructor keeps any other from being made.
     */
    public static final RemotePingResponseKt INSTANCE = new RemotePingResponseKt();

    private RemotePingResponseKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemotePingResponse.Builder _builder;

        /**
         * The marker is unused and may be null; this constructor only passes the builder on.
         */
        public Dsl(RemotePingResponse.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(RemotePingResponse.Builder builder) {
            this._builder = builder;
        }

        /**
         * If build() returned null, the check throws before the cast, naming build(...) in the
         * message.
         */
        public final RemotePingResponse _build() {
            com.google.protobuf.GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (RemotePingResponse) built;
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        /**
         * Puts val1 back to 0 in the builder's message.
         */
        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemotePingResponse.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
