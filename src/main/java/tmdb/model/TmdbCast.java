/*
 * Holds one cast entry as an immutable value for kotlinx.serialization. The constructor takes a
 * bit mask, seen, in which bit n marks the field at position n in declaration order as present. It
 * rejects a record that lacks a required field, reporting against TmdbCastSerializer.descriptor,
 * and gives absent optional fields a default. childSerializers uses the same position order.
 * equals, hashCode and toString cover all twelve fields, so two entries are equal only when every
 * field matches.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbCast {
  public static final TmdbCastCompanion Companion = new TmdbCastCompanion();
  /**
   * One slot per field in declaration order. Only slot 1 (gender) and slot 3 (knownForDepartment)
   * hold serializers, taken from the Gender and Department companions; the other ten are null.
   */
  public static final KSerializer[] childSerializers = {null, Gender.Companion.serializer(), null, Department.Companion.serializer(), null, null, null, null, null, null, null, null};
  public final boolean adult;
  public final Gender gender;
  public final int id;
  public final Department knownForDepartment;
  public final String name;
  public final String originalName;
  public final Float popularity;
  public final String profilePath;
  public final Integer castId;
  public final String character;
  public final String creditId;
  public final int order;

  public TmdbCast(int seen, boolean adult, Gender gender, int id, Department knownForDepartment, String name, String originalName, Float popularity, String profilePath, Integer castId, String character, String creditId, int order) {
    // All required fields must be marked as present in the mask
    if (3606 != (seen & 3606)) {
      // 3606 is 2+4+16+512+1024+2048, so gender, id, name, character, creditId and order are
      // required. For example, seen = 3604 lacks bit 2 (gender), reaches this branch, and gets a
      // MissingFieldException built from seen, the required mask and the descriptor.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3606, TmdbCastSerializer.descriptor);
      // Never reached, because the call above throws. It ends the branch so Java does not require
      // the final fields to be assigned on this path.
      throw null;
    } else {
      // A clear bit 1 means adult was absent, so it becomes false whatever the argument holds.
      this.adult = (seen & 1) == 0 ? false : adult;
      this.gender = gender;
      this.id = id;
      // Optional fields knownForDepartment (8), originalName (32), popularity (64), profilePath
      // (128) and castId (256) become null when their bit is clear, and the passed argument is
      // ignored.
      if ((seen & 8) != 0) this.knownForDepartment = knownForDepartment;
      else this.knownForDepartment = null;
      this.name = name;
      if ((seen & 32) != 0) this.originalName = originalName;
      else this.originalName = null;
      if ((seen & 64) != 0) this.popularity = popularity;
      else this.popularity = null;
      if ((seen & 128) != 0) this.profilePath = profilePath;
      else this.profilePath = null;
      if ((seen & 256) != 0) this.castId = castId;
      else this.castId = null;
      this.character = character;
      this.creditId = creditId;
      this.order = order;
    }
  }

  /**
   * gender and knownForDepartment are compared with ==, by identity. The strings and boxed numbers
   * use Intrinsics.areEqual, which treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TmdbCast)) return false;
    TmdbCast that = (TmdbCast) other;
    if (this.adult != that.adult) return false;
    if (this.gender != that.gender) return false;
    if (this.id != that.id) return false;
    if (this.knownForDepartment != that.knownForDepartment) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.originalName, that.originalName)) return false;
    if (!Intrinsics.areEqual(this.popularity, that.popularity)) return false;
    if (!Intrinsics.areEqual(this.profilePath, that.profilePath)) return false;
    if (!Intrinsics.areEqual(this.castId, that.castId)) return false;
    if (!Intrinsics.areEqual(this.character, that.character)) return false;
    if (!Intrinsics.areEqual(this.creditId, that.creditId)) return false;
    return this.order == that.order;
  }

  /**
   * Folds the fields in declaration order, the same fields equals compares, so equal objects hash
   * alike. The explicit steps multiply the running total by 31, and a null optional field adds 0.
   */
  @Override
  public final int hashCode() {
    boolean adult = this.adult;
    int result1 = (adult ? 1 : 0) * 31;
    int result2 = (this.gender.hashCode() + result1) * 31;
    int id = DataClassUtil.b(this.id, result2, 31);
    Department knownForDepartment = this.knownForDepartment;
    int result3 = (id + (knownForDepartment == null ? 0 : knownForDepartment.hashCode())) * 31;
    int name = DataClassUtil.b(this.name, result3, 31);
    String originalName = this.originalName;
    int result4 = (name + (originalName == null ? 0 : originalName.hashCode())) * 31;
    Float popularity = this.popularity;
    int result5 = (result4 + (popularity == null ? 0 : popularity.hashCode())) * 31;
    String profilePath = this.profilePath;
    int result6 = (result5 + (profilePath == null ? 0 : profilePath.hashCode())) * 31;
    Integer castId = this.castId;
    int result7 = (result6 + (castId != null ? castId.hashCode() : 0)) * 31;
    int character = DataClassUtil.b(this.character, result7, 31);
    int creditId = DataClassUtil.b(this.creditId, character, 31);
    return Integer.hashCode(this.order) + creditId;
  }

  /**
   * Opens with TmdbCast( and lists each field as name=value in declaration order; null fields
   * print as null.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TmdbCast(adult=");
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
    sb.append(", castId=");
    sb.append(this.castId);
    sb.append(", character=");
    sb.append(this.character);
    sb.append(", creditId=");
    sb.append(this.creditId);
    sb.append(", order=");
    return DataClassUtil.q(sb, this.order, ")");
  }
}
