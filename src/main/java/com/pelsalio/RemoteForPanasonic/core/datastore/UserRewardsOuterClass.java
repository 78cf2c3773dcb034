/*
 * Holds the extension registration hook for this proto; registerAllExtensions adds nothing.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserRewardsOuterClass {
    private UserRewardsOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
