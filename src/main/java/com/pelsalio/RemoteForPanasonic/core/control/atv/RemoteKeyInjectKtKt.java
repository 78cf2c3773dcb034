/*
 * Builds RemoteKeyInject messages from a caller's block. Each function gets a builder, wraps it
 * with RemoteKeyInjectKt.Dsl.Companion._create, runs the block against that wrapper, then returns
 * what _build produces. _initializeremoteKeyInject starts from an empty builder from newBuilder.
 * copy starts from toBuilder of an existing message, so the result holds the original's fields
 * plus the block's edits, and the original message stays unchanged. A null block or receiver fails
 * the parameter check before any builder is made.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;

public final class RemoteKeyInjectKtKt {
    public static final RemoteKeyInject _initializeremoteKeyInject(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        RemoteKeyInject.Builder builder = RemoteKeyInject.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteKeyInjectKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteKeyInject copy(RemoteKeyInject remoteKeyInject, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteKeyInject, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        MessageLite.Builder builder = remoteKeyInject.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteKeyInjectKt.Dsl _create = companion._create((RemoteKeyInject.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
