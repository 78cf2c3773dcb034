/*
 * Value holder pairing a person's cast and crew lists, with equality, hashing and text form taken
 * from both fields in the order cast, then crew.
 */
package tmdb.model;

import java.util.List;

public final class PersonCombinedCredits {
   public final Object cast;
   public final Object crew;

   public PersonCombinedCredits(List cast, List crew) {
      super();
      this.cast = cast;
      this.crew = crew;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashCode and equals need cast and crew to be non-null.
      return this.cast.hashCode() * 31 + this.crew.hashCode();
   }

   @Override
   public final String toString() {
      return "PersonCombinedCredits(cast=" + this.cast + ", crew=" + this.crew + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonCombinedCredits)) {
         return false;
      } else {
         PersonCombinedCredits that = (PersonCombinedCredits) other;
         // List equality compares elements in order, so the same credits in a different order
         // count as unequal.
         if (!this.cast.equals(that.cast)) {
            return false;
         } else {
            return this.crew.equals(that.crew);
         }
      }
   }
}
