/*
 * Builds PairingRequest messages by running a caller-supplied block on a PairingRequestKt.Dsl,
 * either from scratch or starting from an existing message's values.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingRequestKtKt {
    public static final PairingRequest _initializepairingRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
        PairingRequest.Builder newBuilder = PairingRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingRequestKt.Dsl _create = companion._create(newBuilder);
        // Fields the block never sets keep their empty-string default, so a block that sets only
        // clientName yields an empty serviceName.
        block.invoke(_create);
        return _create._build();
    }

    public static final PairingRequest copy(PairingRequest pairingRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
        // toBuilder seeds the builder with this message's values, and the block then changes only
        // the fields it touches.
        GeneratedMessageLite.Builder builder = pairingRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingRequestKt.Dsl _create = companion._create((PairingRequest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
