/*
 * Holds one page of a multi-search response and is filled through a generated serializer. The
 * constructor takes a bitmask of the fields that were found in the input and fails when a required
 * one is missing. Results stay as a list of raw JSON objects, so the caller decides how to
 * interpret each entry. equals, hashCode and toString all cover the same four fields.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbMultiSearchPageResult {
    public static final MultiSearchPageResultCompanion Companion = new MultiSearchPageResultCompanion();
    /**
     * Indices follow field order: page, results, totalResults, totalPages. Only results needs a
     * child serializer, a list of JsonObject, and the int fields get null.
     */
    public static final KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE), null, null};
    public final int page;
    public final List results;
    public final int totalResults;
    public final int totalPages;


    /**
     * Bit 0 of i marks page, bit 1 results, bit 2 totalResults and bit 3 totalPages, so 13 is
     * 1+4+8; for example i=5 gives 5&13=5, which is not 13, so the missing totalPages triggers the
     * exception.
     */
    public TmdbMultiSearchPageResult(int i, int i2, List list, int i3, int i4) {
        // page, totalResults and totalPages are required; results is optional
        if (13!=(i & 13 )) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 13, TmdbMultiSearchPageResultSerializer.descriptor);
            throw null;
        }
        this.page = i2;
        if ((i & 2) == 0) {
            // If results is absent it defaults to kotlin.collections.EmptyList.INSTANCE instead of null.
            this.results = kotlin.collections.EmptyList.INSTANCE;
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

        if (!Intrinsics.areEqual(this.results, tmdbMultiSearchPageResult.results)) {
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
        // Combines page, results, totalResults and totalPages in the same order that equals checks
        // them.
        return Integer.hashCode(this.totalPages) + DataClassUtil.b(this.totalResults, DataClassUtil.e(Integer.hashCode(this.page) * 31, 31, this.results), 31);
    }

    @Override
    public final String toString() {
        return "TmdbMultiSearchPageResult(page=" + this.page + ", results=" + this.results + ", totalResults=" + this.totalResults + ", totalPages=" + this.totalPages + ")";
    }
}
