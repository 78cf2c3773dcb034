/*
 * Holds two lists, cast and crew, as an immutable value whose equality, hash and text form are
 * built from both fields.
 */
package tmdb.model;

import java.util.List;

public final class Credits {

    public final Object cast;

    public final Object crew;

    public Credits(List list, List list2) {
        this.cast = list;
        this.crew = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credits)) {
            return false;
        }
        Credits credits = (Credits) obj;
        if (!this.cast.equals(credits.cast)) {
            return false;
        }
        if (!this.crew.equals(credits.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as cast hash times 31 plus crew hash. Both fields are
        // dereferenced here and in equals, so a null field throws.
        return this.crew.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Credits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
