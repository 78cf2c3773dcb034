/*
 * Runs a caller's block against a Dsl to produce a RemoteVoicePayload, starting either from an
 * empty builder or from an existing message. In both paths the block runs before _build, so every
 * change it makes ends up in the returned message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteVoicePayloadKtKt {
    /**
     * Starts from newBuilder, so any field the block leaves unset keeps its default: session id 0
     * and an empty payload.
     */
    public static final RemoteVoicePayload _initializeremoteVoicePayload(Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        RemoteVoicePayload.Builder newBuilder = RemoteVoicePayload.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteVoicePayloadKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder starts from the given message's values, so untouched fields carry over; the
     * original immutable message stays as it was.
     */
    public static final RemoteVoicePayload copy(RemoteVoicePayload remoteVoicePayload, Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteVoicePayload, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoicePayload.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteVoicePayloadKt.Dsl _create = companion._create((RemoteVoicePayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
