package tmdb.model;

import java.util.ArrayList;

import app.render.ServiceAdapter;

/**
 * id chooses the branch that invoke runs; each branch returns a list and an absent source gives an
 * empty one.
 */
public final class CommaSplitLambda extends T9.l_2 implements S9.a_2 {
   public final int id;
   public final MediaItem item;

   public CommaSplitLambda(MediaItem item, int id) {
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
         // Splitting on "," leaves surrounding spaces on each entry.
         return country != null ? ba.i_2.n0(country, new String[]{","}) : G9.v_2.C;
      }
      case 1: {
         MediaItem source = this.item;
         String genres = source.genres;
         Object result;
         // Genres are parsed only when the text contains a comma, so one genre without a comma
         // yields an empty list.
         if (genres != null && ba.i_2.S(genres, ",", false)) {
            Iterable parts = (Iterable) ba.i_2.n0(source.genres, new String[]{","});
            ArrayList list = new ArrayList<>();
            result = list;
            for (String part : (Iterable<String>) parts) {
               // Each trimmed part must be an integer; anything else throws NumberFormatException.
               // For example "28, 12" gives 28 and 12.
               int value = Integer.parseInt(ba.i_2.x0(part).toString());
               Genre genre = ServiceAdapter.fromValue(value);
               // Ids that fromValue does not recognise are dropped.
               if (genre != null) {
                  list.add(genre);
               }
            }
         } else {
            result = G9.v_2.C;
         }
         return result;
      }
      default: {
         String production = this.item.production;
         return production != null ? ba.i_2.n0(production, new String[]{","}) : G9.v_2.C;
      }
      }
   }
}
