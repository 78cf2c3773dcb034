/*
 * Wraps a RemoteError builder in a small object whose getters and setters all forward to it, so
 * the wrapper keeps no field state of its own. Callers get one through Companion._create, set the
 * boolean value and the nested RemoteMessage, then call _build to get a message. Null checks on
 * the way in and out make a null fail at the boundary instead of deeper inside.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Kotlin-style builder helpers for RemoteError, in the shape protoc's kotlin generator gives (the
 * generated class was not in the retained code); the one INSTANCE is a namespace.
 */
public final class RemoteErrorKt {
    /**
     * The only instance; the private constructor below stops any other from being made.
     */
    public static final RemoteErrorKt INSTANCE = new RemoteErrorKt();

    private RemoteErrorKt() {
    }

    /**
     * Wraps one builder and forwards every call to it; the message only exists once _build runs.
     */
    public static final class Dsl {
        private final RemoteError.Builder _builder;
        public static final Companion Companion = new Companion(null);

        /**
         * Public entry to the private constructor; the marker argument is ignored and only keeps
         * this signature apart from the private one.
         */
        public Dsl(RemoteError.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteError.Builder builder) {
            this._builder = builder;
        }

        /**
         * Each call builds a new RemoteError from the builder's current state, so setter calls
         * made afterwards do not change a message already returned.
         */
        public final RemoteError _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteError) build;
        }

        public final boolean getValue() {
            return this._builder.getValue();
        }

        public final void setValue(boolean value) {
            this._builder.setValue(value);
        }

        public final void clearValue() {
            this._builder.clearValue();
        }

        public final RemoteMessage getMessage() {
            RemoteMessage value = this._builder.getMessage();
            // Turns an unexpected null from the builder into an immediate failure labelled with
            // the call, instead of letting it reach Kotlin code typed as non-null.
            Intrinsics.checkNotNullExpressionValue(value, "getMessage(...)");
            return value;
        }

        public final void setMessage(RemoteMessage value) {
            // A null value is rejected here, before the builder is touched, so the builder's state
            // stays as it was.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessage(value);
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder up front; the Dsl created here shares that builder, so
             * changes made through either one are seen by both.
             */
            public final Dsl _create(RemoteError.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
    }
}
