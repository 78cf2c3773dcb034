/*
 * Wraps a RemotePingRequest.Builder in a Dsl so a block can read, set and clear the integer fields
 * val1 and val2 and then produce the message. Callers get a Dsl from Dsl.Companion._create, mutate
 * it, and call _build last. Every Dsl method forwards to the one wrapped builder, so changes
 * accumulate there.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemotePingRequestKt {
    public static final RemotePingRequestKt INSTANCE = new RemotePingRequestKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The reference is stored as passed, so edits through the Dsl land in the very builder
         * given to _create.
         */
        private final RemotePingRequest.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemotePingRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Dsl(RemotePingRequest.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final RemotePingRequest _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (RemotePingRequest) message;
        }

        /**
         * Clearing resets the field to 0, so after setVal1(5) then clearVal1(), getVal1 returns 0.
         */
        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public final void clearVal2() {
            this._builder.clearVal2();
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final int getVal2() {
            return this._builder.getVal2();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        public final void setVal2(int value) {
            this._builder.setVal2(value);
        }

        private Dsl(RemotePingRequest.Builder builder) {
            this._builder = builder;
        }
    }

    private RemotePingRequestKt() {
    }
}
