package tmdb.model;

import java.util.List;

@qa.h_2
public final class TmdbPersonCredits<T> {
    public static final TmdbPersonCreditsCompanion Companion = new TmdbPersonCreditsCompanion();
    public static final ua.d0_2 descriptor;

    public final List cast;

    public final List crew;

    static {
        // Passes null as the generated serializer because the element type is only known per
        // instance of TmdbResponseSerializer.
        ua.d0_2 obj = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonCredits", null, 2);
        obj.m("cast", false);
        obj.m("crew", false);
        descriptor = obj;
    }

    public TmdbPersonCredits(int seen, List cast, List crew) {
        // Both cast (bit 1) and crew (bit 2) are required; a response missing either list is
        // rejected.
        if (3 == (seen & 3)) {
            this.cast = cast;
            this.crew = crew;
            return;
        }
        ua.b0_2.k(seen, 3, descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbPersonCredits)) {
            return false;
        }
        TmdbPersonCredits tmdbPersonCredits = (TmdbPersonCredits) other;
        if (!T9.k_2.a(this.cast, tmdbPersonCredits.cast) || !T9.k_2.a(this.crew, tmdbPersonCredits.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * cast + crew; both lists are non-null once constructed.
        return this.crew.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TmdbPersonCredits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
