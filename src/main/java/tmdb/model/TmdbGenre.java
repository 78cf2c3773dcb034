/*
 * Serializable genre made of an integer id and a name. The deserializing constructor takes a
 * presence bitmask and rejects input lacking either field. Equality, hash and text use both
 * values.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbGenre {

    public static final TmdbGenreCompanion Companion;

    public final int id;

    public final String name;

    /**
     * Arguments are name, then the presence mask, then id. Both low bits of the mask must be set;
     * e.g. mask 1 or 2 throws MissingFieldException described by TmdbGenreSerializer's descriptor.
     */
    public TmdbGenre(String str, int i, int i2) {
        // both fields are required
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, TmdbGenreSerializer.descriptor);
            // Not reached, since the helper call above throws.
            throw null;
        }
        this.id = i2;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbGenre)) {
            return false;
        }
        TmdbGenre tmdbGenre = (TmdbGenre) obj;
        if (this.id != tmdbGenre.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tmdbGenre.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "TmdbGenre(id=" + this.id + ", name=" + this.name + ")";
    }

    static {
        Companion = new TmdbGenreCompanion();
    }
}
