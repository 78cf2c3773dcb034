/*
 * One lambda class serves several lazy-layout callbacks, chosen by the tag given at construction.
 * Every tag except 5 takes an index and returns a key, content type or null for the app at that
 * position. Tag 5 fills a LazyColumn with one row per app, using tag 4 for content types and
 * PagerContentLambda for each row body. Each index-based case calls apps.get first, so an index
 * outside the list throws even when the result is null.
 */
package app.apps.tasks;

import java.util.List;

import app.keyboard.pairing.PagerContentLambda;
import app.sync.DrawLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListItemsBuilder extends Lambda implements Function1 {
   public final List apps;
   /**
    * Tags 0, 2 and 7 compute a value from the app, tag 5 builds a list, and every other tag
    * returns null.
    */
   public final int $id;

   public AppListItemsBuilder(int id, List apps) {
      super(1);
      this.$id = id;
      this.apps = apps;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      int index;
      switch (this.$id) {
         case 0:
            index = ((Number)arg).intValue();
            result = this.apps.get(index);
            // Serves as the key for AppGridBuilder's cells: the app's id.
            result = AppIdSelector.ID_OF_APP.invoke(result);
            break;
         case 1:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 2:
            index = ((Number)arg).intValue();
            result = this.apps.get(index);
            // Same id lookup as case 0, through NAME_OF_APP, which also returns getId.
            result = AppIdSelector.NAME_OF_APP.invoke(result);
            break;
         case 3:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 4:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 5:
            LazyListScope listScope = (LazyListScope)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Rows, content types and row bodies all index the list as it is at this call.
            int count = this.apps.size();
            AppListItemsBuilder contentTypes = new AppListItemsBuilder(4, this.apps);
            PagerContentLambda itemContent = new PagerContentLambda(1, this.apps);
            // With null keys, rows are keyed by position, so remembered row state stays with the
            // position rather than with the app.
            listScope.items(count, null, contentTypes, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
            result = Unit.INSTANCE;
            break;
         case 6:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 7:
            index = ((Number)arg).intValue();
            result = this.apps.get(index);
            // The result is whatever DrawLambda.visibleFlag returns for this app.
            result = DrawLambda.visibleFlag.invoke(result);
            break;
         case 8:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 9:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 10:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 11:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         default:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
      }

      return result;
   }
}
