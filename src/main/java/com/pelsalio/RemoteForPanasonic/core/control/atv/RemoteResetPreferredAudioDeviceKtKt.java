/*
 * Produces a RemoteResetPreferredAudioDevice by running a caller's block against a Dsl and
 * building the result. _initializeremoteResetPreferredAudioDevice starts from a new builder and
 * copy from the given message's toBuilder. Because the Dsl has no field setters, the block cannot
 * change any field value on either path.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteResetPreferredAudioDeviceKtKt {
    public static final RemoteResetPreferredAudioDevice _initializeremoteResetPreferredAudioDevice(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteResetPreferredAudioDevice.Builder builder = RemoteResetPreferredAudioDevice.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create(builder);
        // The block must be non-null and runs before _build; its return value is discarded.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteResetPreferredAudioDevice copy(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteResetPreferredAudioDevice, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        // The cast below is needed because toBuilder is typed as the general builder class.
        GeneratedMessageLite.Builder builder = remoteResetPreferredAudioDevice.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create((RemoteResetPreferredAudioDevice.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
