/*
 * Builds RemoteVoiceConfig messages by running a caller's block against a Dsl. Both functions take
 * the same steps: get a builder, wrap it with Dsl.Companion._create, invoke the block, then call
 * _build; only the starting builder differs.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteVoiceConfigKtKt {
    /**
     * Starts from newBuilder, so unset fields stay 0: a block calling only setSampleRate(16000)
     * yields sample rate 16000, channel config 0, audio format 0.
     */
    public static final RemoteVoiceConfig _initializeremoteVoiceConfig(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceConfigKt.Dsl.Companion companion = RemoteVoiceConfigKt.Dsl.Companion;
        RemoteVoiceConfig.Builder builder = RemoteVoiceConfig.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteVoiceConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
     */
    public static final RemoteVoiceConfig copy(RemoteVoiceConfig remoteVoiceConfig, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteVoiceConfig, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceConfigKt.Dsl.Companion companion = RemoteVoiceConfigKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceConfig.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteVoiceConfigKt.Dsl dsl = companion._create((RemoteVoiceConfig.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
