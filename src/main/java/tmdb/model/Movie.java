/*
 * Holds one movie record of 19 fields. The constructor takes each value plus a presence mask, bit
 * n set when the nth parameter after seen was present. It throws, against
 * TmdbMovieSerializer.descriptor, when any required bit is clear, and fills each absent optional
 * field with null or false. childSerializers gives per-element serializers by index. equals,
 * hashCode and toString cover every field.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;

@Serializable
public final class Movie {
    /**
     * Slots follow constructor-parameter order: slot 3 is releaseDate, slot 4 the int-list
     * serializer for genreIds, slot 17 department; every other slot is null.
     */
    public static final KSerializer[] childSerializers;
    public static final MovieCompanion Companion;

    public final String character;
    public final String creditId;
    public final Department department;
    public final String job;
    public final Integer order;
    public final boolean adult;
    public final String backdropPath;
    public final String originalLanguage;
    public final float popularity;
    public final String posterPath;
    public final String overview;
    public final java.time.LocalDate releaseDate;
    public final int id;
    public final List genreIds;
    public final String originalTitle;
    public final String title;
    public final boolean video;
    public final float voteAverage;
    public final int voteCount;

    static {
        MovieCompanion movieCompanion = new MovieCompanion();
        Companion = movieCompanion;
        childSerializers = new KSerializer[]{null, null, null, new app.discover.ParsingSerializer(0), new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, Department.Companion.serializer(), null};
    }

    /**
     * Bits follow the parameter order after seen: posterPath is bit 0 (value 1), adult bit 1 (2),
     * overview bit 2 (4), and so on up to job at bit 18 (262144).
     */
    public Movie(int seen, String posterPath, boolean adult, String overview, java.time.LocalDate releaseDate, List genreIds, int id, String originalTitle, String originalLanguage, String title, String backdropPath, float popularity, boolean video, float voteAverage, int voteCount, String character, String creditId, Integer order, Department department, String job) {
        // bits of the required fields
        if ((14005 != (seen & 14005))) {
            // 14005 sets bits 0, 2, 4, 5, 7, 9, 10, 12 and 13: posterPath, overview, genreIds, id,
            // originalLanguage, backdropPath, popularity, voteAverage and voteCount. If any is
            // clear, this call throws a missing-field exception built from the mask and the
            // descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 14005, TmdbMovieSerializer.descriptor);
            // The call above never returns; this throw only ends the path so the final fields need
            // no assignment on it.
            throw null;
        }
        // Fields with required bits are copied directly, since the check above proves they were
        // present.
        this.posterPath = posterPath;
        // Optional element: when bit 1 is clear the argument is ignored and adult becomes false.
        // Example: seen = 14005 keeps adult false even if true was passed, while 14005 | 2 = 14007
        // keeps the argument.
        if ((seen & 2) == 0) {
            this.adult = false;
        } else {
            this.adult = adult;
        }
        this.overview = overview;
        // releaseDate (bit 3) and likewise originalTitle, title, character, creditId, order,
        // department and job become null when their bit is clear; video (bit 11) falls back to
        // false like adult.
        if ((seen & 8) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        this.genreIds = genreIds;
        this.id = id;
        if ((seen & 64) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        this.originalLanguage = originalLanguage;
        if ((seen & 256) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        if ((seen & 2048) == 0) {
            this.video = false;
        } else {
            this.video = video;
        }
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        if ((seen & 16384) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seen & 32768) == 0) {
            this.creditId = null;
        } else {
            this.creditId = creditId;
        }
        if ((seen & 65536) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen & 131072) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seen & 262144) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
    }

    /**
     * Identity returns true at once; otherwise every field must match. Objects are compared
     * null-safely via Intrinsics.areEqual, floats via Float.compare so NaN equals NaN but 0.0f and
     * -0.0f differ, and department by reference.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Movie) && Intrinsics.areEqual(this.posterPath, ((Movie) other).posterPath) && this.adult == ((Movie) other).adult && Intrinsics.areEqual(this.overview, ((Movie) other).overview) && Intrinsics.areEqual(this.releaseDate, ((Movie) other).releaseDate) && Intrinsics.areEqual(this.genreIds, ((Movie) other).genreIds) && this.id == ((Movie) other).id && Intrinsics.areEqual(this.originalTitle, ((Movie) other).originalTitle) && Intrinsics.areEqual(this.originalLanguage, ((Movie) other).originalLanguage) && Intrinsics.areEqual(this.title, ((Movie) other).title) && Intrinsics.areEqual(this.backdropPath, ((Movie) other).backdropPath) && Float.compare(this.popularity, ((Movie) other).popularity) == 0 && this.video == ((Movie) other).video && Float.compare(this.voteAverage, ((Movie) other).voteAverage) == 0 && this.voteCount == ((Movie) other).voteCount && Intrinsics.areEqual(this.character, ((Movie) other).character) && Intrinsics.areEqual(this.creditId, ((Movie) other).creditId) && Intrinsics.areEqual(this.order, ((Movie) other).order) && this.department == ((Movie) other).department && Intrinsics.areEqual(this.job, ((Movie) other).job);
        }
        return true;
    }

    /**
     * Mixes all 19 fields that equals compares, in a fixed order with 31 as multiplier; a null
     * field handled inline adds 0. A field added to equals needs a matching step here.
     */
    public final int hashCode() {
        int e2 = DataClassUtil.b(this.overview, (((this.posterPath == null ? 0 : this.posterPath.hashCode()) * 31) + (this.adult ? 1 : 0)) * 31, 31);
        java.time.LocalDate date = this.releaseDate;
        int i2 = DataClassUtil.e((e2 + (date == null ? 0 : date.hashCode())) * 31, 31, this.genreIds);
        int i3 = DataClassUtil.b(this.id, i2, 31);
        int e3 = DataClassUtil.b(this.originalLanguage, (i3 + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31, 31);
        String str = this.title;
        int iB = DataClassUtil.b(this.popularity, (((e3 + (str == null ? 0 : str.hashCode())) * 31) + (this.backdropPath == null ? 0 : this.backdropPath.hashCode())) * 31, 31);
        int iB2 = DataClassUtil.b(this.voteAverage, (iB + (this.video ? 1 : 0)) * 31, 31);
        int i4 = DataClassUtil.b(this.voteCount, iB2, 31);
        int iHashCode = (((((i4 + (this.character == null ? 0 : this.character.hashCode())) * 31) + (this.creditId == null ? 0 : this.creditId.hashCode())) * 31) + (this.order == null ? 0 : this.order.hashCode())) * 31;
        Department department = this.department;
        int iHashCode2 = (iHashCode + (department == null ? 0 : department.hashCode())) * 31;
        String str2 = this.job;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Lists the fields in constructor-parameter order, not declaration order, under the label
     * Movie(...).
     */
    public final String toString() {
        String str = this.posterPath;
        boolean z = this.adult;
        String str2 = this.overview;
        java.time.LocalDate date = this.releaseDate;
        List list = this.genreIds;
        int i2 = this.id;
        String str3 = this.originalTitle;
        String str4 = this.originalLanguage;
        String str5 = this.title;
        String str6 = this.backdropPath;
        float f2 = this.popularity;
        boolean z2 = this.video;
        float f3 = this.voteAverage;
        int i3 = this.voteCount;
        String str7 = this.character;
        String str8 = this.creditId;
        Integer num = this.order;
        Department department = this.department;
        String str9 = this.job;
        StringBuilder sb = new StringBuilder();
        sb.append("Movie(posterPath=");
        sb.append(str);
        sb.append(", adult=");
        sb.append(z);
        sb.append(", overview=");
        sb.append(str2);
        sb.append(", releaseDate=");
        sb.append(date);
        sb.append(", genreIds=");
        sb.append(list);
        sb.append(", id=");
        sb.append(i2);
        sb.append(", originalTitle=");
        sb.append(str3);
        sb.append(", originalLanguage=");
        sb.append(str4);
        sb.append(", title=");
        sb.append(str5);
        sb.append(", backdropPath=");
        sb.append(str6);
        sb.append(", popularity=");
        sb.append(f2);
        sb.append(", video=");
        sb.append(z2);
        sb.append(", voteAverage=");
        sb.append(f3);
        sb.append(", voteCount=");
        sb.append(i3);
        sb.append(", character=");
        sb.append(str7);
        sb.append(", creditId=");
        sb.append(str8);
        sb.append(", order=");
        sb.append(num);
        sb.append(", department=");
        sb.append(department);
        sb.append(", job=");
        return DataClassUtil.q(sb, str9, ")");
    }
}
