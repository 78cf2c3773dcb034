/*
 * Non-instantiable holder whose extension-registration method has an empty body, so it adds
 * nothing.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class PairingMessageOuterClass {

    private PairingMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
