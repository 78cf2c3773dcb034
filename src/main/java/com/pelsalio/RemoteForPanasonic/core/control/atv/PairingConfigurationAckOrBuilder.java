/*
 * Read-side contract shared by the acknowledgement message and its builder; it declares no fields.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingConfigurationAckOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
