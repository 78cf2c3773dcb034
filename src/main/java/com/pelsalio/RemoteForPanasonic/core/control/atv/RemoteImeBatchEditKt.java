/*
 * Wraps a RemoteImeBatchEdit.Builder in a Dsl whose getters, setters and clear methods forward
 * straight to that builder, so a configuration block can edit the IME counter, field counter and
 * edit info before _build produces the message. RemoteImeBatchEditKtKt obtains each Dsl through
 * Companion._create, which rejects a null builder. The outer class holds only a singleton INSTANCE
 * and no state.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteImeBatchEditKt {
    public static final RemoteImeBatchEditKt INSTANCE = new RemoteImeBatchEditKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every Dsl method reads or mutates this one builder, so edits made through any setter
         * accumulate here until _build is called.
         */
        private final RemoteImeBatchEdit.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; it only gives the public constructor a signature
             * distinct from the private one.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteImeBatchEdit.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteImeBatchEdit.Builder builder) {
            this._builder = builder;
        }

        /**
         * As with Companion, the marker is unused and the call delegates to the private
         * constructor.
         */
        public Dsl(RemoteImeBatchEdit.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final RemoteImeBatchEdit _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteImeBatchEdit) build;
        }

        /**
         * Clearing edit info nulls it and turns hasEditInfo false, whereas the counter clears just
         * reset to zero with no presence flag.
         */
        public final void clearEditInfo() {
            this._builder.clearEditInfo();
        }

        public final void clearFieldCounter() {
            this._builder.clearFieldCounter();
        }

        public final void clearImeCounter() {
            this._builder.clearImeCounter();
        }

        /**
         * When unset, this yields RemoteEditInfo's default instance rather than null, so call
         * hasEditInfo to tell unset from empty.
         */
        public final RemoteEditInfo getEditInfo() {
            RemoteEditInfo editInfo = this._builder.getEditInfo();
            Intrinsics.checkNotNullExpressionValue(editInfo, "getEditInfo(...)");
            return editInfo;
        }

        public final int getFieldCounter() {
            return this._builder.getFieldCounter();
        }

        public final int getImeCounter() {
            return this._builder.getImeCounter();
        }

        public final boolean hasEditInfo() {
            return this._builder.hasEditInfo();
        }

        /**
         * Null is rejected before forwarding; afterwards hasEditInfo reports true even if the
         * value passed is the default instance.
         */
        public final void setEditInfo(RemoteEditInfo remoteEditInfo) {
            Intrinsics.checkNotNullParameter(remoteEditInfo, "value");
            this._builder.setEditInfo(remoteEditInfo);
        }

        public final void setFieldCounter(int value) {
            this._builder.setFieldCounter(value);
        }

        public final void setImeCounter(int value) {
            this._builder.setImeCounter(value);
        }
    }

    private RemoteImeBatchEditKt() {
    }
}
