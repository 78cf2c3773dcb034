package com.pelsalio.RemoteForPanasonic.core.control.atv;

import S9.c_2;

import T9.k_2;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingConfigurationKtKt {
    /**
     * A fresh builder is configured by the block and built; fields the block leaves alone keep
     * their defaults.
     */
    public static final PairingConfiguration _initializepairingConfiguration(c_2 block) {
        k_2.f(block, "block");
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        PairingConfiguration.Builder newBuilder = PairingConfiguration.newBuilder();
        k_2.e(newBuilder, "newBuilder(...)");
        PairingConfigurationKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies through toBuilder so the original message stays unchanged; only the fields the block
     * touches differ.
     */
    public static final PairingConfiguration copy(PairingConfiguration pairingConfiguration, c_2 block) {
        k_2.f(pairingConfiguration, "<this>");
        k_2.f(block, "block");
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingConfiguration.toBuilder();
        k_2.e(builder, "toBuilder(...)");
        PairingConfigurationKt.Dsl dsl = companion._create((PairingConfiguration.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when encoding is unset, rather than the default instance that getEncoding would
     * give, so callers can tell absence apart.
     */
    public static final PairingEncoding getEncodingOrNull(PairingConfigurationOrBuilder pairingConfigurationOrBuilder) {
        k_2.f(pairingConfigurationOrBuilder, "<this>");
        if (pairingConfigurationOrBuilder.hasEncoding()) {
            return pairingConfigurationOrBuilder.getEncoding();
        }
        return null;
    }
}
