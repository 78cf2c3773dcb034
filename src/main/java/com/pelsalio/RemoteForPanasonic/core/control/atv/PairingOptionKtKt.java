/*
 * Runs a caller-supplied block against a Dsl and returns the resulting PairingOption.
 * _initializepairingOption starts from an empty builder, while copy starts from a builder seeded
 * with an existing message's fields, so the block edits a copy.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;

public final class PairingOptionKtKt {
    public static final PairingOption _initializepairingOption(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        PairingOption.Builder newBuilder = PairingOption.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingOptionKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; its only effect comes through the Dsl's mutations
        // of the builder before _build.
        block.invoke(_create);
        return _create._build();
    }

    public static final PairingOption copy(PairingOption pairingOption, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingOption, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        // toBuilder is typed as MessageLite.Builder, so it is cast below; edits go to this
        // builder, not to the receiver message.
        MessageLite.Builder builder = pairingOption.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingOptionKt.Dsl _create = companion._create((PairingOption.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
