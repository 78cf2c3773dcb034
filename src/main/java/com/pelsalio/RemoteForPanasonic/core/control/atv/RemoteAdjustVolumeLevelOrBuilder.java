/*
 * Read-only view shared by RemoteAdjustVolumeLevel and its Builder, exposing the default instance
 * and an initialization check.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAdjustVolumeLevelOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
