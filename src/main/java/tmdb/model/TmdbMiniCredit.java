/*
 * Holds one immutable credit entry built from a presence mask that a deserializer supplies. The
 * constructor requires four fields and sets the optional ones to null when they were absent.
 * equals, hashCode and toString cover all eight fields in the same order, so entries with equal
 * values compare equal and hash alike.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbMiniCredit {
    public static final TmdbMiniCreditCompanion Companion = new TmdbMiniCreditCompanion();
    public final int id;
    public final String mediaType;
    public final String name;
    public final String originalLanguage;
    public final String posterPath;
    public final String releaseDate;
    public final String title;
    public final float voteAverage;

    public TmdbMiniCredit(int seen, int id, String posterPath, String title, String name, String mediaType, float voteAverage, String originalLanguage, String releaseDate) {
        // Bit i of seen matches parameter i after seen, and 113 = 1 + 16 + 32 + 64 selects id,
        // mediaType, voteAverage and originalLanguage. For example, a mask of 1 with only id
        // present gives 1 & 113 = 1, which differs from 113, so construction fails.
        if (113 != (seen & 113)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 113, TmdbMiniCreditSerializer.descriptor);
            // The helper raises MissingFieldException naming the absent fields, so this throw is
            // never reached and only ends the branch for Java's flow checks.
            throw null;
        }
        this.id = id;
        // An optional field whose bit is clear is set to null instead of whatever argument was
        // passed in its place.
        if ((seen & 2) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // These three need no bit test because the mask check at the top guarantees they were
        // present.
        this.mediaType = mediaType;
        this.voteAverage = voteAverage;
        this.originalLanguage = originalLanguage;
        if ((seen & 128) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbMiniCredit)) {
            return false;
        }
        TmdbMiniCredit tmdbMiniCredit = (TmdbMiniCredit) obj;
        if (this.id != tmdbMiniCredit.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, tmdbMiniCredit.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tmdbMiniCredit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tmdbMiniCredit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, tmdbMiniCredit.mediaType)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.voteAverage, tmdbMiniCredit.voteAverage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, tmdbMiniCredit.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, tmdbMiniCredit.releaseDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // string counts as 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        String posterPath = this.posterPath;
        int releaseDateHash = 0;
        int hashCode2 = (hashCode + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        int combined = DataClassUtil.b(this.originalLanguage, DataClassUtil.b(this.voteAverage, DataClassUtil.b(this.mediaType, (hashCode3 + (name == null ? 0 : name.hashCode())) * 31, 31), 31), 31);
        String releaseDate = this.releaseDate;
        if (releaseDate != null) {
            releaseDateHash = releaseDate.hashCode();
        }
        // releaseDate is added last, without a further multiply by 31.
        return combined + releaseDateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbMiniCredit(id=");
        sb.append(this.id);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", releaseDate=");
        return DataClassUtil.q(sb, this.releaseDate, ")");
    }
}
