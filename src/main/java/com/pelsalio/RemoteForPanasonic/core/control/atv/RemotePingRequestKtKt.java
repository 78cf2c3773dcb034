/*
 * Builds RemotePingRequest messages by running a caller-supplied block against a Dsl.
 * _initializeremotePingRequest starts with val1 and val2 at 0, while copy starts from an existing
 * request's fields. In both, the block runs before _build.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemotePingRequestKtKt {
    public static final RemotePingRequest _initializeremotePingRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        RemotePingRequest.Builder builder = RemotePingRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemotePingRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * For example, if the block only sets val2 to 7, the result keeps the source's val1.
     */
    public static final RemotePingRequest copy(RemotePingRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        // The edits go to a builder seeded from the request, so the request itself stays
        // unchanged.
        GeneratedMessageLite.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemotePingRequestKt.Dsl dsl = companion._create((RemotePingRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
