/*
 * Holds one page of show results: the page number, the result list and the totals. The constructor
 * takes a presence mask, bit n for the nth parameter after seen. It throws via
 * TmdbShowPageResultSerializer.descriptor when page, totalResults or totalPages is absent, and
 * uses an empty list when results is absent. childSerializers gives slot 1 a list serializer whose
 * elements use TvShowSerializer.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbShowPageResult {
    public static final ShowPageResultCompanion Companion = new ShowPageResultCompanion();
    public static final KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(TvShowSerializer.INSTANCE), null, null};
    public final int page;
    public final int totalPages;
    public final List results;
    public final int totalResults;

    /**
     * 13 covers page (1), totalResults (4) and totalPages (8); results is the optional bit 2.
     */
    public TmdbShowPageResult(int seen, int page, List results, int totalResults, int totalPages) {
        // fields 0, 2 and 3 are required
        if ((13 != (seen & 13))) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 13, TmdbShowPageResultSerializer.descriptor);
            throw null;
        }
        this.page = page;
        if ((seen & 2) == 0) {
            // An absent results becomes the shared EmptyList rather than null.
            this.results = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        this.totalResults = totalResults;
        this.totalPages = totalPages;
    }

    /**
     * Compares page, results by list equality, totalResults and totalPages.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof TmdbShowPageResult) && this.page == ((TmdbShowPageResult) other).page && Intrinsics.areEqual(this.results, ((TmdbShowPageResult) other).results) && this.totalResults == ((TmdbShowPageResult) other).totalResults && this.totalPages == ((TmdbShowPageResult) other).totalPages);
    }

    public final int hashCode() {
        return Integer.hashCode(this.totalPages) + DataClassUtil.b(this.totalResults, DataClassUtil.e(Integer.hashCode(this.page) * 31, 31, this.results), 31);
    }

    public final String toString() {
        int i2 = this.page;
        List list = this.results;
        int i3 = this.totalResults;
        int i4 = this.totalPages;
        StringBuilder sb = new StringBuilder();
        sb.append("TmdbShowPageResult(page=");
        sb.append(i2);
        sb.append(", results=");
        sb.append(list);
        sb.append(", totalResults=");
        sb.append(i3);
        sb.append(", totalPages=");
        sb.append(i4);
        sb.append(")");
        return sb.toString();
    }
}
