/*
 * Fills a LazyColumn with one item per entry of appsToShow. invoke registers the list's size, two
 * AppListItemsBuilder functions over the same list, and a composable item lambda that renders the
 * entry at each index. The item lambda keeps the same list reference and reads it again as each
 * row composes.
 */
package app.apps.tasks;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.connect.ui.ViewModelCallbacks;

import app.navigation.NavHostContent;

import coil.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppsLazyListContent extends Lambda implements Function1 {
    public final int $changed;
    public final boolean uiState$delegate;
    public final boolean $callbacks;
    public final List appsToShow;
    public final ViewModelCallbacks $onAppClick;
    public final NavHostContent $navHostContent;
    public final Function2 onNavigateToPlaystore$delegate;
    public final ImageLoader $watchItem;

    public AppsLazyListContent(List list, NavHostContent navHostContent, ViewModelCallbacks viewModelCallbacks, ImageLoader watchItem, Function2 function2, boolean z, boolean z2, int i) {
        super(1);
        this.appsToShow = list;
        this.$navHostContent = navHostContent;
        this.$onAppClick = viewModelCallbacks;
        this.$watchItem = watchItem;
        this.onNavigateToPlaystore$delegate = function2;
        this.uiState$delegate = z;
        this.$callbacks = z2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1) {
		LazyListScope LazyColumn = (LazyListScope) p1;
		// A null receiver fails here with the name $this$LazyColumn before any item is registered.
		Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
		// The size is read once per invoke, so the registered count holds until this lambda runs
		// again.
		int size = this.appsToShow.size();
		// Selector values 2 and 3 choose two behaviours of AppListItemsBuilder, which items
		// receives as its key and content-type functions, in that order.
		AppListItemsBuilder appListItemsBuilder = new AppListItemsBuilder(2, this.appsToShow);
		AppListItemsBuilder appListItemsBuilder2 = new AppListItemsBuilder(3, this.appsToShow);
		AppsLazyItemLambda appsLazyItemLambda = new AppsLazyItemLambda(this.appsToShow, this.$navHostContent, this.$onAppClick, this.$watchItem, this.onNavigateToPlaystore$delegate, this.uiState$delegate, this.$callbacks, this.$changed);
		// The key -632812321 identifies this composable lambda in the slot table, and true makes
		// it tracked so that it can be recomposed on its own.
		LazyColumn.items(size, appListItemsBuilder, appListItemsBuilder2, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, appsLazyItemLambda));
		return Unit.INSTANCE;
    }
}
