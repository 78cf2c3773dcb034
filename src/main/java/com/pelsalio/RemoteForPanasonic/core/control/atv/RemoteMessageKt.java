/*
 * Assembles RemoteMessage values through a typed wrapper. Dsl.Companion._create wraps an existing
 * RemoteMessage.Builder. Callers then read and change each sub-message field through the Dsl's
 * get, has, set and clear methods, and _build turns the builder's current state into a
 * RemoteMessage. The Dsl keeps no state besides the builder reference, and every method forwards
 * straight to that one builder. Changes therefore land on the builder the caller passed in and are
 * visible to any other code holding it. RemoteKeyInjectKtKt drives its own Dsl type the same way:
 * create, run a block, build.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;

/**
 * Serves only as the holder of Dsl; the private constructor plus the single INSTANCE mean no
 * second outer instance can be created, and the outer class carries no data.
 */
public final class RemoteMessageKt {
    public static final RemoteMessageKt INSTANCE = new RemoteMessageKt();

    private RemoteMessageKt() {
    }

    /**
     * A thin view over exactly one RemoteMessage.Builder; it can only be obtained through
     * Companion._create, because the one-argument constructor is private and the public one just
     * delegates to it.
     */
    public static final class Dsl {
        /**
         * Singleton factory reached as RemoteMessageKt.Dsl.Companion._create(builder), the same
         * call shape RemoteKeyInjectKtKt uses for RemoteKeyInjectKt.Dsl.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Final and never copied, so a Dsl edits the same builder for its whole life and _build
         * sees every set or clear made before it.
         */
        private final RemoteMessage.Builder _builder;

        /**
         * Public route to the private constructor; the marker argument is ignored and may be null,
         * which is exactly what Companion._create passes.
         */
        public Dsl(RemoteMessage.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Calls build() on the wrapped builder and casts the MessageLite result back to
         * RemoteMessage, with a not-null check so Kotlin callers get a non-null type. The Dsl
         * keeps its builder reference afterwards, so further setters followed by another _build
         * give a second message reflecting the later state.
         */
        public final RemoteMessage _build() {
            MessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // The cast is needed because build() is typed as MessageLite here even though the
            // builder is a RemoteMessage.Builder.
            return (RemoteMessage) build;
        }

        /**
         * Each clear method resets one sub-message field on the wrapped builder, after which the
         * matching has method returns false and the getter returns that type's default instance;
         * clearing a field that was never set changes nothing.
         */
        public final void clearRemoteAdjustVolumeLevel() {
            this._builder.clearRemoteAdjustVolumeLevel();
        }

        public final void clearRemoteAppLinkLaunchRequest() {
            this._builder.clearRemoteAppLinkLaunchRequest();
        }

        public final void clearRemoteConfigure() {
            this._builder.clearRemoteConfigure();
        }

        public final void clearRemoteError() {
            this._builder.clearRemoteError();
        }

        public final void clearRemoteImeBatchEdit() {
            this._builder.clearRemoteImeBatchEdit();
        }

        public final void clearRemoteImeKeyInject() {
            this._builder.clearRemoteImeKeyInject();
        }

        public final void clearRemoteImeShowRequest() {
            this._builder.clearRemoteImeShowRequest();
        }

        /**
         * Removes any key event previously attached with setRemoteKeyInject, leaving every other
         * field of the builder as it was.
         */
        public final void clearRemoteKeyInject() {
            this._builder.clearRemoteKeyInject();
        }

        public final void clearRemotePingRequest() {
            this._builder.clearRemotePingRequest();
        }

        public final void clearRemotePingResponse() {
            this._builder.clearRemotePingResponse();
        }

        public final void clearRemoteResetPreferredAudioDevice() {
            this._builder.clearRemoteResetPreferredAudioDevice();
        }

        public final void clearRemoteSetActive() {
            this._builder.clearRemoteSetActive();
        }

        public final void clearRemoteSetPreferredAudioDevice() {
            this._builder.clearRemoteSetPreferredAudioDevice();
        }

        public final void clearRemoteSetVolumeLevel() {
            this._builder.clearRemoteSetVolumeLevel();
        }

        public final void clearRemoteStart() {
            this._builder.clearRemoteStart();
        }

        public final void clearRemoteVoiceBegin() {
            this._builder.clearRemoteVoiceBegin();
        }

        public final void clearRemoteVoiceConfig() {
            this._builder.clearRemoteVoiceConfig();
        }

        public final void clearRemoteVoiceEnd() {
            this._builder.clearRemoteVoiceEnd();
        }

        /**
         * Last of the clear methods; like the others it touches only its own field, so clearing
         * one payload never affects another.
         */
        public final void clearRemoteVoicePayload() {
            this._builder.clearRemoteVoicePayload();
        }

        /**
         * Each getter returns the builder's current value for its field. Under protobuf rules an
         * unset message field reads as the type's default instance, never as null, so the not-null
         * check does not fire for unset fields. Use the matching has method to tell an unset field
         * from one set to an all-default message.
         */
        public final RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            RemoteAdjustVolumeLevel remoteAdjustVolumeLevel = this._builder.getRemoteAdjustVolumeLevel();
            Intrinsics.checkNotNullExpressionValue(remoteAdjustVolumeLevel, "getRemoteAdjustVolumeLevel(...)");
            return remoteAdjustVolumeLevel;
        }

        public final RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest = this._builder.getRemoteAppLinkLaunchRequest();
            Intrinsics.checkNotNullExpressionValue(remoteAppLinkLaunchRequest, "getRemoteAppLinkLaunchRequest(...)");
            return remoteAppLinkLaunchRequest;
        }

        public final RemoteConfigure getRemoteConfigure() {
            RemoteConfigure remoteConfigure = this._builder.getRemoteConfigure();
            Intrinsics.checkNotNullExpressionValue(remoteConfigure, "getRemoteConfigure(...)");
            return remoteConfigure;
        }

        public final RemoteError getRemoteError() {
            RemoteError remoteError = this._builder.getRemoteError();
            Intrinsics.checkNotNullExpressionValue(remoteError, "getRemoteError(...)");
            return remoteError;
        }

        public final RemoteImeBatchEdit getRemoteImeBatchEdit() {
            RemoteImeBatchEdit remoteImeBatchEdit = this._builder.getRemoteImeBatchEdit();
            Intrinsics.checkNotNullExpressionValue(remoteImeBatchEdit, "getRemoteImeBatchEdit(...)");
            return remoteImeBatchEdit;
        }

        public final RemoteImeKeyInject getRemoteImeKeyInject() {
            RemoteImeKeyInject remoteImeKeyInject = this._builder.getRemoteImeKeyInject();
            Intrinsics.checkNotNullExpressionValue(remoteImeKeyInject, "getRemoteImeKeyInject(...)");
            return remoteImeKeyInject;
        }

        public final RemoteImeShowRequest getRemoteImeShowRequest() {
            RemoteImeShowRequest remoteImeShowRequest = this._builder.getRemoteImeShowRequest();
            Intrinsics.checkNotNullExpressionValue(remoteImeShowRequest, "getRemoteImeShowRequest(...)");
            return remoteImeShowRequest;
        }

        /**
         * The returned RemoteKeyInject is an immutable message; to change one of its fields, run
         * it through RemoteKeyInjectKtKt.copy and store the result back with setRemoteKeyInject.
         */
        public final RemoteKeyInject getRemoteKeyInject() {
            RemoteKeyInject remoteKeyInject = this._builder.getRemoteKeyInject();
            Intrinsics.checkNotNullExpressionValue(remoteKeyInject, "getRemoteKeyInject(...)");
            return remoteKeyInject;
        }

        public final RemotePingRequest getRemotePingRequest() {
            RemotePingRequest remotePingRequest = this._builder.getRemotePingRequest();
            Intrinsics.checkNotNullExpressionValue(remotePingRequest, "getRemotePingRequest(...)");
            return remotePingRequest;
        }

        public final RemotePingResponse getRemotePingResponse() {
            RemotePingResponse remotePingResponse = this._builder.getRemotePingResponse();
            Intrinsics.checkNotNullExpressionValue(remotePingResponse, "getRemotePingResponse(...)");
            return remotePingResponse;
        }

        public final RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice = this._builder.getRemoteResetPreferredAudioDevice();
            Intrinsics.checkNotNullExpressionValue(remoteResetPreferredAudioDevice, "getRemoteResetPreferredAudioDevice(...)");
            return remoteResetPreferredAudioDevice;
        }

        public final RemoteSetActive getRemoteSetActive() {
            RemoteSetActive remoteSetActive = this._builder.getRemoteSetActive();
            Intrinsics.checkNotNullExpressionValue(remoteSetActive, "getRemoteSetActive(...)");
            return remoteSetActive;
        }

        public final RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice = this._builder.getRemoteSetPreferredAudioDevice();
            Intrinsics.checkNotNullExpressionValue(remoteSetPreferredAudioDevice, "getRemoteSetPreferredAudioDevice(...)");
            return remoteSetPreferredAudioDevice;
        }

        public final RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            RemoteSetVolumeLevel remoteSetVolumeLevel = this._builder.getRemoteSetVolumeLevel();
            Intrinsics.checkNotNullExpressionValue(remoteSetVolumeLevel, "getRemoteSetVolumeLevel(...)");
            return remoteSetVolumeLevel;
        }

        public final RemoteStart getRemoteStart() {
            RemoteStart remoteStart = this._builder.getRemoteStart();
            Intrinsics.checkNotNullExpressionValue(remoteStart, "getRemoteStart(...)");
            return remoteStart;
        }

        public final RemoteVoiceBegin getRemoteVoiceBegin() {
            RemoteVoiceBegin remoteVoiceBegin = this._builder.getRemoteVoiceBegin();
            Intrinsics.checkNotNullExpressionValue(remoteVoiceBegin, "getRemoteVoiceBegin(...)");
            return remoteVoiceBegin;
        }

        public final RemoteVoiceConfig getRemoteVoiceConfig() {
            RemoteVoiceConfig remoteVoiceConfig = this._builder.getRemoteVoiceConfig();
            Intrinsics.checkNotNullExpressionValue(remoteVoiceConfig, "getRemoteVoiceConfig(...)");
            return remoteVoiceConfig;
        }

        public final RemoteVoiceEnd getRemoteVoiceEnd() {
            RemoteVoiceEnd remoteVoiceEnd = this._builder.getRemoteVoiceEnd();
            Intrinsics.checkNotNullExpressionValue(remoteVoiceEnd, "getRemoteVoiceEnd(...)");
            return remoteVoiceEnd;
        }

        /**
         * Last getter; reading a field never marks it as present, so calling getters alone leaves
         * every has method unchanged.
         */
        public final RemoteVoicePayload getRemoteVoicePayload() {
            RemoteVoicePayload remoteVoicePayload = this._builder.getRemoteVoicePayload();
            Intrinsics.checkNotNullExpressionValue(remoteVoicePayload, "getRemoteVoicePayload(...)");
            return remoteVoicePayload;
        }

        /**
         * Each has method reports whether the builder currently holds a value for the field. It
         * turns true after the matching set, even when the stored message has only default
         * contents, and false again after the matching clear.
         */
        public final boolean hasRemoteAdjustVolumeLevel() {
            return this._builder.hasRemoteAdjustVolumeLevel();
        }

        public final boolean hasRemoteAppLinkLaunchRequest() {
            return this._builder.hasRemoteAppLinkLaunchRequest();
        }

        public final boolean hasRemoteConfigure() {
            return this._builder.hasRemoteConfigure();
        }

        public final boolean hasRemoteError() {
            return this._builder.hasRemoteError();
        }

        public final boolean hasRemoteImeBatchEdit() {
            return this._builder.hasRemoteImeBatchEdit();
        }

        public final boolean hasRemoteImeKeyInject() {
            return this._builder.hasRemoteImeKeyInject();
        }

        public final boolean hasRemoteImeShowRequest() {
            return this._builder.hasRemoteImeShowRequest();
        }

        /**
         * True once a key event has been stored with setRemoteKeyInject and until
         * clearRemoteKeyInject runs.
         */
        public final boolean hasRemoteKeyInject() {
            return this._builder.hasRemoteKeyInject();
        }

        public final boolean hasRemotePingRequest() {
            return this._builder.hasRemotePingRequest();
        }

        public final boolean hasRemotePingResponse() {
            return this._builder.hasRemotePingResponse();
        }

        public final boolean hasRemoteResetPreferredAudioDevice() {
            return this._builder.hasRemoteResetPreferredAudioDevice();
        }

        public final boolean hasRemoteSetActive() {
            return this._builder.hasRemoteSetActive();
        }

        public final boolean hasRemoteSetPreferredAudioDevice() {
            return this._builder.hasRemoteSetPreferredAudioDevice();
        }

        public final boolean hasRemoteSetVolumeLevel() {
            return this._builder.hasRemoteSetVolumeLevel();
        }

        public final boolean hasRemoteStart() {
            return this._builder.hasRemoteStart();
        }

        public final boolean hasRemoteVoiceBegin() {
            return this._builder.hasRemoteVoiceBegin();
        }

        public final boolean hasRemoteVoiceConfig() {
            return this._builder.hasRemoteVoiceConfig();
        }

        public final boolean hasRemoteVoiceEnd() {
            return this._builder.hasRemoteVoiceEnd();
        }

        /**
         * Last has method; the has methods only read the builder and never change it, so they can
         * be called any number of times between edits.
         */
        public final boolean hasRemoteVoicePayload() {
            return this._builder.hasRemoteVoicePayload();
        }

        /**
         * Each setter checks its argument first, so a null fails here with an exception naming
         * "value" before the builder is touched. It then stores the message in the wrapped
         * builder, replacing whatever that field held before rather than merging with it.
         */
        public final void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteAdjustVolumeLevel(value);
        }

        public final void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteAppLinkLaunchRequest(value);
        }

        public final void setRemoteConfigure(RemoteConfigure value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteConfigure(value);
        }

        public final void setRemoteError(RemoteError value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteError(value);
        }

        public final void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteImeBatchEdit(value);
        }

        public final void setRemoteImeKeyInject(RemoteImeKeyInject value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteImeKeyInject(value);
        }

        public final void setRemoteImeShowRequest(RemoteImeShowRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteImeShowRequest(value);
        }

        /**
         * Accepts a finished RemoteKeyInject, such as one returned by _initializeremoteKeyInject
         * or copy in RemoteKeyInjectKtKt, and attaches it as this message's key event.
         */
        public final void setRemoteKeyInject(RemoteKeyInject value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteKeyInject(value);
        }

        public final void setRemotePingRequest(RemotePingRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemotePingRequest(value);
        }

        public final void setRemotePingResponse(RemotePingResponse value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemotePingResponse(value);
        }

        public final void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteResetPreferredAudioDevice(value);
        }

        public final void setRemoteSetActive(RemoteSetActive value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteSetActive(value);
        }

        public final void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteSetPreferredAudioDevice(value);
        }

        public final void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteSetVolumeLevel(value);
        }

        public final void setRemoteStart(RemoteStart value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteStart(value);
        }

        public final void setRemoteVoiceBegin(RemoteVoiceBegin value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteVoiceBegin(value);
        }

        public final void setRemoteVoiceConfig(RemoteVoiceConfig value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteVoiceConfig(value);
        }

        public final void setRemoteVoiceEnd(RemoteVoiceEnd value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteVoiceEnd(value);
        }

        /**
         * Last setter; as with the others, setting the same field twice keeps only the second
         * value.
         */
        public final void setRemoteVoicePayload(RemoteVoicePayload value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteVoicePayload(value);
        }

        /**
         * Holds the factory. Both constructors do nothing: the public one only accepts and ignores
         * the marker, which lets the static field be initialised with new Companion(null).
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder, then wraps it without copying, so every Dsl method mutates
             * the builder given here. Passing newBuilder() starts from empty fields, while passing
             * toBuilder() of an existing message starts from that message's contents, as
             * RemoteKeyInjectKtKt.copy does for RemoteKeyInject.
             */
            public final Dsl _create(RemoteMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Only stores the reference and does no null check of its own; it relies on
         * Companion._create having already rejected a null builder.
         */
        private Dsl(RemoteMessage.Builder builder) {
            this._builder = builder;
        }
    }
}
