/*
 * Hands out the shared ScreenSizeDpSerializer instance for ScreenSizeDp values.
 */
package core.model.entity;

import kotlinx.serialization.KSerializer;

public final class ScreenSizeDpCompanion {
    public final KSerializer serializer() {
        return ScreenSizeDpSerializer.INSTANCE;
    }
}
