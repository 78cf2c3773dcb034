/*
 * Two entry points that run a caller's block against a Dsl and return the built
 * RemoteSetVolumeLevel. One starts from an empty builder, the other from a builder seeded with an
 * existing message's fields.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteSetVolumeLevelKtKt {
    /**
     * Fields the block leaves alone keep their default values, such as 0 for the ints and false
     * for volumeMuted.
     */
    public static final RemoteSetVolumeLevel _initializeremoteSetVolumeLevel(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetVolumeLevelKt.Dsl.Companion companion = RemoteSetVolumeLevelKt.Dsl.Companion;
        RemoteSetVolumeLevel.Builder newBuilder = RemoteSetVolumeLevel.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteSetVolumeLevelKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    /**
     * Fields the block does not touch keep the source message's values; the block's edits go only
     * to the builder from toBuilder.
     */
    public static final RemoteSetVolumeLevel copy(RemoteSetVolumeLevel remotesetvolumelevel, Function1 function1) {
        Intrinsics.checkNotNullParameter(remotesetvolumelevel, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetVolumeLevelKt.Dsl.Companion companion = RemoteSetVolumeLevelKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remotesetvolumelevel.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder is seen here as returning the general
        // GeneratedMessageLite.Builder type.
        RemoteSetVolumeLevelKt.Dsl _create = companion._create((RemoteSetVolumeLevel.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
