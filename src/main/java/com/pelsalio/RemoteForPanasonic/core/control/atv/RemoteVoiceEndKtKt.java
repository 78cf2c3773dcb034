/*
 * Creates RemoteVoiceEnd messages by letting a block set fields on a Dsl: get a builder, wrap it
 * with Dsl.Companion._create, invoke the block, then build.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteVoiceEndKtKt {
    /**
     * The builder comes from newBuilder, so if the block never calls setSessionId the result
     * carries session id 0.
     */
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder builder = RemoteVoiceEnd.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteVoiceEndKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from the receiver with toBuilder; copying a message with session id 7
     * through a block that does nothing yields session id 7.
     */
    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteVoiceEnd, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceEnd.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteVoiceEndKt.Dsl dsl = companion._create((RemoteVoiceEnd.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
