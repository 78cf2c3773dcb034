/*
 * Builds or copies a RemotePingResponse by handing a Dsl to a caller-supplied block and returning
 * the built message. _initializeremotePingResponse starts from a new builder, while copy starts
 * from the given message's toBuilder, so fields the block leaves alone keep their values.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemotePingResponseKtKt {
    public static final RemotePingResponse _initializeremotePingResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        RemotePingResponse.Builder builder = RemotePingResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemotePingResponseKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so each setVal1 or clearVal1 it makes shows in the result;
        // with an empty block val1 stays 0.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemotePingResponse copy(RemotePingResponse remotePingResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(remotePingResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        // Edits from the block go to this builder, and _build returns a new message made from it.
        GeneratedMessageLite.Builder builder = remotePingResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemotePingResponseKt.Dsl dsl = companion._create((RemotePingResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
