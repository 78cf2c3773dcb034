package app.search;

import app.lazy.Animatable;
import app.navigation.NavHostContent;
import app.nativead.util.PageSection;
import app.nativead.util.SearchContent;
import app.remote.ui.SearchBarScope;
import app.flow.ScreenActionLambda;
import app.ui.ViewModelFunctionRef;

import S9.Function3;

import T9.Intrinsics;
import T9.Lambda;

import W.Composer;
import W.MutableState;

import F9.Unit;

import e0.ComposableLambda;
import e0.ComposableLambdas;

import ia.CoroutineScopeImpl;

import j0.Alignment;
import j0.AlignmentType;
import j0.Modifier2;

import java.util.List;

/**
 * Content lambda for the search bar. Given a SearchBarScope, it shows a no-results message, an
 * animated results panel or a results list, depending on whether results are empty, on the query
 * and on isExpanded.
 */
public final class SearchBarContent extends Lambda implements Function3 {
    public final List searchResults;
    public final boolean isExpanded;
    public final Session uiState;
    public final int flags;
    public final Modifier2 modifier;
    public final Animatable searchHistory;
    public final ViewModelFunctionRef onResultsChange;
    public final ViewModelFunctionRef onSearchSelect;
    public final NavHostContent onSearchAction;
    public final int maxResults;
    public final MutableState queryField;
    public final ViewModelFunctionRef onQueryChange;
    public final ViewModelFunctionRef onSearchClose;
    public final CoroutineScopeImpl onSearchSubmit;
    public final ScreenActionLambda onDismiss;

    public SearchBarContent(List searchResults, boolean isExpanded, Session uiState, int flags, Modifier2 modifier, Animatable searchHistory, ViewModelFunctionRef onResultsChange, ViewModelFunctionRef onSearchSelect, NavHostContent onSearchAction, int maxResults, MutableState queryField, ViewModelFunctionRef onQueryChange, ViewModelFunctionRef onSearchClose, CoroutineScopeImpl onSearchSubmit, ScreenActionLambda onDismiss) {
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
        SearchBarScope scope = (SearchBarScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
        // Skips only when the changed bits report no parameter change and the composer allows
        // skipping; otherwise the full body must run so each group below gets opened and closed.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean empty = this.searchResults.isEmpty();
            ViewModelFunctionRef onSearchSelect = this.onSearchSelect;
            NavHostContent onSearchAction = this.onSearchAction;
            int flags = this.flags;
            // Each branch opens its own replace group with a distinct key, and every start is
            // matched by an endGroup, so the slot table stays aligned when the branch switches.
            if (empty) {
                composer.startReplaceGroup(-1635382578);
                MutableState queryField = this.queryField;
                // A non-empty query with no results while collapsed shows the no-results message.
                // An empty query or an expanded bar falls through to the animated panel instead.
                if (((String) queryField.getValue()).length() > 0 && !this.isExpanded) {
                    composer.startReplaceGroup(-1635382518);
                    SearchContent.noResults(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1635382459);
                    AlignmentType alignment = Alignment.CENTER;
                    SearchTransitionSpecs transitionSpecs = SearchTransitionSpecs.INSTANCE;
                    CoroutineScopeImpl onSearchSubmit = this.onSearchSubmit;
                    ViewModelFunctionRef onQueryChange = this.onQueryChange;
                    ViewModelFunctionRef onSearchClose = this.onSearchClose;
                    int flagsCopy = flags;
                    int maxResults = this.maxResults;
                    List searchResults = this.searchResults;
                    ScreenActionLambda onDismiss = this.onDismiss;
                    Modifier2 modifier = this.modifier;
                    Animatable searchHistory = this.searchHistory;
                    ComposableLambda content = ComposableLambdas.composableLambda(2071182109, new SearchResultsContent(modifier, searchHistory, onSearchAction, onSearchSelect, onQueryChange, flagsCopy, maxResults, onSearchClose, searchResults, onSearchSubmit, queryField, onDismiss), composer);
                    // The packed argument takes three bits of flags from bit 12 onward, shifted
                    // down to bits 1 to 3, and ORs in fixed bits; 34 is the default mask for the
                    // skipped null parameters.
                    PageSection.animatedContent(this.uiState, null, transitionSpecs, alignment, "progress display", null, content, composer, flags >> 12 & 0xe | 0x186d80, 34);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1635377056);
                // This repacks the caller's changed bits into the slots resultsList expects.
                // maxResults is shifted into bits 15 to 18, masked by 0x70000.
                int overviewFlags = flags >> 15 & 0xe000 | (flags & 0xe | 0x200 | flags >> 15 & 0x1c00) | 0x70000 & this.maxResults << 15;
                ViewModelFunctionRef onResultsChange = this.onResultsChange;
                SearchContent.resultsList(this.modifier, this.searchHistory, this.searchResults, onResultsChange, onSearchSelect, onSearchAction, composer, overviewFlags);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
