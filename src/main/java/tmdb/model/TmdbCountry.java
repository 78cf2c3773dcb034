/*
 * Holds one country entry as an ISO 3166 code and a display name. Instances come from
 * TmdbCountrySerializer through the mask-checking constructor, and equals, hashCode and toString
 * all work over these two fields.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;


@Serializable
public final class TmdbCountry {
    public static final TmdbCountryCompanion Companion = new TmdbCountryCompanion();
    public final String iso3166;

    public final String name;

    /**
     * Bit 0 of mask0 marks the code as present and bit 1 marks the name. Both are required, so
     * mask0 & 3 must equal 3. A mask of 1 or 2 goes to the missing-field helper, which reports the
     * absent field.
     */
    public TmdbCountry(int mask0, String iso, String name2) {
        if (3 == (mask0 & 3)) {
            this.iso3166 = iso;
            this.name = name2;
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask0, 3, TmdbCountrySerializer.descriptor);
        // Never reached, because the helper throws; the throw lets Java accept the final fields
        // left unassigned on this path.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbCountry)) {
            return false;
        }
        TmdbCountry tmdbcompany = (TmdbCountry)other;
        if (!Intrinsics.areEqual(iso3166, tmdbcompany.iso3166)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, tmdbcompany.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() + (iso3166.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassUtil.appendLast(new StringBuilder("TmdbCountry(iso3166=").append(iso3166).append(", name="), name, ")");
    }
}
