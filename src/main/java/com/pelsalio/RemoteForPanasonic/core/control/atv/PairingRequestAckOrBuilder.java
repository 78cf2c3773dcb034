/*
 * Read-only view of serverName that PairingRequestAck and its Builder both implement, so code can
 * read the value as text or as UTF-8 bytes from either.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRequestAckOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getServerName();

    ByteString getServerNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
