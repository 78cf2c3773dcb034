/*
 * Wraps a RemoteResetPreferredAudioDevice.Builder in a Dsl that offers only _build, since the
 * message has no fields to set. A caller gets a Dsl from Companion._create and calls _build to
 * turn the builder into the message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteResetPreferredAudioDeviceKt {
    public static final RemoteResetPreferredAudioDeviceKt INSTANCE = new RemoteResetPreferredAudioDeviceKt();

    private RemoteResetPreferredAudioDeviceKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteResetPreferredAudioDevice.Builder _builder;

        /**
         * The marker argument is ignored and may be null.
         */
        public Dsl(RemoteResetPreferredAudioDevice.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(RemoteResetPreferredAudioDevice.Builder builder) {
            this._builder = builder;
        }

        /**
         * Throws if build() returns null; otherwise casts the result to the message type.
         */
        public final RemoteResetPreferredAudioDevice _build() {
            com.google.protobuf.GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (RemoteResetPreferredAudioDevice) built;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * A null builder is rejected here before any Dsl is made.
             */
            public final Dsl _create(RemoteResetPreferredAudioDevice.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
