/*
 * Entry points for building RemoteImeBatchEdit messages through RemoteImeBatchEditKt.Dsl. Each
 * builder path gets a Dsl from Companion._create, invokes the block once, and returns
 * dsl._build(). One path starts from an empty builder, and the other starts from an existing
 * message's toBuilder. A third helper exposes edit info as null when unset.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteImeBatchEditKtKt {
    public static final RemoteImeBatchEdit _initializeremoteImeBatchEdit(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteImeBatchEditKt.Dsl.Companion companion = RemoteImeBatchEditKt.Dsl.Companion;
        RemoteImeBatchEdit.Builder newBuilder = RemoteImeBatchEdit.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteImeBatchEditKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block sees the source values already in place; for example, a block that only calls
     * setImeCounter(5) returns imeCounter 5 with fieldCounter and editInfo copied from the source.
     */
    public static final RemoteImeBatchEdit copy(RemoteImeBatchEdit remoteImeBatchEdit, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteImeBatchEdit, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteImeBatchEditKt.Dsl.Companion companion = RemoteImeBatchEditKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteImeBatchEdit.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteImeBatchEditKt.Dsl dsl = companion._create((RemoteImeBatchEdit.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * getEditInfo returns the default instance, never null, when unset, hence the hasEditInfo
     * check; accepts either a message or its Builder.
     */
    public static final RemoteEditInfo getEditInfoOrNull(RemoteImeBatchEditOrBuilder remoteImeBatchEditOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteImeBatchEditOrBuilder, "<this>");
        if (remoteImeBatchEditOrBuilder.hasEditInfo()) {
            return remoteImeBatchEditOrBuilder.getEditInfo();
        }
        return null;
    }
}
