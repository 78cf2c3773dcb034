/*
 * Read-only view of serviceName and clientName that PairingRequest and its Builder both implement,
 * so either field can be read as a String or as UTF-8 bytes.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRequestOrBuilder extends MessageLiteOrBuilder {
    String getClientName();

    ByteString getClientNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getServiceName();

    ByteString getServiceNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
