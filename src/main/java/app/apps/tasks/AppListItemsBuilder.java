package app.apps.tasks;

import java.util.List;

// INTERIM (waits for app.keyboard.pairing.PagerContentLambda): import app.keyboard.pairing.PagerContentLambda;
import app.sync.DrawLambda;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index callbacks for lazy lists, chosen by $id; each one indexes the captured apps list.
 */
public final class AppListItemsBuilder extends Lambda implements Function1 {
   public final List apps;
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
            // Indices must lie in 0 to size-1; anything else makes get throw.
            index = ((Number)arg).intValue();
            result = this.apps.get(index);
            // Keys come from the app id, so ids must be unique within the list.
            result = AppIdSelector.ID_OF_APP.invoke(result);
            break;
         case 1:
            index = ((Number)arg).intValue();
            // Ids that return null still do the lookup, so an out-of-range index throws there too.
            this.apps.get(index);
            result = null;
            break;
         case 2:
            index = ((Number)arg).intValue();
            result = this.apps.get(index);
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
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             // Id 5 fills a LazyColumn: one item per app, with content types from id 4 and content
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             // from PagerContentLambda.
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             C.i_2 listScope = (C.i_2)arg;
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             int count = this.apps.size();
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             // No key function is passed, so list items are keyed by position.
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             AppListItemsBuilder contentTypes = new AppListItemsBuilder(4, this.apps);
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             PagerContentLambda itemContent = new PagerContentLambda(1, this.apps);
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             listScope.o(count, null, contentTypes, new a_2(itemContent, true, -632812321));
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             result = Unit.INSTANCE;
// INTERIM (waits for app.keyboard.pairing.PagerContentLambda):             break;
            throw new AssertionError(this.$id);
         case 6:
            index = ((Number)arg).intValue();
            this.apps.get(index);
            result = null;
            break;
         case 7:
            index = ((Number)arg).intValue();
            result = this.apps.get(index);
            // Returns the visibleFlag of the app at this index.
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
