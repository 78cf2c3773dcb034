package com.pelsalio.RemoteForPanasonic.core.control.atv;

import S9.c_2;

import T9.k_2;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingConfigurationAckKtKt {
    /**
     * Starts from a fresh builder, lets the block configure it, then builds; an empty block yields
     * a message equal to the default instance.
     */
    public static final PairingConfigurationAck _initializepairingConfigurationAck(c_2 block) {
        k_2.f(block, "block");
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        PairingConfigurationAck.Builder newBuilder = PairingConfigurationAck.newBuilder();
        k_2.e(newBuilder, "newBuilder(...)");
        PairingConfigurationAckKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver is left unchanged: the block edits a builder made by toBuilder, and a new
     * message is returned.
     */
    public static final PairingConfigurationAck copy(PairingConfigurationAck pairingConfigurationAck, c_2 block) {
        k_2.f(pairingConfigurationAck, "<this>");
        k_2.f(block, "block");
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingConfigurationAck.toBuilder();
        k_2.e(builder, "toBuilder(...)");
        PairingConfigurationAckKt.Dsl dsl = companion._create((PairingConfigurationAck.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
