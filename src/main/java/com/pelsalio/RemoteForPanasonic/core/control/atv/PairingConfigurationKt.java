/*
 * Wraps a PairingConfiguration.Builder in a Dsl so a block can set the client role and encoding
 * and then build the message. Every getter, setter and clear forwards to the single builder held
 * in _builder. Changes made through the Dsl are therefore changes to that builder, and _build
 * reads all of them. A Dsl is obtained through Dsl.Companion._create, which rejects a null
 * builder.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingConfigurationKt {
    public static final PairingConfigurationKt INSTANCE = new PairingConfigurationKt();

    public static final class Dsl {
        private final PairingConfiguration.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(PairingConfiguration.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(PairingConfiguration.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the accumulated builder state and casts the result to the concrete type. The
         * non-null check fails with an exception if build returns null.
         */
        public final PairingConfiguration _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (PairingConfiguration) message;
        }

        public final void clearClientRole() {
            this._builder.clearClientRole();
        }

        public final void clearEncoding() {
            this._builder.clearEncoding();
        }

        public final RoleType getClientRole() {
            RoleType clientRole = this._builder.getClientRole();
            Intrinsics.checkNotNullExpressionValue(clientRole, "getClientRole(...)");
            return clientRole;
        }

        /**
         * Gives the client role as its raw int rather than as a RoleType.
         */
        public final int getClientRoleValue() {
            return this._builder.getClientRoleValue();
        }

        public final PairingEncoding getEncoding() {
            PairingEncoding encoding = this._builder.getEncoding();
            Intrinsics.checkNotNullExpressionValue(encoding, "getEncoding(...)");
            return encoding;
        }

        /**
         * Lets the caller test whether encoding was set before reading getEncoding.
         */
        public final boolean hasEncoding() {
            return this._builder.hasEncoding();
        }

        public final void setClientRole(RoleType roleType) {
            Intrinsics.checkNotNullParameter(roleType, "value");
            this._builder.setClientRole(roleType);
        }

        /**
         * Takes the role as a plain int and skips the non-null check. It is the alternative to
         * setClientRole with a RoleType.
         */
        public final void setClientRoleValue(int i) {
            this._builder.setClientRoleValue(i);
        }

        /**
         * A null encoding fails the non-null check here before it reaches the builder. Use
         * clearEncoding to unset the field instead.
         */
        public final void setEncoding(PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter(pairingEncoding, "value");
            this._builder.setEncoding(pairingEncoding);
        }

        private Dsl(PairingConfiguration.Builder builder) {
            this._builder = builder;
        }
    }

    private PairingConfigurationKt() {
    }
}
