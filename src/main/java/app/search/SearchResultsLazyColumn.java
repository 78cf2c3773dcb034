/*
 * Builds the lazy list for the LastResults state: a history title item, one row per stored result,
 * and a footer whose text button runs the clear-history action. Row content types come from an
 * AppListItemsBuilder. Each row is drawn by a kind-0 SearchResultsContent that reads from the same
 * list whose size was given to items, so every index it receives lies within that list.
 */
package app.search;

import app.apps.tasks.AppListItemsBuilder;
import app.ui.ViewModelFunctionRef;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class SearchResultsLazyColumn extends Lambda implements Function1 {
    public final SearchResultsState state;
    public final Modifier modifier;
    public final Function1 itemStyle;
    /**
     * These hold the caller's onPlay and onDelete and are passed to the row body in that same
     * order.
     */
    public final ViewModelFunctionRef onItemClick;
    public final ViewModelFunctionRef onItemPlay;
    /**
     * This slot receives the caller's spacing value and returns it to the row body's spacing slot;
     * the spacing slot likewise carries columns.
     */
    public final int columns;
    public final int spacing;
    public final ViewModelFunctionRef onSelect;
    public final List results;
    public final CoroutineScope onAction;
    public final LazyListState listState;
    public final MutableState pendingState;
    public final Function0 data;

    public SearchResultsLazyColumn(SearchResultsState state, Modifier modifier, Function1 itemStyle,
            ViewModelFunctionRef onItemClick, ViewModelFunctionRef onItemPlay, int columns, int spacing,
            ViewModelFunctionRef onSelect, List results, CoroutineScope onAction, LazyListState listState, MutableState pendingState,
            Function0 data) {
        super(1);
        this.state = state;
        this.modifier = modifier;
        this.itemStyle = itemStyle;
        this.onItemClick = onItemClick;
        this.onItemPlay = onItemPlay;
        this.columns = columns;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.results = results;
        this.onAction = onAction;
        this.listState = listState;
        this.pendingState = pendingState;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header has no key or content type and uses the shared history title body.
        lazyListScope.item(null, null, (Function3) SearchComposables.historyItemLambda);
        // Valid only for LastResults; any other state makes this cast throw.
        List list = ((LastResults) this.state).searchResults;
        int size = list.size();
        // Passed as the items content type argument and built from the same list as the rows.
        AppListItemsBuilder jVar = new AppListItemsBuilder(10, list);
        SearchResultsContent eVar = new SearchResultsContent(list, this.modifier, this.itemStyle, this.onItemClick,
                this.onItemPlay, this.columns, this.spacing, this.onSelect, this.results, this.onAction,
                this.listState, this.pendingState);
        // A tracked composable lambda under a fixed key, because the row body captures values from
        // this call.
        lazyListScope.items(size, null, jVar, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, eVar));
        // The footer: a text button that clears the whole search history.
        Function0 clearAll = this.data;
        // Same skip rule as the history bodies: under mask 0x51, a value of 16 means nothing
        // changed and the footer can be skipped.
        Function3 footerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // 510 (0x1FE) leaves every parameter between the click action and the content at
                // its default; 805306368 (0x30000000) sets the changed bits in the content
                // argument's slot.
                ButtonKt.TextButton(clearAll, null, false, null, null, null, null, null, null,
                        (Function3) SearchComposables.clearHistoryLambda, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        };
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(971560562, true, footerContent));
        return Unit.INSTANCE;
    }
}
