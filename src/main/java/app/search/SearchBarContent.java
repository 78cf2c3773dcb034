/*
 * Renders the search bar body from captured state each time Compose invokes it with a ColumnScope.
 * When results exist, they go to SearchContent.gridLayout. When there are none, a typed query in a
 * collapsed bar gets SearchContent.noResults. Otherwise the body is an AnimatedContent keyed on
 * uiState, whose content is a remembered SearchResultsContent built from the same captures.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.AnimatedContentKt;
import app.nativead.util.SearchContent;
import androidx.compose.foundation.layout.ColumnScope;
import app.flow.ScreenActionLambda;
import app.ui.ViewModelFunctionRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Content lambda for the search bar. Given a ColumnScope, it shows a no-results message, an
 * animated results panel or a results list, depending on whether results are empty, on the query
 * and on isExpanded.
 */
public final class SearchBarContent extends Lambda implements Function3 {
    public final List searchResults;
    public final boolean isExpanded;
    public final SearchResultsState uiState;
    /**
     * The Compose changed flags of the enclosing call; selected bits are shifted into the flags of
     * the calls made here.
     */
    public final int flags;
    public final Modifier modifier;
    public final LazyListState searchHistory;
    public final ViewModelFunctionRef onResultsChange;
    public final ViewModelFunctionRef onSearchSelect;
    public final Function1 onSearchAction;
    public final int maxResults;
    public final MutableState queryField;
    public final ViewModelFunctionRef onQueryChange;
    public final ViewModelFunctionRef onSearchClose;
    public final CoroutineScope onSearchSubmit;
    public final ScreenActionLambda onDismiss;

    public SearchBarContent(List searchResults, boolean isExpanded, SearchResultsState uiState, int flags, Modifier modifier, LazyListState searchHistory, ViewModelFunctionRef onResultsChange, ViewModelFunctionRef onSearchSelect, Function1 onSearchAction, int maxResults, MutableState queryField, ViewModelFunctionRef onQueryChange, ViewModelFunctionRef onSearchClose, CoroutineScope onSearchSubmit, ScreenActionLambda onDismiss) {
        super(3);
        this.searchResults = searchResults;
        this.isExpanded = isExpanded;
        this.uiState = uiState;
        this.flags = flags;
        this.modifier = modifier;
        this.searchHistory = searchHistory;
        this.onResultsChange = onResultsChange;
        this.onSearchSelect = onSearchSelect;
        this.onSearchAction = onSearchAction;
        this.maxResults = maxResults;
        this.queryField = queryField;
        this.onQueryChange = onQueryChange;
        this.onSearchClose = onSearchClose;
        this.onSearchSubmit = onSearchSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
        // When the changed bits under mask 0x51 equal 16 and the composer allows skipping, the
        // whole group is skipped and nothing is recomposed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean empty = this.searchResults.isEmpty();
            ViewModelFunctionRef onSearchSelect = this.onSearchSelect;
            Function1 onSearchAction = this.onSearchAction;
            int flags = this.flags;
            if (empty) {
                // Each branch opens its own replace group with a distinct key, so Compose can tell
                // branches apart when the chosen branch changes between compositions. Every start
                // is paired with an end.
                composer.startReplaceGroup(-1635382578);
                MutableState queryField = this.queryField;
                // The no-results message needs both a non-empty query and a collapsed bar. Query
                // "dune" with isExpanded false shows it, while an empty query or an expanded bar
                // shows the animated panel.
                if (((String) queryField.getValue()).length() > 0 && !this.isExpanded) {
                    composer.startReplaceGroup(-1635382518);
                    SearchContent.noResults(0, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1635382459);
                    Alignment alignment = Alignment.Companion.getCenter();
                    SearchTransitionSpecs transitionSpecs = SearchTransitionSpecs.forwardTransition;
                    CoroutineScope onSearchSubmit = this.onSearchSubmit;
                    ViewModelFunctionRef onQueryChange = this.onQueryChange;
                    ViewModelFunctionRef onSearchClose = this.onSearchClose;
                    int flagsCopy = flags;
                    int maxResults = this.maxResults;
                    List searchResults = this.searchResults;
                    ScreenActionLambda onDismiss = this.onDismiss;
                    Modifier modifier = this.modifier;
                    LazyListState searchHistory = this.searchHistory;
                    // The content lambda is remembered and tracked under a fixed key, so later
                    // compositions reuse the same lambda.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2071182109, true, new SearchResultsContent(modifier, searchHistory, onSearchAction, onSearchSelect, onQueryChange, flagsCopy, maxResults, onSearchClose, searchResults, onSearchSubmit, queryField, onDismiss), composer, 54);
                    // uiState drives the transition, with the forward transition specs, centred
                    // alignment and the label "progress display". The flags argument moves bits 13
                    // to 15 of flags down to bits 1 to 3 and ORs in 0x186d80, so flags 0x4000
                    // gives 0x186d84.
                    AnimatedContentKt.AnimatedContent(this.uiState, null, (Function1) transitionSpecs, alignment, "progress display", null, (Function4) content, composer, flags >> 12 & 0xe | 0x186d80, 34);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1635377056);
                // Packs flags for gridLayout. Bits 1 to 3 of flags are kept, 0x200 is always set,
                // and bits 25 to 30 move down 15 places into bits 10 to 15. Bits 1 to 3 of
                // maxResults land in bits 16 to 18, so flags 0 with maxResults 2 gives 0x10200.
                int overviewFlags = flags >> 15 & 0xe000 | (flags & 0xe | 0x200 | flags >> 15 & 0x1c00) | 0x70000 & this.maxResults << 15;
                ViewModelFunctionRef onResultsChange = this.onResultsChange;
                SearchContent.gridLayout(this.modifier, this.searchHistory, this.searchResults, onResultsChange, onSearchSelect, onSearchAction, composer, overviewFlags);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
