/*
 * Builds PairingSecretAck messages by running a caller's block against a Dsl, then building
 * whatever the block left in the builder. The starting builder is either a fresh empty one or one
 * filled from an existing message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingSecretAckKtKt {
    public static final PairingSecretAck _initializepairingSecretAck(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        PairingSecretAck.Builder newBuilder = PairingSecretAck.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingSecretAckKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingSecretAck copy(PairingSecretAck pairingSecretAck, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingSecretAck, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        // toBuilder starts from the receiver's current fields. The builder copies before it
        // writes, so the receiver stays unchanged and a separate message is returned.
        GeneratedMessageLite.Builder builder = pairingSecretAck.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingSecretAckKt.Dsl dsl = companion._create((PairingSecretAck.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
