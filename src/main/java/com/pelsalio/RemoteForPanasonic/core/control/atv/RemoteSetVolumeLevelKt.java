/*
 * Lets a caller fill in a RemoteSetVolumeLevel message through a Dsl object that wraps a
 * RemoteSetVolumeLevel.Builder. Every Dsl getter, setter and clear call is forwarded straight to
 * that one builder, and _build turns the builder's state into the finished message. A Dsl can only
 * be made through Dsl.Companion._create, because its one-argument constructor is private.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteSetVolumeLevelKt {
    /**
     * Shared singleton; the private constructor below keeps other instances from being made, and
     * the object holds no state.
     */
    public static final RemoteSetVolumeLevelKt INSTANCE = new RemoteSetVolumeLevelKt();

    private RemoteSetVolumeLevelKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every Dsl call reads or changes; the Dsl holds the reference passed in
         * rather than a copy, so the code that supplied it sees the same changes.
         */
        private final RemoteSetVolumeLevel.Builder _builder;

        /**
         * The marker argument is ignored and may be null, as _create passes it; the call simply
         * reaches the private constructor.
         */
        public Dsl(RemoteSetVolumeLevel.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Throws at once if builder is null, so a Dsl never holds a null builder; otherwise
             * the builder is wrapped as is, not copied.
             */
            public final Dsl _create(RemoteSetVolumeLevel.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * The cast is needed because build() is seen here as returning GeneratedMessageLite; the
         * null check makes a null result fail here instead of at the caller.
         */
        public final RemoteSetVolumeLevel _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteSetVolumeLevel) build;
        }

        public final void clearPlayerModel() {
            this._builder.clearPlayerModel();
        }

        public final void clearUnknown1() {
            this._builder.clearUnknown1();
        }

        public final void clearUnknown2() {
            this._builder.clearUnknown2();
        }

        public final void clearUnknown4() {
            this._builder.clearUnknown4();
        }

        public final void clearUnknown5() {
            this._builder.clearUnknown5();
        }

        public final void clearVolumeLevel() {
            this._builder.clearVolumeLevel();
        }

        public final void clearVolumeMax() {
            this._builder.clearVolumeMax();
        }

        public final void clearVolumeMuted() {
            this._builder.clearVolumeMuted();
        }

        /**
         * Fails with an exception naming getPlayerModel(...) if the builder returns null, so
         * callers get a non-null String.
         */
        public final String getPlayerModel() {
            String playerModel = this._builder.getPlayerModel();
            Intrinsics.checkNotNullExpressionValue(playerModel, "getPlayerModel(...)");
            return playerModel;
        }

        public final int getUnknown1() {
            return this._builder.getUnknown1();
        }

        public final int getUnknown2() {
            return this._builder.getUnknown2();
        }

        public final int getUnknown4() {
            return this._builder.getUnknown4();
        }

        public final int getUnknown5() {
            return this._builder.getUnknown5();
        }

        public final int getVolumeLevel() {
            return this._builder.getVolumeLevel();
        }

        public final int getVolumeMax() {
            return this._builder.getVolumeMax();
        }

        public final boolean getVolumeMuted() {
            return this._builder.getVolumeMuted();
        }

        /**
         * A null value is rejected here, with an exception naming value, before it reaches the
         * builder.
         */
        public final void setPlayerModel(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPlayerModel(value);
        }

        public final void setUnknown1(int i) {
            this._builder.setUnknown1(i);
        }

        public final void setUnknown2(int i) {
            this._builder.setUnknown2(i);
        }

        public final void setUnknown4(int i) {
            this._builder.setUnknown4(i);
        }

        public final void setUnknown5(int i) {
            this._builder.setUnknown5(i);
        }

        /**
         * No range check is made, not even against volumeMax; a level of 30 with a max of 20 is
         * stored as given.
         */
        public final void setVolumeLevel(int i) {
            this._builder.setVolumeLevel(i);
        }

        public final void setVolumeMax(int i) {
            this._builder.setVolumeMax(i);
        }

        public final void setVolumeMuted(boolean z) {
            this._builder.setVolumeMuted(z);
        }

        private Dsl(RemoteSetVolumeLevel.Builder builder) {
            this._builder = builder;
        }
    }
}
