/*
 * Builds RemoteAppLinkLaunchRequest messages by running a caller's block against a Dsl. One path
 * starts from an empty builder, and the other starts from a builder filled with an existing
 * message's contents. In both, the block's edits go to that builder, and _build returns a new
 * message.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteAppLinkLaunchRequestKtKt {
    /**
     * Starts from newBuilder, so every field begins at its default. For example, a block that only
     * sets appLink yields a message holding just that link.
     */
    public static final RemoteAppLinkLaunchRequest _initializeremoteAppLinkLaunchRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        RemoteAppLinkLaunchRequest.Builder newBuilder = RemoteAppLinkLaunchRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteAppLinkLaunchRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The cast relies on toBuilder returning this class's Builder. Whatever the block returns is
     * discarded; only its edits through the Dsl count.
     */
    public static final RemoteAppLinkLaunchRequest copy(RemoteAppLinkLaunchRequest $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteAppLinkLaunchRequestKt.Dsl _create = companion._create((RemoteAppLinkLaunchRequest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
