/*
 * Wraps a RemoteKeyInject.Builder in Dsl so Kotlin property syntax can fill in a key event, and
 * _build then produces the message. Companion._create is the entry point. The builder is not
 * copied, so every Dsl call writes straight into the caller's builder.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Kotlin-style builder helpers for RemoteKeyInject, in the shape protoc's kotlin generator gives (the
 * generated class was not in the retained code); the one INSTANCE is a namespace.
 */
public final class RemoteKeyInjectKt {
    /**
     * Sole instance; the class keeps no state of its own.
     */
    public static final RemoteKeyInjectKt INSTANCE = new RemoteKeyInjectKt();

    private RemoteKeyInjectKt() {
    }

    /**
     * Wraps one builder and forwards every call to it; the message only exists once _build runs.
     */
    public static final class Dsl {
        /**
         * Shared with whoever passed it in, so writes made to it outside this Dsl also show up in
         * _build.
         */
        private final RemoteKeyInject.Builder _builder;
        public static final Companion Companion = new Companion(null);

        /**
         * The marker is ignored; this constructor only gives public access to the private one.
         */
        public Dsl(RemoteKeyInject.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteKeyInject.Builder builder) {
            this._builder = builder;
        }

        public final RemoteKeyInject _build() {
            GeneratedMessageLite build = this._builder.build();
            // Throws NullPointerException labelled build(...) if the builder ever returns null, so
            // the cast below never sees null.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteKeyInject) build;
        }

        public final RemoteKeyCode getKeyCode() {
            RemoteKeyCode value = this._builder.getKeyCode();
            // RemoteKeyInject.getKeyCode maps unknown numbers to UNRECOGNIZED rather than null, so
            // this check only upholds the Kotlin non-null contract.
            Intrinsics.checkNotNullExpressionValue(value, "getKeyCode(...)");
            return value;
        }

        public final void setKeyCode(RemoteKeyCode value) {
            // Rejects null before the builder is touched, instead of letting it fail inside
            // getNumber.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKeyCode(value);
        }

        public final int getKeyCodeValue() {
            return this._builder.getKeyCodeValue();
        }

        public final void setKeyCodeValue(int value) {
            // Writes the raw number unchecked. This is the way to send a code that has no
            // RemoteKeyCode constant.
            this._builder.setKeyCodeValue(value);
        }

        public final void clearKeyCode() {
            this._builder.clearKeyCode();
        }

        public final RemoteDirection getDirection() {
            RemoteDirection value = this._builder.getDirection();
            Intrinsics.checkNotNullExpressionValue(value, "getDirection(...)");
            return value;
        }

        public final void setDirection(RemoteDirection value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDirection(value);
        }

        public final int getDirectionValue() {
            return this._builder.getDirectionValue();
        }

        public final void setDirectionValue(int value) {
            this._builder.setDirectionValue(value);
        }

        public final void clearDirection() {
            this._builder.clearDirection();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteKeyInject.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
    }
}
