/*
 * Wraps a single optional backdrop path, null when bit 1 of the presence mask is clear, with
 * equality, hashing and text form based on that one field.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbTaggedMedia {

    public static final TmdbTaggedMediaCompanion Companion = new TmdbTaggedMediaCompanion();
    public final String backdropPath;

    // Bit 0 of the mask is set when backdropPath was present in the decoded input.
    public TmdbTaggedMedia(int i, String backdropPath) {
        if ((i & 1) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbTaggedMedia)) {
            return false;
        }
        // Two instances whose paths are both null compare equal.
        return Intrinsics.areEqual(this.backdropPath, ((TmdbTaggedMedia) obj).backdropPath);
    }

    @Override
    public int hashCode() {
        String backdropPath = this.backdropPath;
        // A null path hashes to 0, in line with equals treating null paths as equal.
        return backdropPath == null ? 0 : backdropPath.hashCode();
    }

    @Override
    public String toString() {
        // The builder, the path and the closing parenthesis are handed to DataClassUtil.q to
        // finish the text.
        return DataClassUtil.q(new StringBuilder("TmdbTaggedMedia(backdropPath="), this.backdropPath, ")");
    }
}
