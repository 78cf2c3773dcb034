/*
 * Runs a caller's block against a PairingConfigurationAckKt.Dsl and returns the built
 * PairingConfigurationAck. _initializepairingConfigurationAck starts from a fresh builder. copy
 * starts from toBuilder of an existing message, so its result begins with that message's contents.
 * In both, the block runs once and _build is called only after it returns.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingConfigurationAckKtKt {
    public static final PairingConfigurationAck _initializepairingConfigurationAck(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        PairingConfigurationAck.Builder newBuilder = PairingConfigurationAck.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingConfigurationAckKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * A null receiver or a null block fails the non-null check before any builder is made.
     */
    public static final PairingConfigurationAck copy(PairingConfigurationAck pairingConfigurationAck, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingConfigurationAck, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingConfigurationAck.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingConfigurationAckKt.Dsl dsl = companion._create((PairingConfigurationAck.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
