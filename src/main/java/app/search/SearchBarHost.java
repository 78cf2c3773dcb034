package app.search;

import app.navigation.NavHostContent;
import app.nativead.util.SearchContent;
import app.ui.ViewModelFunctionRef;

import S9.Function1;
import S9.Function2;

import T9.Lambda;

import W.Composer;
import W.ComposeDebugLog;

import F9.Unit;

import j0.Modifier2;

import tmdb.model.MediaItem;

/**
 * Restart lambda that re-invokes SearchContent.searchBar with the captured arguments when the
 * composition scope recomposes.
 */
public final class SearchBarHost extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final MediaItem searchBarState;
    public final NavHostContent onAction;
    public final Function1 onQueryChange;
    public final ViewModelFunctionRef onSearchClose;
    public final int maxResults;
    public final boolean isExpanded;
    public final Function1 onSearchSubmit;
    public final int flags;
    public final int extraFlags;

    public SearchBarHost(Modifier2 modifier, MediaItem searchBarState, NavHostContent onAction, Function1 onQueryChange, ViewModelFunctionRef onSearchClose, int maxResults, boolean isExpanded, Function1 onSearchSubmit, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.searchBarState = searchBarState;
        this.onAction = onAction;
        this.onQueryChange = onQueryChange;
        this.onSearchClose = onSearchClose;
        this.maxResults = maxResults;
        this.isExpanded = isExpanded;
        this.onSearchSubmit = onSearchSubmit;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int changed = ComposeDebugLog.updateChangedFlags(this.flags | 1);
        SearchContent.searchBar(this.modifier, this.searchBarState, this.onAction, this.onQueryChange, this.onSearchClose, this.maxResults, this.isExpanded, this.onSearchSubmit, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
