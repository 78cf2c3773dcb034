package com.pelsalio.RemoteForPanasonic.core.control.atv;

import K8.a_2;

import L2.u_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Kotlin-style builder helpers for PairingOption; the one INSTANCE is a namespace and holds no
 * state.
 */
public final class PairingOptionKt {
    public static final PairingOptionKt INSTANCE = new PairingOptionKt();

    /**
     * Wraps one PairingOption.Builder; every setter writes straight through to it, so a Dsl should
     * not be shared between builds.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingOption.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * The only way to get a Dsl from outside, since the one-argument constructor is
             * private; a null builder fails here rather than on first use.
             */
            public final Dsl _create(PairingOption.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public Dsl(PairingOption.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the wrapped builder; the result is cast back to PairingOption because
         * build_2 is typed as the general message type.
         */
        public final PairingOption _build() {
            MessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingOption) build;
        }

        /**
         * The receiver is only checked for null and is otherwise unused; it selects which repeated
         * field the call targets.
         */
        public final void addAllInputEncodings(a_2 receiver, Iterable values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllInputEncodings(values);
        }

        public final void addAllOutputEncodings(a_2 receiver, Iterable values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllOutputEncodings(values);
        }

        public final void addInputEncodings(a_2 receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addInputEncodings(value);
        }

        public final void addOutputEncodings(a_2 receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addOutputEncodings(value);
        }

        public final void clearInputEncodings(a_2 receiver) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            this._builder.clearInputEncodings();
        }

        public final void clearOutputEncodings(a_2 receiver) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            this._builder.clearOutputEncodings();
        }

        public final void clearPreferredRole() {
            this._builder.clearPreferredRole();
        }

        /**
         * Wraps the builder's current list in a new a_2 on every call, so the result reflects the
         * builder at the time of the call.
         */
        public final a_2 getInputEncodings() {
            List<PairingEncoding> inputEncodingsList = this._builder.getInputEncodingsList();
            Intrinsics.checkNotNullExpressionValue(inputEncodingsList, "getInputEncodingsList(...)");
            return new a_2(inputEncodingsList);
        }

        public final a_2 getOutputEncodings() {
            List<PairingEncoding> outputEncodingsList = this._builder.getOutputEncodingsList();
            Intrinsics.checkNotNullExpressionValue(outputEncodingsList, "getOutputEncodingsList(...)");
            return new a_2(outputEncodingsList);
        }

        /**
         * Enum view of the role; getPreferredRoleValue gives the raw number, including values with
         * no matching RoleType.
         */
        public final RoleType getPreferredRole() {
            RoleType preferredRole = this._builder.getPreferredRole();
            Intrinsics.checkNotNullExpressionValue(preferredRole, "getPreferredRole(...)");
            return preferredRole;
        }

        public final int getPreferredRoleValue() {
            return this._builder.getPreferredRoleValue();
        }

        /**
         * Same effect as addAllInputEncodings; exists so Kotlin's += operator can append a whole
         * collection.
         */
        public final void plusAssignAllInputEncodings(a_2 receiver, Iterable<PairingEncoding> values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllInputEncodings(receiver, values);
        }

        public final void plusAssignAllOutputEncodings(a_2 receiver, Iterable<PairingEncoding> values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllOutputEncodings(receiver, values);
        }

        /**
         * Same effect as addInputEncodings; serves the += operator for a single element.
         */
        public final void plusAssignInputEncodings(a_2 receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addInputEncodings(receiver, value);
        }

        public final void plusAssignOutputEncodings(a_2 receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addOutputEncodings(receiver, value);
        }

        /**
         * Replaces the element at index i; the index must already exist in the list, as this only
         * overwrites.
         */
        public final void setInputEncodings(a_2 receiver, int i, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInputEncodings(i, value);
        }

        public final void setOutputEncodings(a_2 receiver, int i, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOutputEncodings(i, value);
        }

        public final void setPreferredRole(RoleType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPreferredRole(value);
        }

        /**
         * Sets the raw role number, bypassing the RoleType check applied by setPreferredRole.
         */
        public final void setPreferredRoleValue(int i) {
            this._builder.setPreferredRoleValue(i);
        }

        private Dsl(PairingOption.Builder builder) {
            this._builder = builder;
        }

        // Marker type for the input encodings list; never instantiated.
        public static final class InputEncodingsProxy extends u_2 {
            /**
             * Throws on any attempt to construct, so the proxy type only tags a_2 receivers at
             * compile time.
             */
            private InputEncodingsProxy() {
                throw null;
            }
        }

        // Marker type for the output encodings list; never instantiated.
        public static final class OutputEncodingsProxy extends u_2 {
            private OutputEncodingsProxy() {
                throw null;
            }
        }
    }

    private PairingOptionKt() {
    }
}
