/*
 * Hands out the shared RButtonSerializer instance for RButton values.
 */
package core.model.entity;

import kotlinx.serialization.KSerializer;

public final class RButtonCompanion {
    public final KSerializer serializer() {
        return RButtonSerializer.INSTANCE;
    }
}
