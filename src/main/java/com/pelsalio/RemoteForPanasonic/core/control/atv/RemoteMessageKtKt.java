/*
 * Provides helpers for RemoteMessage. Two functions run a configuration block against a
 * RemoteMessageKt.Dsl wrapped around a builder and return the built message: one starts from an
 * empty builder and one starts from an existing message. The rest read an optional submessage
 * field and return null when that field is unset. Both builder functions follow one order: create
 * the builder, wrap it through Dsl.Companion._create, invoke the block, then call _build, so the
 * result carries the block's edits. Each reader uses only the has check and getter of the
 * RemoteMessageOrBuilder it receives, so it works on built messages and builders alike.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteMessageKtKt {
    /**
     * Starts from RemoteMessage.newBuilder(), so any field the block does not set keeps its proto
     * default in the result.
     */
    public static final RemoteMessage _initializeremoteMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteMessageKt.Dsl.Companion companion = RemoteMessageKt.Dsl.Companion;
        RemoteMessage.Builder builder = RemoteMessage.newBuilder();
        // The builder is checked for null before use, so a null fails here with this call named
        // rather than later inside the Dsl.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteMessageKt.Dsl dsl = companion._create(builder);
        // The block's own return value is ignored; the block has effect only through the fields it
        // sets on the Dsl.
        block.invoke(dsl);
        // Building happens after the block returns, so the result reflects every field the block
        // set.
        return dsl._build();
    }

    /**
     * Produces a modified copy: message supplies the starting fields and block applies changes on
     * top of them, so a block that sets only one field leaves every other field as it was in
     * message.
     */
    public static final RemoteMessage copy(RemoteMessage message, Function1 block) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteMessageKt.Dsl.Companion companion = RemoteMessageKt.Dsl.Companion;
        // The edits go to a builder seeded from message, so message itself stays unchanged.
        GeneratedMessageLite.Builder builder = message.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder is typed here as the generic
        // GeneratedMessageLite.Builder, while _create takes RemoteMessage.Builder.
        RemoteMessageKt.Dsl dsl = companion._create((RemoteMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null instead of a default-valued submessage when the field is unset, so callers can
     * tell an absent field from one that is present but empty; every OrNull reader below follows
     * this same pattern.
     */
    public static final RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevelOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        // The has check must come first because the plain getter alone does not reveal whether the
        // field was set.
        if (remoteMessageOrBuilder.hasRemoteAdjustVolumeLevel()) {
            return remoteMessageOrBuilder.getRemoteAdjustVolumeLevel();
        }
        return null;
    }

    public static final RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteAppLinkLaunchRequest()) {
            return remoteMessageOrBuilder.getRemoteAppLinkLaunchRequest();
        }
        return null;
    }

    public static final RemoteConfigure getRemoteConfigureOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteConfigure()) {
            return remoteMessageOrBuilder.getRemoteConfigure();
        }
        return null;
    }

    public static final RemoteError getRemoteErrorOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteError()) {
            return remoteMessageOrBuilder.getRemoteError();
        }
        return null;
    }

    public static final RemoteImeBatchEdit getRemoteImeBatchEditOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteImeBatchEdit()) {
            return remoteMessageOrBuilder.getRemoteImeBatchEdit();
        }
        return null;
    }

    public static final RemoteImeKeyInject getRemoteImeKeyInjectOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteImeKeyInject()) {
            return remoteMessageOrBuilder.getRemoteImeKeyInject();
        }
        return null;
    }

    public static final RemoteImeShowRequest getRemoteImeShowRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteImeShowRequest()) {
            return remoteMessageOrBuilder.getRemoteImeShowRequest();
        }
        return null;
    }

    public static final RemoteKeyInject getRemoteKeyInjectOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteKeyInject()) {
            return remoteMessageOrBuilder.getRemoteKeyInject();
        }
        return null;
    }

    /**
     * For example, a message built with its ping request set returns that submessage here, while
     * one built with nothing set returns null.
     */
    public static final RemotePingRequest getRemotePingRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemotePingRequest()) {
            return remoteMessageOrBuilder.getRemotePingRequest();
        }
        return null;
    }

    public static final RemotePingResponse getRemotePingResponseOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemotePingResponse()) {
            return remoteMessageOrBuilder.getRemotePingResponse();
        }
        return null;
    }

    public static final RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDeviceOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteResetPreferredAudioDevice()) {
            return remoteMessageOrBuilder.getRemoteResetPreferredAudioDevice();
        }
        return null;
    }

    public static final RemoteSetActive getRemoteSetActiveOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteSetActive()) {
            return remoteMessageOrBuilder.getRemoteSetActive();
        }
        return null;
    }

    public static final RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDeviceOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteSetPreferredAudioDevice()) {
            return remoteMessageOrBuilder.getRemoteSetPreferredAudioDevice();
        }
        return null;
    }

    /**
     * Only presence is checked; a set field is returned as is, even when its contents are all
     * defaults.
     */
    public static final RemoteSetVolumeLevel getRemoteSetVolumeLevelOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteSetVolumeLevel()) {
            return remoteMessageOrBuilder.getRemoteSetVolumeLevel();
        }
        return null;
    }

    public static final RemoteStart getRemoteStartOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteStart()) {
            return remoteMessageOrBuilder.getRemoteStart();
        }
        return null;
    }

    public static final RemoteVoiceBegin getRemoteVoiceBeginOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteVoiceBegin()) {
            return remoteMessageOrBuilder.getRemoteVoiceBegin();
        }
        return null;
    }

    public static final RemoteVoiceConfig getRemoteVoiceConfigOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteVoiceConfig()) {
            return remoteMessageOrBuilder.getRemoteVoiceConfig();
        }
        return null;
    }

    public static final RemoteVoiceEnd getRemoteVoiceEndOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteVoiceEnd()) {
            return remoteMessageOrBuilder.getRemoteVoiceEnd();
        }
        return null;
    }

    /**
     * As with the other readers, a null receiver fails at the parameter check before any field is
     * read.
     */
    public static final RemoteVoicePayload getRemoteVoicePayloadOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteMessageOrBuilder, "<this>");
        if (remoteMessageOrBuilder.hasRemoteVoicePayload()) {
            return remoteMessageOrBuilder.getRemoteVoicePayload();
        }
        return null;
    }
}
