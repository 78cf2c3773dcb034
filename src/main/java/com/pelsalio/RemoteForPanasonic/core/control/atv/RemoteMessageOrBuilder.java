/*
 * Read view over an envelope that can carry many kinds of remote-protocol payload, from key
 * presses and volume changes to voice and IME traffic. Both the message and its builder implement
 * it. Each payload has a get method for its value and a has method that tells whether it is
 * present.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RemoteMessage and its Builder.
 */
public interface RemoteMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Get methods return the payload object. Pair each one with its has method, because the get
     * alone does not say whether the sender included that payload.
     */
    RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel();

    RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest();

    RemoteConfigure getRemoteConfigure();

    RemoteError getRemoteError();

    RemoteImeBatchEdit getRemoteImeBatchEdit();

    RemoteImeKeyInject getRemoteImeKeyInject();

    RemoteImeShowRequest getRemoteImeShowRequest();

    RemoteKeyInject getRemoteKeyInject();

    RemotePingRequest getRemotePingRequest();

    RemotePingResponse getRemotePingResponse();

    RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice();

    RemoteSetActive getRemoteSetActive();

    RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice();

    RemoteSetVolumeLevel getRemoteSetVolumeLevel();

    RemoteStart getRemoteStart();

    RemoteVoiceBegin getRemoteVoiceBegin();

    RemoteVoiceConfig getRemoteVoiceConfig();

    RemoteVoiceEnd getRemoteVoiceEnd();

    RemoteVoicePayload getRemoteVoicePayload();

    /**
     * Has methods report presence; check the matching one before acting on a get.
     */
    boolean hasRemoteAdjustVolumeLevel();

    boolean hasRemoteAppLinkLaunchRequest();

    boolean hasRemoteConfigure();

    boolean hasRemoteError();

    boolean hasRemoteImeBatchEdit();

    boolean hasRemoteImeKeyInject();

    boolean hasRemoteImeShowRequest();

    boolean hasRemoteKeyInject();

    boolean hasRemotePingRequest();

    boolean hasRemotePingResponse();

    boolean hasRemoteResetPreferredAudioDevice();

    boolean hasRemoteSetActive();

    boolean hasRemoteSetPreferredAudioDevice();

    boolean hasRemoteSetVolumeLevel();

    boolean hasRemoteStart();

    boolean hasRemoteVoiceBegin();

    boolean hasRemoteVoiceConfig();

    boolean hasRemoteVoiceEnd();

    boolean hasRemoteVoicePayload();

}
