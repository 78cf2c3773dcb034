/*
 * Helpers that build RemoteError messages by running a caller-supplied block against a
 * RemoteErrorKt.Dsl wrapped around a builder. The block runs once, and then the Dsl builds the
 * result. One helper starts from an empty builder, and another starts from an existing message's
 * toBuilder. A third reads the message field as null when it is unset.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteErrorKtKt {
    public static final RemoteError _initializeremoteError(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteErrorKt.Dsl.Companion companion = RemoteErrorKt.Dsl.Companion;
        RemoteError.Builder newBuilder = RemoteError.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteErrorKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block sees the source message's fields already in place, so any field it does not touch
     * carries over into the returned message.
     */
    public static final RemoteError copy(RemoteError remoteError, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteError, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteErrorKt.Dsl.Companion companion = RemoteErrorKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteError.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteErrorKt.Dsl dsl = companion._create((RemoteError.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * hasMessage is checked first, so an unset field gives null instead of whatever getMessage
     * would return.
     */
    public static final RemoteMessage getMessageOrNull(RemoteErrorOrBuilder remoteErrorOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteErrorOrBuilder, "<this>");
        if (remoteErrorOrBuilder.hasMessage()) {
            return remoteErrorOrBuilder.getMessage();
        }
        return null;
    }
}
