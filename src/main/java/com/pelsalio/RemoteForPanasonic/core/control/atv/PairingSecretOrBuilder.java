/*
 * Read view shared by PairingSecret and its Builder, so code can read the secret bytes without
 * caring whether the message is finished.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingSecretOrBuilder extends MessageLiteOrBuilder {
    // com.google.protobuf.MessageLiteOrBuilder
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getSecret();

    // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
