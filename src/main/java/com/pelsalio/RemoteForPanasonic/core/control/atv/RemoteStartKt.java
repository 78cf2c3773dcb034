/*
 * Wraps a RemoteStart.Builder in a Dsl so callers can read, set and clear the started flag and
 * then build the message. Dsl holds no state of its own: every getter, setter and clear call
 * forwards to the wrapped builder, so changes land there. Dsl.Companion._create rejects a null
 * builder and passes it to the public two-argument constructor, which delegates to the private one
 * that stores it.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteStartKt {
    public static final RemoteStartKt INSTANCE = new RemoteStartKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteStart.Builder _builder;

        public Dsl(RemoteStart.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the wrapped builder's current state; the check throws if build() yields
         * null.
         */
        public final RemoteStart _build() {
            RemoteStart remoteStart = (RemoteStart)this._builder.build();
            Intrinsics.checkNotNullExpressionValue(remoteStart, "build(...)");
            return remoteStart;
        }

        public final void clearStarted() {
            this._builder.clearStarted();
        }


        public final boolean getStarted() {
            return this._builder.getStarted();
        }

        public final void setStarted(boolean z) {
            this._builder.setStarted(z);
        }
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteStart.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(RemoteStart.Builder builder) {
            this._builder = builder;
        }
    }

    private RemoteStartKt() {
    }
}
