/*
 * Builds RemoteAppInfo messages by running a caller-supplied block against a Dsl and then calling
 * _build. _initializeremoteAppInfo starts from a fresh, empty builder, so any field the block
 * leaves alone keeps its default value.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;

public final class RemoteAppInfoKtKt {
    public static final RemoteAppInfo _initializeremoteAppInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        RemoteAppInfo.Builder newBuilder = RemoteAppInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteAppInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block here works on the builder from toBuilder(), so fields it does not touch keep this
     * message's values. The protobuf message passed in is immutable and is not changed.
     */
    public static final RemoteAppInfo copy(RemoteAppInfo remoteAppInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteAppInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        MessageLite.Builder builder = remoteAppInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteAppInfoKt.Dsl dsl = companion._create((RemoteAppInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
