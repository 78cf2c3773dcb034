/*
 * Wraps a RemoteConfigure.Builder in a Dsl whose methods pass reads, sets and clears of code1 and
 * deviceInfo to that builder, with _build producing the finished message. A Dsl is created only
 * through Companion._create, which throws on a null builder. It edits that same builder in place
 * rather than a copy of it.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteConfigureKt {
    public static final RemoteConfigureKt INSTANCE = new RemoteConfigureKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final RemoteConfigure.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final RemoteConfigureKt.Dsl _create(RemoteConfigure.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new RemoteConfigureKt.Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        private Dsl(RemoteConfigure.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteConfigure.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Delegates to the builder's build. The cast holds because the builder's instance is a
         * RemoteConfigure.
         */
        public final RemoteConfigure _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteConfigure) build;
        }

        /**
         * Sets code1 back to 0, which is also the value it reports when it was never set.
         */
        public final void clearCode1() {
            this._builder.clearCode1();
        }

        /**
         * Drops the stored device info and clears its presence bit. After this, hasDeviceInfo
         * returns false and getDeviceInfo falls back to the default instance.
         */
        public final void clearDeviceInfo() {
            this._builder.clearDeviceInfo();
        }

        public final int getCode1() {
            return this._builder.getCode1();
        }

        /**
         * Never returns null. With no device info set, the default RemoteDeviceInfo instance comes
         * back, so use hasDeviceInfo to tell an unset field from one set to default values.
         */
        public final RemoteDeviceInfo getDeviceInfo() {
            RemoteDeviceInfo deviceInfo = this._builder.getDeviceInfo();
            Intrinsics.checkNotNullExpressionValue(deviceInfo, "getDeviceInfo(...)");
            return deviceInfo;
        }

        /**
         * Reflects the presence bit, which setDeviceInfo sets and clearDeviceInfo clears. code1
         * has no such check, so a stored 0 cannot be told from an unset value.
         */
        public final boolean hasDeviceInfo() {
            return this._builder.hasDeviceInfo();
        }

        public final void setCode1(int value) {
            this._builder.setCode1(value);
        }

        /**
         * Replaces any earlier device info rather than merging with it. A null value throws here
         * first.
         */
        public final void setDeviceInfo(RemoteDeviceInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceInfo(value);
        }
    }

    private RemoteConfigureKt() {
    }
}
