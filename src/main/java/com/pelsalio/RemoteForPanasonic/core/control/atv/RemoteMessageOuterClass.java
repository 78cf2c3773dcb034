/*
 * registerAllExtensions leaves the given registry unchanged, and the class cannot be instantiated.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class RemoteMessageOuterClass {
    private RemoteMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
