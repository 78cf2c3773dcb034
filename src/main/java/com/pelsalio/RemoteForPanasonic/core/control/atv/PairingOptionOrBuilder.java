/*
 * Read accessors shared by PairingOption and its builder: each of the two repeated PairingEncoding
 * fields is exposed as a list, a count and an indexed element, and the preferred role as an enum
 * and a raw int.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PairingOptionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PairingEncoding getInputEncodings(int i);

    int getInputEncodingsCount();

    List<PairingEncoding> getInputEncodingsList();

    PairingEncoding getOutputEncodings(int i);

    int getOutputEncodingsCount();

    List<PairingEncoding> getOutputEncodingsList();

    RoleType getPreferredRole();

    int getPreferredRoleValue();

    boolean isInitialized();
}
