/*
 * Holds one country's code together with its list of release-date entries, both required, with
 * value equality, hashing and a readable string. childSerializers gives element 1 a list
 * serializer over TmdbReleaseDateSerializer, while slot 0, the string code, is null.
 */
package tmdb.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbReleaseDates {
    public static final ReleaseDatesCompanion Companion = new ReleaseDatesCompanion();
    public static final KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(TmdbReleaseDateSerializer.INSTANCE)};
    public final String iso3166;
    public final List releaseDates;

    public TmdbReleaseDates(int seen, String iso3166, List releaseDates) {
        // Mask 3 requires bits 1 and 2. For example, seen 2 (code missing) gives 2 & 3 = 2, so the
        // helper throws.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, TmdbReleaseDatesSerializer.descriptor);
            throw null;
        }
        this.iso3166 = iso3166;
        this.releaseDates = releaseDates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbReleaseDates)) {
            return false;
        }
        TmdbReleaseDates other = (TmdbReleaseDates) o;
        String otherIso3166 = other.iso3166;
        if (!Intrinsics.areEqual(this.iso3166, otherIso3166)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDates, other.releaseDates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields directly, since the constructor only completes when both were read:
        // the code's hash times 31, plus the list's hash.
        int result = iso3166.hashCode() * 31;
        return releaseDates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TmdbReleaseDates(iso3166=" + iso3166 + ", releaseDates=" + releaseDates + ")";
    }
}
