/*
 * Serializable translation entry for a person: an ISO 3166 region code, an ISO 639 language code,
 * a name, an English name and a nested TmdbPersonTranslationData. The deserializing constructor
 * takes a presence bitmask from TmdbPersonTranslationSerializer and throws unless all five fields
 * were read. Equality, hash and text form cover every field.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbPersonTranslation {

    public static final TmdbPersonTranslationCompanion Companion;

    public final TmdbPersonTranslationData data;

    public final String englishName;

    public final String iso3166;

    public final String iso639;

    public final String name;

    /**
     * After the mask, the arguments are iso3166, iso639, name, englishName and data, in serial
     * order. Mask 31 means bits 1 through 16 are all set; e.g. 15 means data was absent and throws
     * MissingFieldException.
     */
    public TmdbPersonTranslation(int seen, String str, String str2, String str3, String str4, TmdbPersonTranslationData data) {
        // all five fields are required
        if (31 != (seen & 31)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, TmdbPersonTranslationSerializer.descriptor);
            // Not reached, since throwMissingFieldException throws.
            throw null;
        }
        this.iso3166 = str;
        this.iso639 = str2;
        this.name = str3;
        this.englishName = str4;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbPersonTranslation)) {
            return false;
        }
        TmdbPersonTranslation tmdbPersonTranslation = (TmdbPersonTranslation) obj;
        if (!Intrinsics.areEqual(this.iso3166, tmdbPersonTranslation.iso3166)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iso639, tmdbPersonTranslation.iso639)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tmdbPersonTranslation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, tmdbPersonTranslation.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, tmdbPersonTranslation.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds iso3166, iso639, name and englishName through DataClassUtil.combineHash with
        // multiplier 31, then adds data's hash unmultiplied. iso3166 and data are dereferenced
        // directly, so they must be non-null.
        return this.data.hashCode() + DataClassUtil.combineHash(this.englishName, DataClassUtil.combineHash(this.name, DataClassUtil.combineHash(this.iso639, this.iso3166.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.iso3166;
        String str2 = this.iso639;
        String str3 = this.name;
        String str4 = this.englishName;
        TmdbPersonTranslationData tmdbPersonTranslationData = this.data;
        // The text form lists fields in constructor order and nests data's own text, e.g.
        // TmdbPersonTranslation(iso3166=.., ..., data=TmdbPersonTranslationData(...)).
        StringBuilder sb = new StringBuilder("TmdbPersonTranslation(iso3166=");
        sb.append(str);
        sb.append(", iso639=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", englishName=");
        sb.append(str4);
        sb.append(", data=");
        sb.append(tmdbPersonTranslationData);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new TmdbPersonTranslationCompanion();
    }
}
