package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;

import java.util.List;

/**
 * Read access shared by PairingOption and its Builder, so code can inspect either without
 * building.
 */
public interface PairingOptionOrBuilder extends j0_2 {
    @Override
    i0_2 getDefaultInstanceForType();

    /**
     * Index must be below getInputEncodingsCount.
     */
    PairingEncoding getInputEncodings(int i);

    int getInputEncodingsCount();

    List<PairingEncoding> getInputEncodingsList();

    PairingEncoding getOutputEncodings(int i);

    int getOutputEncodingsCount();

    List<PairingEncoding> getOutputEncodingsList();

    RoleType getPreferredRole();

    /**
     * Raw role number, which may not map to a known RoleType.
     */
    int getPreferredRoleValue();

    boolean isInitialized();
}
