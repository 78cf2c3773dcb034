/*
 * Provides two entry points that run a caller-supplied block against a Dsl and return the
 * resulting RemoteAdjustVolumeLevel. One starts from an empty builder and the other from an
 * existing message's contents. Both null-check their arguments, wrap the builder via
 * Dsl.Companion._create, invoke the block, then call _build.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteAdjustVolumeLevelKtKt {
    public static final RemoteAdjustVolumeLevel _initializeremoteAdjustVolumeLevel(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        RemoteAdjustVolumeLevel.Builder newBuilder = RemoteAdjustVolumeLevel.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteAdjustVolumeLevelKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteAdjustVolumeLevel copy(RemoteAdjustVolumeLevel remoteAdjustVolumeLevel, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteAdjustVolumeLevel, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        // toBuilder seeds the builder from this message, so the original stays as it is and the
        // block works on the copy.
        GeneratedMessageLite.Builder builder = remoteAdjustVolumeLevel.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteAdjustVolumeLevelKt.Dsl _create = companion._create((RemoteAdjustVolumeLevel.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
