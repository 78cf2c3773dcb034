/*
 * Serializable wrapper for one biography string, built by TmdbPersonTranslationDataSerializer with
 * a presence bitmask and rejected when biography is absent. Equality, hash and text use that
 * string.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbPersonTranslationData {

    public static final TmdbPersonTranslationDataCompanion Companion;

    public final String biography;

    /**
     * Bit 1 of seen marks biography as read; seen 0 throws MissingFieldException, naming the
     * element from the serializer's descriptor.
     */
    public TmdbPersonTranslationData(int seen, String str) {
        // biography is required
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TmdbPersonTranslationDataSerializer.descriptor);
            // Not reached, since the helper call above throws.
            throw null;
        }
        this.biography = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbPersonTranslationData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, ((TmdbPersonTranslationData) obj).biography)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // biography is dereferenced here, so a null value throws.
        return this.biography.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassUtil.appendAndBuild(new StringBuilder("TmdbPersonTranslationData(biography="), this.biography, ")");
    }

    static {
        Companion = new TmdbPersonTranslationDataCompanion();
    }
}
