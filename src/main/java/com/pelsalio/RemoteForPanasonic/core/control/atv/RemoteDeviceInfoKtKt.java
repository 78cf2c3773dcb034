/*
 * Creates or copies RemoteDeviceInfo messages by running a Kotlin block against a Dsl wrapped
 * around a builder and returning what the Dsl builds.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteDeviceInfoKtKt {
    /**
     * A fresh builder holds the defaults: empty strings for the five text fields and zero for
     * unknown1.
     */
    public static final RemoteDeviceInfo _initializeremoteDeviceInfo(Function1 block) {
        RemoteDeviceInfoKt.Dsl.Companion companion = RemoteDeviceInfoKt.Dsl.Companion;
        RemoteDeviceInfo.Builder builder = RemoteDeviceInfo.newBuilder();
        RemoteDeviceInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteDeviceInfo copy(RemoteDeviceInfo remoteDeviceInfo, Function1 block) {
        RemoteDeviceInfoKt.Dsl.Companion companion = RemoteDeviceInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteDeviceInfo.toBuilder();
        // The cast holds because RemoteDeviceInfo creates its builders as
        // RemoteDeviceInfo.Builder.
        RemoteDeviceInfoKt.Dsl dsl = companion._create((RemoteDeviceInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
