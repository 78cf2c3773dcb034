/*
 * Builds lists on demand from comma-separated text fields of a MediaItem, with the int id choosing
 * which field to read. Country and production text are split into raw strings. Genre text is
 * split, trimmed, parsed as integers and mapped through Genre.fromValue. Each call to invoke reads
 * the item's current field values, and nothing is cached between calls.
 */
package tmdb.model;

import java.util.ArrayList;



public final class CommaSplitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int id;
   public final MediaItem item;

   public CommaSplitLambda(MediaItem item, int id) {
      // Arity 0 matches Function0, so invoke takes no arguments.
      super(0);
      this.id = id;
      this.item = item;
   }

   // 0: countries, 1: genres parsed from their numeric ids, otherwise: production entries
   @Override
   public final Object invoke() {
      switch (this.id) {
      case 0: {
         String country = this.item.country;
         // Only null gives the empty list. An empty string still splits into a one-element list
         // holding an empty string, and pieces are not trimmed, so "A, B" yields "A" and " B".
         return country != null ? kotlin.text.StringsKt.split(country, new String[]{","}, false, 0) : kotlin.collections.EmptyList.INSTANCE;
      }
      case 1: {
         MediaItem source = this.item;
         String genres = source.genres;
         Object result;
         // Genres are parsed only when the text is not blank; blank text yields an empty list.
         if (genres != null && !kotlin.text.StringsKt.isBlank(genres)) {
            Iterable parts = (Iterable) kotlin.text.StringsKt.split(source.genres, new String[]{","}, false, 0);
            ArrayList list = new ArrayList<>();
            result = list;
            for (String part : (Iterable<String>) parts) {
               // Each piece is trimmed before parsing, so "18, 35" yields 18 and 35. A non-numeric
               // piece such as "x" throws NumberFormatException out of invoke.
               int value = Integer.parseInt(kotlin.text.StringsKt.trim((CharSequence) part).toString());
               // Ids that Genre.fromValue maps to null are skipped, so the result can be shorter
               // than the number of pieces.
               Genre genre = Genre.fromValue(value);
               if (genre != null) {
                  list.add(genre);
               }
            }
         } else {
            result = kotlin.collections.EmptyList.INSTANCE;
         }
         return result;
      }
      default: {
         String production = this.item.production;
         return production != null ? kotlin.text.StringsKt.split(production, new String[]{","}, false, 0) : kotlin.collections.EmptyList.INSTANCE;
      }
      }
   }
}
