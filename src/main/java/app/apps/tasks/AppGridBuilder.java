/*
 * Builds the cells of a lazy vertical grid of apps. It is invoked with the grid's scope as
 * receiver and registers one cell per list entry, keyed by each app's id. Every cell's body is an
 * AppGridItemContent, which receives all the values captured here unchanged.
 */
package app.apps.tasks;

import java.util.List;

import app.connect.ui.ViewModelCallbacks;
import app.navigation.NavHostContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import coil.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppGridBuilder extends Lambda implements Function1 {
   public final NavHostContent $it;
   public final List apps;
   public final ViewModelCallbacks scope;
   public final Function2 onClick;
   public final ImageLoader item;
   public final boolean content;
   public final boolean itemScope;
   /**
    * Packed changed flags from the enclosing composable; AppGridItemContent shifts and masks them
    * into the flags for the item call.
    */
   public final int enabled;
   public final boolean onSelect;

   public AppGridBuilder(List apps, NavHostContent navigate, ViewModelCallbacks callbacks, ImageLoader watchItem, Function2 action, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changed) {
      super(1);
      this.apps = apps;
      this.$it = navigate;
      this.scope = callbacks;
      this.item = watchItem;
      this.onClick = action;
      this.content = firstFlag;
      this.itemScope = secondFlag;
      this.onSelect = thirdFlag;
      this.enabled = changed;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyGridScope gridScope = (LazyGridScope)arg;
      // A null receiver throws here, before any cell is registered.
      Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
      List appList = this.apps;
      // The size is read once per invocation, and keys, content types and cell bodies all index
      // into this same list.
      int count = appList.size();
      // The key lambda maps an index to the app's id through AppIdSelector.ID_OF_APP, so a cell
      // keeps its identity when its app moves. Ids must be unique, because lazy layouts reject
      // duplicate keys.
      AppListItemsBuilder keys = new AppListItemsBuilder(0, appList);
      // The content-type lambda reads the entry but returns null for every index, so all cells
      // share one content type.
      AppListItemsBuilder contentTypes = new AppListItemsBuilder(1, appList);
      AppGridItemContent itemContent = new AppGridItemContent(appList, this.$it, this.scope, this.item, this.onClick, this.content, this.itemScope, this.onSelect, this.enabled);
      // Wraps the cell body as a tracked composable lambda so each cell can recompose on its own.
      ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent);
      // Every cell uses the default span (a null span).
      Function2 span = null;
      gridScope.items(count, keys, span, contentTypes, (Function4) composableContent);
      return Unit.INSTANCE;
   }
}
