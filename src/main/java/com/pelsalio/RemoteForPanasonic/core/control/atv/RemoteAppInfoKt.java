/*
 * Wraps a protobuf RemoteAppInfo.Builder in a Kotlin-style builder DSL. Each Dsl instance holds
 * one builder. Its get, set and clear methods pass straight through to that builder, and _build
 * turns the accumulated state into a RemoteAppInfo message. A Dsl is created through
 * Companion._create, which rejects a null builder. The string accessors add Kotlin null checks at
 * the boundary: getters check the builder's result, and setters check the caller's argument before
 * the builder changes.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;

public final class RemoteAppInfoKt {

    /**
     * The outer class has no state and a private constructor, so this single instance only serves
     * as the holder for the nested Dsl type.
     */
    public static final RemoteAppInfoKt INSTANCE = new RemoteAppInfoKt();

    private RemoteAppInfoKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * This is the only state of a Dsl. It is the caller's builder itself, not a copy, so every
         * set or clear here also changes that builder as the caller sees it.
         */
        private final RemoteAppInfo.Builder _builder;

        // The marker only distinguishes this constructor from the private one.
        public Dsl(RemoteAppInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final void clearAppPackage() {
            this._builder.clearAppPackage();
        }

        public final void clearCounter() {
            this._builder.clearCounter();
        }

        public final void clearInt13() {
            this._builder.clearInt13();
        }

        public final void clearInt2() {
            this._builder.clearInt2();
        }

        public final void clearInt3() {
            this._builder.clearInt3();
        }

        public final void clearInt4() {
            this._builder.clearInt4();
        }

        public final void clearInt7() {
            this._builder.clearInt7();
        }

        public final void clearInt8() {
            this._builder.clearInt8();
        }

        public final void clearLabel() {
            this._builder.clearLabel();
        }

        /**
         * If the builder ever returned null, the check would throw a NullPointerException naming
         * the getter. A Kotlin caller can therefore treat the result as non-null.
         */
        public final String getAppPackage() {
            String appPackage = this._builder.getAppPackage();
            Intrinsics.checkNotNullExpressionValue(appPackage, "getAppPackage(...)");
            return appPackage;
        }

        public final int getCounter() {
            return this._builder.getCounter();
        }

        public final int getInt13() {
            return this._builder.getInt13();
        }

        public final int getInt2() {
            return this._builder.getInt2();
        }

        public final int getInt3() {
            return this._builder.getInt3();
        }

        public final String getInt4() {
            String int4 = this._builder.getInt4();
            Intrinsics.checkNotNullExpressionValue(int4, "getInt4(...)");
            return int4;
        }

        public final int getInt7() {
            return this._builder.getInt7();
        }

        public final int getInt8() {
            return this._builder.getInt8();
        }

        public final String getLabel() {
            String label = this._builder.getLabel();
            Intrinsics.checkNotNullExpressionValue(label, "getLabel(...)");
            return label;
        }

        /**
         * A null value fails the parameter check before setAppPackage is called, so the builder
         * keeps its previous value on that failure.
         */
        public final void setAppPackage(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppPackage(value);
        }

        public final void setCounter(int i) {
            this._builder.setCounter(i);
        }

        public final void setInt13(int i) {
            this._builder.setInt13(i);
        }

        public final void setInt2(int i) {
            this._builder.setInt2(i);
        }

        public final void setInt3(int i) {
            this._builder.setInt3(i);
        }

        /**
         * Unlike the other IntN accessors, Int4 holds a String, so it gets the same null rejection
         * as the other string setters.
         */
        public final void setInt4(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInt4(value);
        }

        public final void setInt7(int i) {
            this._builder.setInt7(i);
        }

        public final void setInt8(int i) {
            this._builder.setInt8(i);
        }

        public final void setLabel(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLabel(value);
        }

        /**
         * The builder's build() result is statically typed as MessageLite, so it is checked for
         * null and cast back to RemoteAppInfo before it is returned.
         */
        public final RemoteAppInfo _build() {
            MessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteAppInfo) build;
        }

        /**
         * This constructor is reached only through the public marker constructor, which
         * Companion._create calls with a null marker.
         */
        private Dsl(RemoteAppInfo.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * This is the factory used by the top-level initializer and copy functions. It wraps
             * the given builder without copying it.
             */
            public final Dsl _create(RemoteAppInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
