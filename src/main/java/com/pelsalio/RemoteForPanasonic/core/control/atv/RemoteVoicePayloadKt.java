/*
 * Wraps a RemoteVoicePayload.Builder in a Dsl whose setters, getters and clear methods pass
 * straight through to that builder, so a block can fill in the session id and payload bytes and
 * _build then returns the message. Outside code gets a Dsl only from Companion._create, because
 * the one-argument constructor is private and the public one only adds an ignored marker.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class RemoteVoicePayloadKt {
    public static final RemoteVoicePayloadKt INSTANCE = new RemoteVoicePayloadKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * The Dsl holds this builder itself, not a copy, so edits made through the Dsl change that
         * same builder object.
         */
        private final RemoteVoicePayload.Builder _builder;

        public Dsl(RemoteVoicePayload.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state; the not-null check throws if build returned
         * null.
         */
        public final RemoteVoicePayload _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteVoicePayload) build;
        }

        public final void clearPayload() {
            this._builder.clearPayload();
        }

        public final void clearSessionId() {
            this._builder.clearSessionId();
        }

        public final ByteString getPayload() {
            ByteString payload = this._builder.getPayload();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(payload, "getPayload(...)");
            return payload;
        }

        public final int getSessionId() {
            return this._builder.getSessionId();
        }

        /**
         * Null is rejected here, before it reaches the builder, whose setter would also fail on
         * null.
         */
        public final void setPayload(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPayload(value);
        }

        public final void setSessionId(int value) {
            this._builder.setSessionId(value);
        }

        private Dsl(RemoteVoicePayload.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Checks that the builder is not null, then passes null for the ignored marker
             * argument.
             */
            public final Dsl _create(RemoteVoicePayload.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }

    private RemoteVoicePayloadKt() {
    }
}
