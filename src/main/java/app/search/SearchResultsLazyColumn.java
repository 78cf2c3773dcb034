package app.search;

import app.apps.tasks.AppListItemsBuilder;
import app.navigation.NavHostContent;
import app.flow.ScreenActionLambda;
import app.ui.ViewModelFunctionRef;
import C.G_2;
import W.W_2;

import F9.Unit;
import S9.Function1;
import T9.Intrinsics;
import T9.Lambda;

import java.util.List;

/**
 * Builds the lazy list: history heading, one row for each result, then a footer.
 */
public final class SearchResultsLazyColumn extends Lambda implements Function1 {
    public final SearchState state;
    public final j0.q_2 modifier;
    public final NavHostContent itemStyle;
    public final ViewModelFunctionRef onItemClick;
    public final ViewModelFunctionRef onItemPlay;
    public final int columns;
    public final int spacing;
    public final ViewModelFunctionRef onSelect;
    public final List results;
    public final ia.e_2 onAction;
    public final G_2 listState;
    public final W_2 pendingState;
    public final ScreenActionLambda data;

    public SearchResultsLazyColumn(SearchState state, j0.q_2 modifier, NavHostContent itemStyle,
            ViewModelFunctionRef onItemClick, ViewModelFunctionRef onItemPlay, int columns, int spacing,
            ViewModelFunctionRef onSelect, List results, ia.e_2 onAction, G_2 listState, W_2 pendingState,
            ScreenActionLambda data) {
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
        C.i_2 lazyListScope = (C.i_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        C.i_2.n(lazyListScope, SearchComposables.historyItemLambda);
        // Valid only for ResultsState; any other state makes this cast throw.
        List list = ((ResultsState) this.state).results;
        int size = list.size();
        // Item keys come from the same list that sets the count, so keys and rows stay aligned.
        AppListItemsBuilder jVar = new AppListItemsBuilder(10, list);
        // Rows index the state's list, while the ones given as results are separate and go to the
        // grouped rows.
        SearchResultsContent eVar = new SearchResultsContent(list, this.modifier, this.itemStyle, this.onItemClick,
                this.onItemPlay, this.columns, this.spacing, this.onSelect, this.results, this.onAction,
                this.listState, this.pendingState);
        // The row lambda is passed with tracking on so it recomposes when its captures change.
        lazyListScope.o(size, null, jVar, new e0.a_2(eVar, true, -1091073711));
        B.J0_2 footerContent = new B.J0_2(this.data, this.columns);
        C.i_2.n(lazyListScope, new e0.a_2(footerContent, true, 971560562));
        return Unit.INSTANCE;
    }
}
