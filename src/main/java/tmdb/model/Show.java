/*
 * Holds one show record read through kotlinx.serialization, with value-based equals, hashCode and
 * toString. A deserializer passes the constructor a bit mask, seen, in which bit n is set when the
 * n-th constructor value after seen was present in the input. Five values must be present. Each
 * other value falls back to null, false or an empty list when its bit is clear. childSerializers
 * lists, by the same element positions, the serializers for the fields that need a specific one.
 * Instances cannot change after construction, since every field is public and final.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class Show {

    public static final TvShowCompanion Companion = new TvShowCompanion();
    /**
     * Indexed by element position, in the same order as the constructor parameters after seen.
     * Positions 7, 8, 9 and 17 (firstAirDate, originCountry, genreIds, department) carry a
     * serializer, and every other position is null. Adding or reordering a field means shifting
     * these entries so the positions stay aligned.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new app.discover.ParsingSerializer(0), new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null, null, Department.Companion.serializer(), null};

    public final String posterPath;
    public final Float popularity;

    public final int id;

    public final boolean adult;

    public final String backdropPath;

    public final float voteAverage;

    public final String overview;

    public final java.time.LocalDate firstAirDate;
    public final List originCountry;

    public final List genreIds;
    public final String originalLanguage;

    public final int voteCount;

    public final String name;
    public final String originalName;

    public final String character;

    public final String creditId;

    public final Integer order;

    public final Department department;
    public final String job;

    /**
     * Takes the seen mask plus one value per element. A value whose bit is clear is ignored and
     * replaced by the field's default, so callers may pass anything for absent elements. Bit
     * values double with each parameter after seen, counting from 0: posterPath is 1, id is 4 and
     * job is 262144.
     */
    public Show(int seen, String posterPath, Float popularity, int id, boolean adult, String backdropPath, float voteAverage, String overview, java.time.LocalDate firstAirDate, List originCountry, List genreIds, String originalLanguage, int voteCount, String name, String originalName, String character, String creditId, Integer order, Department department, String job) {
        // 3172 is 4 + 32 + 64 + 1024 + 2048, the bits of id, voteAverage, overview,
        // originalLanguage and voteCount, so all five must be present. For example, seen = 3173
        // passes and keeps posterPath. seen = 3168 lacks the id bit and fails.
        if (3172 != (seen & 3172)) {
            // throwMissingFieldException throws, reporting the absent elements from seen and the
            // required mask. The throw null after it is never reached, but it ends the branch
            // abruptly so the final fields count as definitely assigned.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3172, TvShowSerializer2.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seen & 2) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        // The five required values are copied without a bit test because the check above has
        // already proved that their bits are set.
        this.id = id;
        // adult falls back to false rather than null because the field is a primitive boolean.
        this.adult = (seen & 8) == 0 ? false : adult;
        if ((seen & 16) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        this.voteAverage = voteAverage;
        this.overview = overview;
        if ((seen & 128) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        // Missing lists default to the shared value kotlin.collections.EmptyList.INSTANCE instead of null, so callers can
        // iterate originCountry and genreIds without a null check.
        if ((seen & 256) == 0) {
            this.originCountry = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.originCountry = originCountry;
        }
        if ((seen & 512) == 0) {
            this.genreIds = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.genreIds = genreIds;
        }
        this.originalLanguage = originalLanguage;
        this.voteCount = voteCount;
        if ((seen & 4096) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8192) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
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
        // department, at bit 131072, is the position that childSerializers fills with the
        // Department serializer.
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
     * Compares every field. voteAverage goes through Float.compare, so two NaN values count as
     * equal while 0.0f and -0.0f do not. department is compared by reference with != rather than
     * through equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Show)) {
            return false;
        }
        Show obj = (Show) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // instances that both lack an optional field still match on it.
        if (!Intrinsics.areEqual(this.posterPath, obj.posterPath) || !Intrinsics.areEqual(this.popularity, obj.popularity) || this.id != obj.id || this.adult != obj.adult || !Intrinsics.areEqual(this.backdropPath, obj.backdropPath) || Float.compare(this.voteAverage, obj.voteAverage) != 0 || !Intrinsics.areEqual(this.overview, obj.overview) || !Intrinsics.areEqual(this.firstAirDate, obj.firstAirDate) || !Intrinsics.areEqual(this.originCountry, obj.originCountry) || !Intrinsics.areEqual(this.genreIds, obj.genreIds) || !Intrinsics.areEqual(this.originalLanguage, obj.originalLanguage) || this.voteCount != obj.voteCount || !Intrinsics.areEqual(this.name, obj.name) || !Intrinsics.areEqual(this.originalName, obj.originalName) || !Intrinsics.areEqual(this.character, obj.character) || !Intrinsics.areEqual(this.creditId, obj.creditId) || !Intrinsics.areEqual(this.order, obj.order) || this.department != obj.department || !Intrinsics.areEqual(this.job, obj.job)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields, in the same order as equals, into a running value that is multiplied by 31
     * between fields. A null field adds 0. The last field, job, is added without a further
     * multiply. Any field added to equals needs a matching step here so that equal objects keep
     * the same hash.
     */
    @Override
    public final int hashCode() {
        String posterPath = this.posterPath;
        // Example: with posterPath null, result starts at 0 * 31 = 0, and a null popularity on the
        // next line leaves it at (0 + 0) * 31 = 0.
        int result = (posterPath == null ? 0 : posterPath.hashCode()) * 31;
        Float popularity = this.popularity;
        result = (result + (popularity == null ? 0 : popularity.hashCode())) * 31;
        result = DataClassUtil.b(this.id, result, 31);
        // A true adult adds 1 and a false one adds 0 before the multiply.
        result = (result + (this.adult ? 1 : 0)) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        result = DataClassUtil.b(this.voteAverage, result, 31);
        result = DataClassUtil.b(this.overview, result, 31);
        java.time.LocalDate firstAirDate = this.firstAirDate;
        result = DataClassUtil.e(DataClassUtil.e((result + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31, 31, this.originCountry), 31, this.genreIds);
        result = DataClassUtil.b(this.originalLanguage, result, 31);
        result = DataClassUtil.b(this.voteCount, result, 31);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String originalName = this.originalName;
        result = (result + (originalName == null ? 0 : originalName.hashCode())) * 31;
        String character = this.character;
        result = (result + (character == null ? 0 : character.hashCode())) * 31;
        String creditId = this.creditId;
        result = (result + (creditId == null ? 0 : creditId.hashCode())) * 31;
        Integer order = this.order;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        Department department = this.department;
        result = (result + (department == null ? 0 : department.hashCode())) * 31;
        String job = this.job;
        return result + (job == null ? 0 : job.hashCode());
    }

    /**
     * Lists the fields in declaration order as name=value pairs inside Show(...). Fields appended
     * through StringBuilder print a null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Show(posterPath=");
        sb.append(this.posterPath);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", firstAirDate=");
        sb.append(this.firstAirDate);
        sb.append(", originCountry=");
        sb.append(this.originCountry);
        sb.append(", genreIds=");
        sb.append(this.genreIds);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", character=");
        sb.append(this.character);
        sb.append(", creditId=");
        sb.append(this.creditId);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", job=");
        return DataClassUtil.q(sb, this.job, ")");
    }
}
