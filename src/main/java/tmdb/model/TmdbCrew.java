/*
 * Holds one crew credit as an immutable value built by kotlinx.serialization: the constructor
 * receives a presence bitmask, rejects input that lacks a required property, and fills in defaults
 * for absent optional ones. Each bit of the mask stands for one property in declaration order.
 * childSerializers, equals, hashCode and toString follow the same order, and the last three give
 * the class value semantics over all eleven properties.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


@Serializable
public final class TmdbCrew {
    /**
     * Instance of TmdbShowCompanion, whose serializer() returns TmdbCrewSerializer.INSTANCE, so
     * the crew serializer is reached through this field.
     */
    public static final TmdbShowCompanion Companion = new TmdbShowCompanion();
    /**
     * Holds one slot per property in declaration order. Only slots 1, 3 and 9 (gender and the two
     * Department properties) hold serializers; every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, Gender.Companion.serializer(), null, Department.Companion.serializer(), null, null, null, null, null, Department.Companion.serializer(), null};
    public final boolean adult;
    public final Gender gender;
    public final int id;
    public final Department knownForDepartment;
    public final String name;
    public final String originalName;
    public final Float popularity;
    public final String profilePath;
    public final String creditId;
    public final Department department;
    public final String job;

    /**
     * seen has bit i set when property i was read from input, for example value 1 for adult, 2 for
     * gender and 1024 for job.
     */
    public TmdbCrew(int seen, boolean adult, Gender gender, int id, Department knownForDepartment, String name, String originalName, Float popularity, String profilePath, String creditId, Department department, String job) {
        // The required mask 1300 is 4 + 16 + 256 + 1024, the bits of id, name, creditId and job.
        // These are exactly the properties assigned below without a presence check, so if any of
        // them is missing the constructor never returns.
        if (1300 != (seen & 1300)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1300, TmdbCrewSerializer.descriptor);
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for the compiler.
            throw null;
        }
        this.adult = (seen & 1) == 0 ? false : adult;
        if ((seen & 2) == 0) {
            // An absent gender becomes UNKNOWN rather than null, and hashCode calls
            // gender.hashCode() without a null check.
            this.gender = Gender.UNKNOWN;
        } else {
            this.gender = gender;
        }
        this.id = id;
        if ((seen & 8) == 0) {
            // The other optional properties default to null when their bit is clear, for example
            // knownForDepartment when 8 is missing from seen.
            this.knownForDepartment = null;
        } else {
            this.knownForDepartment = knownForDepartment;
        }
        this.name = name;
        if ((seen & 32) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((seen & 64) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        if ((seen & 128) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        this.creditId = creditId;
        if ((seen & 512) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCrew)) {
            return false;
        }
        TmdbCrew other = (TmdbCrew) obj;
        // Stops at the first differing property. gender and the Department properties compare by
        // reference, and the rest go through areEqual, which treats two nulls as equal and
        // compares the Float popularity with Float.equals.
        return this.adult != other.adult ? false : this.gender == other.gender ? this.id == other.id ? this.knownForDepartment == other.knownForDepartment ? Intrinsics.areEqual(this.name, other.name) ? Intrinsics.areEqual(this.originalName, other.originalName) ? Intrinsics.areEqual(this.popularity, other.popularity) ? Intrinsics.areEqual(this.profilePath, other.profilePath) ? Intrinsics.areEqual(this.creditId, other.creditId) ? this.department == other.department ? Intrinsics.areEqual(this.job, other.job) : false : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Folds each property into a running value multiplied by 31, in declaration order starting
        // with adult (1 for true, 0 for false). A null optional property adds 0.
        int hashCode = (this.gender.hashCode() + (this.adult ? 1 : 0) * 31) * 31;
        int iB = DataClassUtil.b(this.id, hashCode, 31);
        Department knownForDepartment = this.knownForDepartment;
        int iB2 = DataClassUtil.b(this.name, (iB + (knownForDepartment == null ? 0 : knownForDepartment.hashCode())) * 31, 31);
        String originalName = this.originalName;
        int iHashCode = (iB2 + (originalName == null ? 0 : originalName.hashCode())) * 31;
        Float floatValue = this.popularity;
        int iHashCode2 = (iHashCode + (floatValue == null ? 0 : floatValue.hashCode())) * 31;
        String profilePath = this.profilePath;
        int iB3 = DataClassUtil.b(this.creditId, (iHashCode2 + (profilePath == null ? 0 : profilePath.hashCode())) * 31, 31);
        Department knownForDepartment2 = this.department;
        // job is added last, without a final multiplication by 31.
        return this.job.hashCode() + ((iB3 + (knownForDepartment2 != null ? knownForDepartment2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order in the form TmdbCrew(adult=..., job=...).
        StringBuilder sb = new StringBuilder("TmdbCrew(adult=");
        sb.append(this.adult);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", knownForDepartment=");
        sb.append(this.knownForDepartment);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", profilePath=");
        sb.append(this.profilePath);
        sb.append(", creditId=");
        sb.append(this.creditId);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", job=");
        return DataClassUtil.q(sb, this.job, ")");
    }
}
