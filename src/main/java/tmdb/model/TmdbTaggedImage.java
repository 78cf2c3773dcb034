/*
 * Holds one required media value read through kotlinx.serialization, with value-based equals,
 * hashCode and toString. The constructor throws when the deserializer's seen mask lacks bit 1 for
 * media.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbTaggedImage {

    public static final TmdbTaggedImageCompanion Companion = new TmdbTaggedImageCompanion();

    public final TmdbTaggedMedia media;

    public TmdbTaggedImage(int seen, TmdbTaggedMedia media) {
        // seen = 1 keeps media. seen = 0 means the element never appeared, so the constructor
        // throws.
        if (1 == (seen & 1)) {
            this.media = media;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TmdbTaggedImageSerializer.descriptor);
            // Never reached, because the call above throws.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbTaggedImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, ((TmdbTaggedImage) other).media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls media.hashCode directly, so it relies on media being non-null.
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbTaggedImage(media=" + this.media + ")";
    }
}
