package com.pelsalio.RemoteForPanasonic.core.control.atv;

import S9.c_2;

import T9.k_2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Entry points for building or copying a RemotePingRequest through the Dsl.
 */
public final class RemotePingRequestKtKt {
    public static final RemotePingRequest _initializeremotePingRequest(c_2 block) {
        k_2.f(block, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        RemotePingRequest.Builder builder = RemotePingRequest.newBuilder();
        k_2.e(builder, "newBuilder(...)");
        RemotePingRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The source request is left unchanged; fields not touched by the block keep their values in
     * the copy.
     */
    public static final RemotePingRequest copy(RemotePingRequest request, c_2 block) {
        k_2.f(request, "<this>");
        k_2.f(block, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = request.toBuilder();
        k_2.e(builder, "toBuilder(...)");
        RemotePingRequestKt.Dsl dsl = companion._create((RemotePingRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
