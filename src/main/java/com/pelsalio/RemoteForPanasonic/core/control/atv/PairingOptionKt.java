/*
 * Wraps a PairingOption protobuf builder in a Kotlin-style builder DSL. One Dsl holds one builder
 * and forwards each property read, property write and list operation to it, and _build turns the
 * accumulated state into a PairingOption. Outside code gets a Dsl only through Companion._create,
 * because the one-argument constructor is private. The list methods take a DslList receiver that
 * is only null-checked and never read, so the change always lands on the builder's own list. The
 * two proxy classes only tag which list a DslList belongs to.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.kotlin.DslList;

import com.google.protobuf.kotlin.DslProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Stateless holder: the private constructor and the single INSTANCE mean it only groups the nested
 * Dsl type.
 */
public final class PairingOptionKt {
    public static final PairingOptionKt INSTANCE = new PairingOptionKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every setter, adder and clearer below mutates this one builder in place, so all calls on
         * a Dsl share its state.
         */
        private final PairingOption.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder before wrapping it; both entry points in PairingOptionKtKt
             * obtain their Dsl through this method.
             */
            public final Dsl _create(PairingOption.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * Only forwards to the private constructor; the marker carries no value.
         */
        public Dsl(PairingOption.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * build() is typed as MessageLite, and the cast back holds because the wrapped builder is
         * a PairingOption.Builder.
         */
        public final PairingOption _build() {
            MessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingOption) build;
        }

        /**
         * The receiver is checked for null but not used, so values always go to the input
         * encodings list, whichever DslList is passed.
         */
        public final void addAllInputEncodings(DslList receiver, Iterable values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllInputEncodings(values);
        }

        public final void addAllOutputEncodings(DslList receiver, Iterable values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllOutputEncodings(values);
        }

        /**
         * Appends one encoding at the end of the builder's input list.
         */
        public final void addInputEncodings(DslList receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addInputEncodings(value);
        }

        public final void addOutputEncodings(DslList receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addOutputEncodings(value);
        }

        /**
         * Empties only the input list; the output list and preferred role keep their values.
         */
        public final void clearInputEncodings(DslList receiver) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            this._builder.clearInputEncodings();
        }

        public final void clearOutputEncodings(DslList receiver) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            this._builder.clearOutputEncodings();
        }

        /**
         * Resets the preferred role field in the builder, leaving both encoding lists as they are.
         */
        public final void clearPreferredRole() {
            this._builder.clearPreferredRole();
        }

        /**
         * Wraps the builder's current list in a new DslList on every call, so the result reflects the
         * builder at the time of the call.
         */
        public final DslList getInputEncodings() {
            List<PairingEncoding> inputEncodingsList = this._builder.getInputEncodingsList();
            Intrinsics.checkNotNullExpressionValue(inputEncodingsList, "getInputEncodingsList(...)");
            return new DslList(inputEncodingsList);
        }

        /**
         * Builds a fresh DslList over the builder's output list on each call, as getInputEncodings
         * does for the input list.
         */
        public final DslList getOutputEncodings() {
            List<PairingEncoding> outputEncodingsList = this._builder.getOutputEncodingsList();
            Intrinsics.checkNotNullExpressionValue(outputEncodingsList, "getOutputEncodingsList(...)");
            return new DslList(outputEncodingsList);
        }

        public final RoleType getPreferredRole() {
            RoleType preferredRole = this._builder.getPreferredRole();
            Intrinsics.checkNotNullExpressionValue(preferredRole, "getPreferredRole(...)");
            return preferredRole;
        }

        /**
         * Returns the role as the raw number stored in the builder rather than as a RoleType
         * constant.
         */
        public final int getPreferredRoleValue() {
            return this._builder.getPreferredRoleValue();
        }

        /**
         * plusAssign is the function Kotlin calls for +=, so "list += values" runs the same path
         * as addAllInputEncodings after repeating its null checks.
         */
        public final void plusAssignAllInputEncodings(DslList receiver, Iterable<PairingEncoding> values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllInputEncodings(receiver, values);
        }

        public final void plusAssignAllOutputEncodings(DslList receiver, Iterable<PairingEncoding> values) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllOutputEncodings(receiver, values);
        }

        /**
         * Single-element += for the input list; behaves exactly like addInputEncodings.
         */
        public final void plusAssignInputEncodings(DslList receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addInputEncodings(receiver, value);
        }

        public final void plusAssignOutputEncodings(DslList receiver, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addOutputEncodings(receiver, value);
        }

        /**
         * The index i is passed to the builder without a range check here; the value replaces the
         * element already at that position.
         */
        public final void setInputEncodings(DslList receiver, int i, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInputEncodings(i, value);
        }

        public final void setOutputEncodings(DslList receiver, int i, PairingEncoding value) {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOutputEncodings(i, value);
        }

        /**
         * The enum form of the role; a null value fails the check before the builder is touched.
         */
        public final void setPreferredRole(RoleType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPreferredRole(value);
        }

        /**
         * Writes the raw role number directly, bypassing RoleType; it pairs with
         * getPreferredRoleValue.
         */
        public final void setPreferredRoleValue(int i) {
            this._builder.setPreferredRoleValue(i);
        }

        /**
         * Stores the caller's builder as is, so the creator and this Dsl share the same builder.
         */
        private Dsl(PairingOption.Builder builder) {
            this._builder = builder;
        }

        // Marker type for the input encodings list; never instantiated.
        public static final class InputEncodingsProxy extends DslProxy {
            /**
             * Throws on any attempt to construct, so the proxy type only tags DslList receivers at
             * compile time.
             */
            private InputEncodingsProxy() {
                throw null;
            }
        }

        // Marker type for the output encodings list; never instantiated.
        public static final class OutputEncodingsProxy extends DslProxy {
            private OutputEncodingsProxy() {
                throw null;
            }
        }
    }

    private PairingOptionKt() {
    }
}
