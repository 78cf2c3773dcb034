/*
 * Holds one page of movie results: a page number, a list of movies and two totals. Its constructor
 * takes a presence mask first, rejects a mask missing any required integer and puts an empty list
 * in place of absent results. equals, hashCode and toString all cover the same four fields.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbMoviePageResult {

    public static final SerializerCompanion Companion;

    /**
     * Per-field serializers indexed like the fields; the null slots belong to the int fields, and
     * slot 1 reads results as an ArrayList whose items use TmdbMovieSerializer2.
     */
    public static final KSerializer[] childSerializers;

    static {
        Companion = new SerializerCompanion();
        childSerializers = new KSerializer[]{
                null,
                new kotlinx.serialization.internal.ArrayListSerializer(TmdbMovieSerializer2.INSTANCE),
                null,
                null
        };
    }

    public final int page;
    public final List results;
    public final int totalResults;
    public final int totalPages;

    /**
     * self is the presence mask: bit 0 page, bit 1 results, bit 2 totalResults, bit 3 totalPages.
     */
    public TmdbMoviePageResult(int self, int page, List results, int totalResults, int totalPages) {
        // page, totalResults and totalPages are required
        if (13 != (self & 0xD)) {
            // Example: 13 is binary 1101, bits 0, 2 and 3; a mask of 5 lacks bit 3, so 5 & 13 = 5
            // fails the check and this throws.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(self, 13, TmdbMoviePageResultSerializer.descriptor);
        }

        this.page = page;
        // results is optional; when absent it is replaced by kotlin.collections.EmptyList.INSTANCE instead of keeping the
        // passed value.
        if ((self & 2) == 0) {
            results = kotlin.collections.EmptyList.INSTANCE;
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
            } else if (!Intrinsics.areEqual(this.results, other.results)) {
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
        // Combines page, results, totalResults and totalPages in that order with multiplier 31,
        // the same fields equals compares.
        var result = Integer.hashCode(this.page);
        result *= 31;
        result = DataClassUtil.combineHash(
                result,
                31,
                this.results
        );

        result = DataClassUtil.combine(this.totalResults, result, 31);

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
