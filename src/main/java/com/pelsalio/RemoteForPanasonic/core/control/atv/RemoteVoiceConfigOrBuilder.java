/*
 * Read access shared by RemoteVoiceConfig and its Builder, so callers can read the three int
 * fields from either.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoiceConfigOrBuilder extends MessageLiteOrBuilder {
    int getAudioFormat();

    int getChannelConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    int getSampleRate();

    boolean isInitialized();
}
