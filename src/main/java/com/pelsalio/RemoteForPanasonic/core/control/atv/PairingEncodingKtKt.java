/*
 * Offers two entry points that run a caller's block against a PairingEncodingKt.Dsl and return the
 * message it builds: one starts from an empty builder, the other from an existing message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingEncodingKtKt {
    /**
     * Starts from newBuilder, so unset fields keep zero; a block that only sets symbol length 6
     * yields type ENCODING_TYPE_UNKNOWN.
     */
    public static final PairingEncoding _initializepairingEncoding(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        PairingEncoding.Builder builder = PairingEncoding.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PairingEncodingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The cast holds because PairingEncoding creates builders of its own Builder class; builder
     * setters call copyOnWrite first, so the receiver is left unchanged.
     */
    public static final PairingEncoding copy(PairingEncoding pairingEncoding, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingEncoding, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingEncoding.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingEncodingKt.Dsl dsl = companion._create((PairingEncoding.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

}
