/*
 * Builds PairingSecret messages by passing a Dsl to the caller's block and then building the
 * builder's final state. The builder starts either empty or filled from an existing message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingSecretKtKt {
    public static final PairingSecret _initializepairingSecret(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        PairingSecret.Builder newBuilder = PairingSecret.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingSecretKt.Dsl dsl = companion._create(newBuilder);
        // The block may set or clear the secret any number of times, and only the state left when
        // it returns is built. If the block makes no calls, the result holds an empty secret.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingSecret copy(PairingSecret pairingSecret, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingSecret, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingSecret.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingSecretKt.Dsl dsl = companion._create((PairingSecret.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
