/*
 * Two entry points that run a caller-supplied block against a Dsl and return the built
 * PairingRequestAck: one starts from an empty builder, the other from an existing message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingRequestAckKtKt {
    public static final PairingRequestAck _initializepairingRequestAck(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
        PairingRequestAck.Builder newBuilder = PairingRequestAck.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingRequestAckKt.Dsl _create = companion._create(newBuilder);
        // Whatever the block leaves unset stays empty in the message that _build returns.
        block.invoke(_create);
        return _create._build();
    }

    public static final PairingRequestAck copy(PairingRequestAck pairingRequestAck, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingRequestAck, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
        // toBuilder seeds the builder with this message's serverName, so the block only changes
        // what it touches.
        GeneratedMessageLite.Builder builder = pairingRequestAck.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingRequestAckKt.Dsl _create = companion._create((PairingRequestAck.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
