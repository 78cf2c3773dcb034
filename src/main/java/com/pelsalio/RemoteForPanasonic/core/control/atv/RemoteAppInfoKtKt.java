package com.pelsalio.RemoteForPanasonic.core.control.atv;

import functions.Function1;

import internal.Intrinsics;

import com.google.protobuf.A_2;

public final class RemoteAppInfoKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default
     * (0 or empty string).
     */
    public static final RemoteAppInfo _initializeremoteAppInfo(Function1 block) {
        Intrinsics.f(block, "block");
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        RemoteAppInfo.Builder newBuilder = RemoteAppInfo.newBuilder();
        Intrinsics.e(newBuilder, "newBuilder(...)");
        RemoteAppInfoKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before the build, so its setters decide the result.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from a builder seeded with the receiver's fields, so the block changes only what it
     * touches and the receiver itself stays as it was.
     */
    public static final RemoteAppInfo copy(RemoteAppInfo remoteAppInfo, Function1 block) {
        Intrinsics.f(remoteAppInfo, "<this>");
        Intrinsics.f(block, "block");
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        A_2 builder = remoteAppInfo.toBuilder_2();
        Intrinsics.e(builder, "toBuilder(...)");
        RemoteAppInfoKt.Dsl dsl = companion._create((RemoteAppInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
