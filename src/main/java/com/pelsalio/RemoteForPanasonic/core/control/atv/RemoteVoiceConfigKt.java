/*
 * Wraps a RemoteVoiceConfig.Builder in a setter-style object so a block can fill in sample rate,
 * channel config and audio format. Dsl sends every get, set and clear to the single builder it
 * holds, and _build turns that builder's current state into a message. Companion._create
 * null-checks the builder before wrapping it.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteVoiceConfigKt {
    public static final RemoteVoiceConfigKt INSTANCE = new RemoteVoiceConfigKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every Dsl call reads or changes this one builder, which the Dsl stores as given, so the
         * creator of the Dsl sees the same changes.
         */
        private final RemoteVoiceConfig.Builder _builder;

        /**
         * The marker argument is ignored and is passed as null by _create; it only gives Companion
         * a way to reach the private constructor.
         */
        public Dsl(RemoteVoiceConfig.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever fields the builder holds at the moment of the call; the null check
         * turns an unexpected null from build() into an exception naming "build(...)".
         */
        public final RemoteVoiceConfig _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (RemoteVoiceConfig) built;
        }

        /**
         * Clearing sets the field back to 0, the same value a builder started from newBuilder
         * holds.
         */
        public final void clearAudioFormat() {
            this._builder.clearAudioFormat();
        }

        public final void clearChannelConfig() {
            this._builder.clearChannelConfig();
        }

        public final void clearSampleRate() {
            this._builder.clearSampleRate();
        }

        public final int getAudioFormat() {
            return this._builder.getAudioFormat();
        }

        public final int getChannelConfig() {
            return this._builder.getChannelConfig();
        }

        public final int getSampleRate() {
            return this._builder.getSampleRate();
        }

        public final void setAudioFormat(int i) {
            this._builder.setAudioFormat(i);
        }

        public final void setChannelConfig(int i) {
            this._builder.setChannelConfig(i);
        }

        public final void setSampleRate(int i) {
            this._builder.setSampleRate(i);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws on a null builder before any Dsl exists, so _builder is never null.
             */
            public final Dsl _create(RemoteVoiceConfig.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteVoiceConfig.Builder builder) {
            this._builder = builder;
        }
    }

    private RemoteVoiceConfigKt() {
    }
}
