/*
 * Lets a block of code fill a RemoteImeKeyInject through a wrapper, Dsl, whose methods each
 * forward to the RemoteImeKeyInject.Builder it holds, and whose _build turns that builder into the
 * finished message. Companion._create is the way in: it wraps the builder it is given, so every
 * edit made through the Dsl lands on that same builder object.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteImeKeyInjectKt {
    public static final RemoteImeKeyInjectKt INSTANCE = new RemoteImeKeyInjectKt();

    private RemoteImeKeyInjectKt() {
    }

    public static final class Dsl {
        /**
         * This builder is the one handed to _create, so the caller and the Dsl share it, and a
         * later _build reflects every set or clear made before it.
         */
        private final RemoteImeKeyInject.Builder _builder;
        public static final Companion Companion = new Companion(null);

        /**
         * The DefaultConstructorMarker argument is ignored; this constructor only gives _create a
         * way to reach the private one below.
         */
        public Dsl(RemoteImeKeyInject.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final RemoteImeKeyInject _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteImeKeyInject) build;
        }

        public final void clearAppInfo() {
            this._builder.clearAppInfo();
        }

        public final void clearTextFieldStatus() {
            this._builder.clearTextFieldStatus();
        }

        /**
         * An appInfo that was never set comes back as the default RemoteAppInfo rather than null,
         * so hasAppInfo is the way to tell unset from empty.
         */
        public final RemoteAppInfo getAppInfo() {
            RemoteAppInfo appInfo = this._builder.getAppInfo();
            Intrinsics.checkNotNullExpressionValue(appInfo, "getAppInfo(...)");
            return appInfo;
        }

        public final RemoteTextFieldStatus getTextFieldStatus() {
            RemoteTextFieldStatus textFieldStatus = this._builder.getTextFieldStatus();
            Intrinsics.checkNotNullExpressionValue(textFieldStatus, "getTextFieldStatus(...)");
            return textFieldStatus;
        }

        public final boolean hasAppInfo() {
            return this._builder.hasAppInfo();
        }

        public final boolean hasTextFieldStatus() {
            return this._builder.hasTextFieldStatus();
        }

        /**
         * A null value fails the parameter check and throws before the builder is changed.
         */
        public final void setAppInfo(RemoteAppInfo remoteAppInfo) {
            Intrinsics.checkNotNullParameter(remoteAppInfo, "value");
            this._builder.setAppInfo(remoteAppInfo);
        }

        public final void setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            Intrinsics.checkNotNullParameter(remoteTextFieldStatus, "value");
            this._builder.setTextFieldStatus(remoteTextFieldStatus);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(RemoteImeKeyInject.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(RemoteImeKeyInject.Builder builder) {
            this._builder = builder;
        }
    }
}
