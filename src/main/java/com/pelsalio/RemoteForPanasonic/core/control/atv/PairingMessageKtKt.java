/*
 * Entry points that run a caller's block against a PairingMessageKt.Dsl to build a new or copied
 * PairingMessage, plus null-returning accessors for each sub-message field. The accessors take
 * PairingMessageOrBuilder, so they work on finished messages and builders alike. They consult the
 * matching has method before reading, so an absent field comes back as null rather than through
 * the plain getter.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingMessageKtKt {
    /**
     * Starts from PairingMessage.newBuilder, hands the block a fresh Dsl around it, then builds;
     * whatever the block does not set stays at the builder's starting values.
     */
    public static final PairingMessage _initializepairingMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        PairingMessage.Builder builder = PairingMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PairingMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Takes the existing message's toBuilder result as the starting point and casts it to
     * PairingMessage.Builder so the Dsl can wrap it; the block's edits go into that builder, and
     * the result is a separately built message.
     */
    public static final PairingMessage copy(PairingMessage pairingMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingMessageKt.Dsl dsl = companion._create((PairingMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * For example, on a message whose hasPairingConfigurationAck() is false this returns null, and
     * getPairingConfigurationAck() is never called.
     */
    public static final PairingConfigurationAck getPairingConfigurationAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingMessageOrBuilder, "<this>");
        if (pairingMessageOrBuilder.hasPairingConfigurationAck()) {
            return pairingMessageOrBuilder.getPairingConfigurationAck();
        }
        return null;
    }

    /**
     * Same pattern for each remaining field: the has check decides, and a null receiver throws
     * before either call.
     */
    public static final PairingConfiguration getPairingConfigurationOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingMessageOrBuilder, "<this>");
        if (pairingMessageOrBuilder.hasPairingConfiguration()) {
            return pairingMessageOrBuilder.getPairingConfiguration();
        }
        return null;
    }

    public static final PairingOption getPairingOptionOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingMessageOrBuilder, "<this>");
        if (pairingMessageOrBuilder.hasPairingOption()) {
            return pairingMessageOrBuilder.getPairingOption();
        }
        return null;
    }

    public static final PairingRequestAck getPairingRequestAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingMessageOrBuilder, "<this>");
        if (pairingMessageOrBuilder.hasPairingRequestAck()) {
            return pairingMessageOrBuilder.getPairingRequestAck();
        }
        return null;
    }

    public static final PairingRequest getPairingRequestOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingMessageOrBuilder, "<this>");
        if (pairingMessageOrBuilder.hasPairingRequest()) {
            return pairingMessageOrBuilder.getPairingRequest();
        }
        return null;
    }

    public static final PairingSecretAck getPairingSecretAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingMessageOrBuilder, "<this>");
        if (pairingMessageOrBuilder.hasPairingSecretAck()) {
            return pairingMessageOrBuilder.getPairingSecretAck();
        }
        return null;
    }

    public static final PairingSecret getPairingSecretOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingMessageOrBuilder, "<this>");
        if (pairingMessageOrBuilder.hasPairingSecret()) {
            return pairingMessageOrBuilder.getPairingSecret();
        }
        return null;
    }

}
