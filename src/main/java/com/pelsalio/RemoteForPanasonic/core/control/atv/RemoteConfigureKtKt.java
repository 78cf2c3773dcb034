/*
 * Builds and copies RemoteConfigure messages by handing a Kotlin block a Dsl wrapped around a
 * builder, then returning what the Dsl builds. It also reads the optional device info, giving null
 * when it is unset.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteConfigureKtKt {
    /**
     * The builder starts empty, so any field the block leaves alone keeps its protobuf default.
     */
    public static final RemoteConfigure _initializeremoteConfigure(Function1 block) {
        RemoteConfigureKt.Dsl.Companion companion = RemoteConfigureKt.Dsl.Companion;
        RemoteConfigure.Builder builder = RemoteConfigure.newBuilder();
        RemoteConfigureKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The input message is left as it is; the block edits a builder seeded from it by toBuilder.
     */
    public static final RemoteConfigure copy(RemoteConfigure remoteConfigure, Function1 block) {
        RemoteConfigureKt.Dsl.Companion companion = RemoteConfigureKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteConfigure.toBuilder();
        RemoteConfigureKt.Dsl dsl = companion._create((RemoteConfigure.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null rather than a default device info, so callers can tell an unset field from an
     * empty one.
     */
    public static final RemoteDeviceInfo getDeviceInfoOrNull(RemoteConfigureOrBuilder remoteConfigureOrBuilder) {
        if (remoteConfigureOrBuilder.hasDeviceInfo()) {
            return remoteConfigureOrBuilder.getDeviceInfo();
        }
        return null;
    }
}
