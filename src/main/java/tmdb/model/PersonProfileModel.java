/*
 * Immutable value object for a person's profile: names, biography, dates, alias list, photo and
 * profile links, a Gender and a PersonCombinedCredits. The constructor stores each argument as
 * given. equals, hashCode and toString all walk the eleven fields in declaration order, so two
 * models are equal exactly when every field matches. In hashCode only imdbProfileUrl is treated as
 * nullable, and every other field is dereferenced.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PersonProfileModel {
   public final String name;
   public final String biography;
   public final String birthday;
   public final String placeOfBirth;
   public final List alsoKnownAs;
   public final String imdbProfileUrl;
   public final String profilePhotoUrl;
   public final String knownFor;
   public final Gender gender;
   public final String deathday;
   public final PersonCombinedCredits combinedCredits;

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, so reordering
      // the fields changes the result. A null imdbProfileUrl contributes 0.
      int result = this.name.hashCode();
      result = result * 31 + this.biography.hashCode();
      result = result * 31 + this.birthday.hashCode();
      result = result * 31 + this.placeOfBirth.hashCode();
      result = result * 31 + this.alsoKnownAs.hashCode();
      result = result * 31 + (this.imdbProfileUrl == null ? 0 : this.imdbProfileUrl.hashCode());
      result = result * 31 + this.profilePhotoUrl.hashCode();
      result = result * 31 + this.knownFor.hashCode();
      result = result * 31 + this.gender.hashCode();
      result = result * 31 + this.deathday.hashCode();
      return result * 31 + this.combinedCredits.hashCode();
   }

   @Override
   public final String toString() {
      return "PersonProfileModel(name=" + this.name + ", biography=" + this.biography + ", birthday=" + this.birthday + ", placeOfBirth=" + this.placeOfBirth + ", alsoKnownAs=" + this.alsoKnownAs + ", imdbProfileUrl=" + this.imdbProfileUrl + ", profilePhotoUrl=" + this.profilePhotoUrl + ", knownFor=" + this.knownFor + ", gender=" + this.gender + ", deathday=" + this.deathday + ", combinedCredits=" + this.combinedCredits + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PersonProfileModel)) return false;
      PersonProfileModel that = (PersonProfileModel) other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
      // value, so nullable fields compare without throwing.
      if (!Intrinsics.areEqual(this.name, that.name)) return false;
      if (!Intrinsics.areEqual(this.biography, that.biography)) return false;
      if (!Intrinsics.areEqual(this.birthday, that.birthday)) return false;
      if (!Intrinsics.areEqual(this.placeOfBirth, that.placeOfBirth)) return false;
      if (!Intrinsics.areEqual(this.alsoKnownAs, that.alsoKnownAs)) return false;
      if (!Intrinsics.areEqual(this.imdbProfileUrl, that.imdbProfileUrl)) return false;
      if (!Intrinsics.areEqual(this.profilePhotoUrl, that.profilePhotoUrl)) return false;
      if (!Intrinsics.areEqual(this.knownFor, that.knownFor)) return false;
      // Gender is compared by identity rather than through equals.
      if (this.gender != that.gender) return false;
      if (!Intrinsics.areEqual(this.deathday, that.deathday)) return false;
      if (!Intrinsics.areEqual(this.combinedCredits, that.combinedCredits)) return false;
      return true;
   }

   /**
    * Arguments are stored without checks. hashCode later requires every field except
    * imdbProfileUrl to be non-null.
    */
   public PersonProfileModel(String name, String biography, String birthday, String placeOfBirth, List alsoKnownAs, String imdbProfileUrl, String profilePhotoUrl, String knownFor, Gender gender, String deathday, PersonCombinedCredits combinedCredits) {
      super();
      this.name = name;
      this.biography = biography;
      this.birthday = birthday;
      this.placeOfBirth = placeOfBirth;
      this.alsoKnownAs = alsoKnownAs;
      this.imdbProfileUrl = imdbProfileUrl;
      this.profilePhotoUrl = profilePhotoUrl;
      this.knownFor = knownFor;
      this.gender = gender;
      this.deathday = deathday;
      this.combinedCredits = combinedCredits;
   }
}
