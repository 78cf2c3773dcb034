/*
 * Common interface of RemoteResetPreferredAudioDevice and its Builder; it adds no field getters,
 * since the message declares no fields.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;

public interface RemoteResetPreferredAudioDeviceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
