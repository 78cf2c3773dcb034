/*
 * Lets Kotlin code fill a RemoteDeviceInfo message through plain getters and setters on a Dsl
 * wrapper that forwards every call to one RemoteDeviceInfo.Builder. Callers get a Dsl from
 * Companion._create, set model, vendor, unknown1, unknown2, packageName and appVersion as needed,
 * then call _build to get the message. The wrapper adds Kotlin runtime null checks on top of the
 * builder but keeps no state of its own.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Kotlin-style builder helpers for RemoteDeviceInfo, in the shape protoc's kotlin generator gives (the
 * generated class was not in the retained code); the one INSTANCE is a namespace.
 */
public final class RemoteDeviceInfoKt {
    /**
     * The only instance, since the private constructor stops any other from being made; the type
     * holds nothing but the nested Dsl.
     */
    public static final RemoteDeviceInfoKt INSTANCE = new RemoteDeviceInfoKt();

    private RemoteDeviceInfoKt() {
    }

    /**
     * Wraps one builder and forwards every call to it; the message only exists once _build runs.
     */
    public static final class Dsl {
        /**
         * Every get, set and clear acts on this builder, so two Dsl objects wrapping one builder
         * see each other's changes.
         */
        private final RemoteDeviceInfo.Builder _builder;
        public static final Companion Companion = new Companion(null);

        /**
         * The marker argument is ignored; this public form only delegates to the private
         * constructor, which Companion._create also uses.
         */
        public Dsl(RemoteDeviceInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteDeviceInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the builder's current state; later set calls still change the builder, and a
         * second _build reflects them. The null check throws if build() ever returned null.
         */
        public final RemoteDeviceInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteDeviceInfo) build;
        }

        public final String getModel() {
            String value = this._builder.getModel();
            // Throws NullPointerException if the builder hands back null, so Kotlin callers can
            // treat every string getter's result as non-null.
            Intrinsics.checkNotNullExpressionValue(value, "getModel(...)");
            return value;
        }

        public final void setModel(String value) {
            // Each string setter rejects a null argument with an exception before the builder is
            // touched.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setModel(value);
        }

        public final void clearModel() {
            this._builder.clearModel();
        }

        public final String getVendor() {
            String value = this._builder.getVendor();
            Intrinsics.checkNotNullExpressionValue(value, "getVendor(...)");
            return value;
        }

        public final void setVendor(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVendor(value);
        }

        public final void clearVendor() {
            this._builder.clearVendor();
        }

        /**
         * unknown1 is an int, so it needs no null check in either direction.
         */
        public final int getUnknown1() {
            return this._builder.getUnknown1();
        }

        public final void setUnknown1(int value) {
            this._builder.setUnknown1(value);
        }

        public final void clearUnknown1() {
            this._builder.clearUnknown1();
        }

        public final String getUnknown2() {
            String value = this._builder.getUnknown2();
            Intrinsics.checkNotNullExpressionValue(value, "getUnknown2(...)");
            return value;
        }

        public final void setUnknown2(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUnknown2(value);
        }

        public final void clearUnknown2() {
            this._builder.clearUnknown2();
        }

        public final String getPackageName() {
            String value = this._builder.getPackageName();
            Intrinsics.checkNotNullExpressionValue(value, "getPackageName(...)");
            return value;
        }

        public final void setPackageName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPackageName(value);
        }

        public final void clearPackageName() {
            this._builder.clearPackageName();
        }

        public final String getAppVersion() {
            String value = this._builder.getAppVersion();
            Intrinsics.checkNotNullExpressionValue(value, "getAppVersion(...)");
            return value;
        }

        public final void setAppVersion(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppVersion(value);
        }

        public final void clearAppVersion() {
            this._builder.clearAppVersion();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * The usual way to get a Dsl; it throws if builder is null, and otherwise wraps that
             * same builder without copying it.
             */
            public final Dsl _create(RemoteDeviceInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
    }
}
