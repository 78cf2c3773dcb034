/*
 * Wraps a RemoteAppLinkLaunchRequest.Builder in a Dsl object. The Dsl's methods pass each read,
 * set and clear of the link straight to that builder, and _build turns the edited builder into the
 * finished message. A Dsl can only be made through Companion._create, which throws on a null
 * builder. The Dsl keeps that same builder for its whole life, so edits made through it also show
 * on the builder the caller passed in.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteAppLinkLaunchRequestKt {
    public static final RemoteAppLinkLaunchRequestKt INSTANCE = new RemoteAppLinkLaunchRequestKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final RemoteAppLinkLaunchRequest.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final RemoteAppLinkLaunchRequestKt.Dsl _create(RemoteAppLinkLaunchRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new RemoteAppLinkLaunchRequestKt.Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        private Dsl(RemoteAppLinkLaunchRequest.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteAppLinkLaunchRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Calls build on the wrapped builder. The cast holds because the builder's instance is a
         * RemoteAppLinkLaunchRequest, and the check throws rather than letting a null through.
         */
        public final RemoteAppLinkLaunchRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteAppLinkLaunchRequest) build;
        }

        public final void clearAppLink() {
            this._builder.clearAppLink();
        }

        /**
         * Returns the builder's current link. This is the empty string if the link was never set
         * or was cleared, since the message field starts as "".
         */
        public final String getAppLink() {
            String appLink = this._builder.getAppLink();
            Intrinsics.checkNotNullExpressionValue(appLink, "getAppLink(...)");
            return appLink;
        }

        /**
         * A null value throws here, before the builder sees it.
         */
        public final void setAppLink(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppLink(value);
        }
    }

    private RemoteAppLinkLaunchRequestKt() {
    }
}
