/*
 * Builds and copies RemoteImeKeyInject messages by running a caller's block against a Dsl, and
 * reads its two message fields as null when they are absent. Both builders keep the same order:
 * get a builder, wrap it with Dsl.Companion._create, invoke the block, then call _build, so all of
 * the block's edits are in place before the message is built.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteImeKeyInjectKtKt {
    public static final RemoteImeKeyInject _initializeremoteImeKeyInject(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        RemoteImeKeyInject.Builder newBuilder = RemoteImeKeyInject.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteImeKeyInjectKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    public static final RemoteImeKeyInject copy(RemoteImeKeyInject remoteImeKeyInject, Function1 function1) {
        Intrinsics.checkNotNullParameter(remoteImeKeyInject, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        // The builder comes from the receiver's toBuilder, so fields already present in the
        // receiver carry over unless the block changes or clears them.
        GeneratedMessageLite.Builder builder = remoteImeKeyInject.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteImeKeyInjectKt.Dsl _create = companion._create((RemoteImeKeyInject.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }

    public static final RemoteAppInfo getAppInfoOrNull(RemoteImeKeyInjectOrBuilder remoteImeKeyInjectOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteImeKeyInjectOrBuilder, "<this>");
        // Unlike getAppInfo, which gives the default instance for an unset field, this returns
        // null, and it accepts messages and builders alike since both implement the interface.
        if (remoteImeKeyInjectOrBuilder.hasAppInfo()) {
            return remoteImeKeyInjectOrBuilder.getAppInfo();
        }
        return null;
    }

    public static final RemoteTextFieldStatus getTextFieldStatusOrNull(RemoteImeKeyInjectOrBuilder remoteImeKeyInjectOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteImeKeyInjectOrBuilder, "<this>");
        if (remoteImeKeyInjectOrBuilder.hasTextFieldStatus()) {
            return remoteImeKeyInjectOrBuilder.getTextFieldStatus();
        }
        return null;
    }
}
