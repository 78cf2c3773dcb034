/*
 * Builds PairingConfiguration messages through PairingConfigurationKt.Dsl.
 * _initializepairingConfiguration fills a fresh builder. copy fills a builder seeded by toBuilder
 * of an existing message. Each runs the block once before calling _build. getEncodingOrNull reads
 * through PairingConfigurationOrBuilder, so it accepts either a message or a builder.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingConfigurationKtKt {
    public static final PairingConfiguration _initializepairingConfiguration(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        PairingConfiguration.Builder newBuilder = PairingConfiguration.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingConfigurationKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingConfiguration copy(PairingConfiguration pairingConfiguration, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingConfiguration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingConfiguration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingConfigurationKt.Dsl dsl = companion._create((PairingConfiguration.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when hasEncoding is false, so an unset encoding shows up as null rather than as
     * whatever getEncoding would yield.
     */
    public static final PairingEncoding getEncodingOrNull(PairingConfigurationOrBuilder pairingConfigurationOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingConfigurationOrBuilder, "<this>");
        if (pairingConfigurationOrBuilder.hasEncoding()) {
            return pairingConfigurationOrBuilder.getEncoding();
        }
        return null;
    }
}
