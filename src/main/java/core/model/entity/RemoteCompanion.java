/*
 * Hands out the shared RemoteSerializer instance for Remote values.
 */
package core.model.entity;

import kotlinx.serialization.KSerializer;

public final class RemoteCompanion {
    public final KSerializer serializer() {
        return RemoteSerializer.INSTANCE;
    }
}
