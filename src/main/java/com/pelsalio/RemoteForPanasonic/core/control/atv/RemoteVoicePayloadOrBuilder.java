/*
 * Read-only view of the session id and payload bytes, shared by the message and its builder so
 * either can be read the same way.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoicePayloadOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getPayload();

    int getSessionId();

    @Override
    boolean isInitialized();
}
