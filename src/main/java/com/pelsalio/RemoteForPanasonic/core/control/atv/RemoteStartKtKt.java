/*
 * Produces RemoteStart messages by running a caller-supplied block against a Dsl.
 * _initializeremoteStart starts from a fresh newBuilder(), while copy starts from
 * start.toBuilder(), so fields the block leaves alone keep the source message's values. Both
 * reject null arguments, wrap the builder with Dsl.Companion._create, invoke the block on the Dsl,
 * then return _build().
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteStartKtKt {
    public static final RemoteStart _initializeremoteStart(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        RemoteStart.Builder builder = RemoteStart.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteStartKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteStart copy(RemoteStart start, Function1 block) {
        Intrinsics.checkNotNullParameter(start, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        RemoteStart.Builder builder = (RemoteStart.Builder)start.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteStartKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
