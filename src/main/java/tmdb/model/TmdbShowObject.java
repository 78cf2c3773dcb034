/*
 * Wraps a single TmdbShow, and equality and hashing both come from that show alone.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;


public final class TmdbShowObject implements TmdbShowObjectBase {

    /**
     * The field is public and can be changed, so changing it while the object sits in a hash-based
     * collection changes its hashCode.
     */
    public TmdbShow tmdbShow;

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbShowObject)) {
            return false;
        }
        final TmdbShowObject tmdbShowObject = (TmdbShowObject) other;


        if (!Intrinsics.areEqual(this.tmdbShow, tmdbShowObject.tmdbShow)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // tmdbShow must be set here, since a null field throws NullPointerException even though
        // equals accepts two nulls.
        return this.tmdbShow.hashCode();
    }


    @Override
    public final String toString() {
        return "TmdbShowObject(tmdbShow=" + this.tmdbShow + ")";
    }
}
