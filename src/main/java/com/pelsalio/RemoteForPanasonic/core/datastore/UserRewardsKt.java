/*
 * Wraps a UserRewards.Builder in a Kotlin-style Dsl so callers read, set and clear the four long
 * fields through plain accessors and then call _build to get the message. The Dsl holds no values
 * of its own; every accessor forwards to the one builder, and instances are made through
 * Companion._create, which rejects a null builder.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class UserRewardsKt {
    /**
     * A stateless holder; the private constructor keeps this the only instance.
     */
    public static final UserRewardsKt INSTANCE = new UserRewardsKt();

    private UserRewardsKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The only state of the Dsl: getters read it and setters change it, and since the builder
         * copies before each write, changes made after _build do not alter a message already
         * returned.
         */
        private final UserRewards.Builder _builder;

        /**
         * The marker argument is ignored; Companion._create passes null for it.
         */
        public Dsl(UserRewards.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(UserRewards.Builder builder) {
            _builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Fails with an exception naming the parameter if builder is null; otherwise wraps the
             * same builder without copying it.
             */
            public final Dsl _create(UserRewards.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Builds from the current builder state, checks the result is non-null and casts it back
         * from the generic base type.
         */
        public final UserRewards _build() {
            GeneratedMessageLite build = _builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (UserRewards) build;
        }

        /**
         * <code>uint64 watch_enabled = 2;</code>
         */
        public final long getWatchEnabled() {
            return _builder.getWatchEnabled();
        }

        /**
         * The field is declared uint64, so values above Long.MAX_VALUE come back from the getter
         * as negative longs.
         */
        public final void setWatchEnabled(long value) {
            _builder.setWatchEnabled(value);
        }

        /**
         * Clearing sets the field to 0, the same value a fresh builder starts with.
         */
        public final void clearWatchEnabled() {
            _builder.clearWatchEnabled();
        }

        /**
         * <code>uint64 keyboard_enabled = 1;</code>
         */
        public final long getKeyboardEnabled() {
            return _builder.getKeyboardEnabled();
        }

        public final void setKeyboardEnabled(long value) {
            _builder.setKeyboardEnabled(value);
        }

        public final void clearKeyboardEnabled() {
            _builder.clearKeyboardEnabled();
        }

        /**
         * <code>uint64 voice_assistance_enabled = 4;</code>
         */
        public final long getVoiceAssistanceEnabled() {
            return _builder.getVoiceAssistanceEnabled();
        }

        public final void setVoiceAssistanceEnabled(long value) {
            _builder.setVoiceAssistanceEnabled(value);
        }

        public final void clearVoiceAssistanceEnabled() {
            _builder.clearVoiceAssistanceEnabled();
        }

        /**
         * <code>uint64 auto_reconnect_enabled = 3;</code>
         */
        public final long getAutoReconnectEnabled() {
            return _builder.getAutoReconnectEnabled();
        }

        public final void setAutoReconnectEnabled(long value) {
            _builder.setAutoReconnectEnabled(value);
        }

        public final void clearAutoReconnectEnabled() {
            _builder.clearAutoReconnectEnabled();
        }
    }
}
