/*
 * Read-side contract for the pairing configuration, shared by message and builder. It offers the
 * client role as an enum or an int, and the encoding with a presence check.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingConfigurationOrBuilder extends MessageLiteOrBuilder {
    RoleType getClientRole();

    int getClientRoleValue();

    @Override
    MessageLite getDefaultInstanceForType();

    PairingEncoding getEncoding();

    boolean hasEncoding();

    boolean isInitialized();
}
