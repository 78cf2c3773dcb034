/*
 * Wraps a RemoteVoiceEnd.Builder in a setter-style object so a block can fill in the session id.
 * Dsl sends each get, set and clear of that single field to the builder it holds, and _build turns
 * the builder's state into a message. Companion._create null-checks the builder before wrapping
 * it.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteVoiceEndKt {
    public static final RemoteVoiceEndKt INSTANCE = new RemoteVoiceEndKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * All calls go to this one builder, stored as given, so changes are visible to whoever
         * created the Dsl.
         */
        private final RemoteVoiceEnd.Builder _builder;

        public Dsl(RemoteVoiceEnd.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final RemoteVoiceEnd _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (RemoteVoiceEnd) built;
        }

        /**
         * Sets the session id back to 0, the value a builder from newBuilder starts with.
         */
        public final void clearSessionId() {
            this._builder.clearSessionId();
        }

        public final int getSessionId() {
            return this._builder.getSessionId();
        }

        public final void setSessionId(int i) {
            this._builder.setSessionId(i);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws on a null builder before a Dsl is created.
             */
            public final Dsl _create(RemoteVoiceEnd.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteVoiceEnd.Builder builder) {
            this._builder = builder;
        }
    }

    private RemoteVoiceEndKt() {
    }
}
