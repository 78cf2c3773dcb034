package tmdb.model;

import hashing.Hashing;
import java.util.List;
import recompose.RecomposeScopeHelper;

/**
 * Serializable page of movie search results.
 */
@qa.h_2
public final class TmdbMoviePageResult {

    public static final SerializerCompanion Companion;

    /**
     * Only results needs a serializer here, a list of TmdbMovieSerializer2 items; null entries
     * mark the int elements.
     */
    public static final qa.a_2[] childSerializers;

    static {
        Companion = new SerializerCompanion();
        childSerializers = new qa.a_2[]{
                null,
                new ua.d_2(TmdbMovieSerializer2.INSTANCE, 0),
                null,
                null
        };
    }

    public final int page;
    public final List results;
    public final int totalResults;
    public final int totalPages;

    /**
     * self is the presence mask from decoding: bit 0 page, bit 1 results, bit 2 totalResults, bit
     * 3 totalPages.
     */
    public TmdbMoviePageResult(int self, int page, List results, int totalResults, int totalPages) {
        // page, totalResults and totalPages are required
        if (13 != (self & 0xD)) {
            ua.b0_2.k(self, 13, TmdbMoviePageResultSerializer.descriptor);
        }

        this.page = page;
        // results is optional; when absent it is replaced by G9.v_2.C instead of keeping the
        // passed value.
        if ((self & 2) == 0) {
            results = G9.v_2.C;
        }

        this.results = results;
        this.totalResults = totalResults;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof TmdbMoviePageResult)) {
            return false;
        } else {
            var other = (TmdbMoviePageResult) that;
            if (this.page != other.page) {
                return false;
            } else if (!T9.k_2.a(this.results, other.results)) {
                return false;
            } else if (this.totalResults != other.totalResults) {
                return false;
            } else {
                return this.totalPages == other.totalPages;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with multiplier 31.
        var result = Integer.hashCode(this.page);
        result *= 31;
        result = RecomposeScopeHelper.combineHash(
                result,
                31,
                this.results
        );

        result = Hashing.combine(this.totalResults, result, 31);

        return result + Integer.hashCode(this.totalPages);
    }

    @Override
    public final String toString() {
        return "TmdbMoviePageResult("
                + "page="
                + this.page
                + ", "
                + "results="
                + this.results
                + ", "
                + "totalResults="
                + this.totalResults
                + ", "
                + "totalPages="
                + this.totalPages
                + ")";
    }
}
