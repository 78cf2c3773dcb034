package tmdb.model;

import java.util.List;
import T9.k_2;

@qa.h_2
public final class TmdbMultiSearchPageResult {
    public static final MultiSearchPageResultCompanion Companion = new MultiSearchPageResultCompanion();
    /**
     * This has one entry per property in declaration order. Only results, at index 1, needs a
     * child serializer, which is a list serializer.
     */
    public static final qa.a_2[] childSerializers = {null, new ua.d_2(va.C_2.a,0), null, null};
    public final int page;
    public final List results;
    public final int totalResults;
    public final int totalPages;


    /**
     * i is a bitmask of which properties were present. Bits 0, 2 and 3 (1+4+8 = 13) are page,
     * totalResults and totalPages; bit 1 (value 2) is results.
     */
    public TmdbMultiSearchPageResult(int i, int i2, List list, int i3, int i4) {
        // page, totalResults and totalPages are required; results is optional
        if (13!=(i & 13 )) {
            // This reports the missing required fields through the call; the throw only tells the
            // compiler this path never continues.
            ua.b0_2.k(i, 13, TmdbMultiSearchPageResultSerializer.descriptor);
            throw null;
        }
        this.page = i2;
        if ((i & 2) == 0) {
            // If results is absent it defaults to G9.v_2.C instead of null.
            this.results = G9.v_2.C;
        } else {
            this.results = list;
        }
        this.totalResults = i3;
        this.totalPages = i4;
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbMultiSearchPageResult)) {
            return false;
        }
        final TmdbMultiSearchPageResult tmdbMultiSearchPageResult = (TmdbMultiSearchPageResult) other;
        final int tmdbMultiSearchPageResult2 = tmdbMultiSearchPageResult.page;


        if (this.page != tmdbMultiSearchPageResult2) {
            return false;
        }

        if (!k_2.a(this.results, tmdbMultiSearchPageResult.results)) {
            return false;
        }

        if (this.totalResults != tmdbMultiSearchPageResult.totalResults) {
            return false;
        }

        if (this.totalPages != tmdbMultiSearchPageResult.totalPages) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31, so changing this order changes
        // the hash values.
        return Integer.hashCode(this.totalPages) + v.j.b(this.totalResults, k6.I_2.e(Integer.hashCode(this.page) * 31, 31, this.results), 31);
    }

    @Override
    public final String toString() {
        return "TmdbMultiSearchPageResult(page=" + this.page + ", results=" + this.results + ", totalResults=" + this.totalResults + ", totalPages=" + this.totalPages + ")";
    }
}
