/*
 * Wraps a RemoteAdjustVolumeLevel.Builder in a Dsl object so that a builder block can act on it
 * and then produce the message. Instances are made through the shared Dsl.Companion._create, which
 * rejects a null builder. _build then turns the wrapped builder into a finished message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteAdjustVolumeLevelKt {
    public static final RemoteAdjustVolumeLevelKt INSTANCE = new RemoteAdjustVolumeLevelKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * This is the only state a Dsl keeps, and each _build call builds from its current
         * contents.
         */
        private final RemoteAdjustVolumeLevel.Builder _builder;

        /**
         * The marker argument is ignored; this public form only delegates to the private
         * constructor.
         */
        public Dsl(RemoteAdjustVolumeLevel.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteAdjustVolumeLevel.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteAdjustVolumeLevel.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        public final RemoteAdjustVolumeLevel _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteAdjustVolumeLevel) build;
        }
    }

    private RemoteAdjustVolumeLevelKt() {
    }
}
