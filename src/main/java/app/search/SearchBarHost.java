/*
 * Keeps one snapshot of cardDetails' arguments so a restarted scope can call it again without the
 * original caller. Nothing captured changes between runs.
 */
package app.search;

import app.nativead.util.SearchContent;
import app.ui.ViewModelFunctionRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import tmdb.model.MediaItem;

/**
 * Restart lambda that re-invokes SearchContent.cardDetails with the captured arguments when the
 * composition scope recomposes.
 */
public final class SearchBarHost extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MediaItem searchBarState;
    public final Function1 onAction;
    public final Function1 onQueryChange;
    public final ViewModelFunctionRef onSearchClose;
    public final int maxResults;
    public final boolean isExpanded;
    public final Function1 onSearchSubmit;
    /**
     * The changed flags of the original cardDetails call; bit 0 is forced on before they are
     * passed back.
     */
    public final int flags;
    /**
     * Passed unchanged as the final argument of cardDetails.
     */
    public final int extraFlags;

    public SearchBarHost(Modifier modifier, MediaItem searchBarState, Function1 onAction, Function1 onQueryChange, ViewModelFunctionRef onSearchClose, int maxResults, boolean isExpanded, Function1 onSearchSubmit, int flags, int extraFlags) {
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
        // Bit 0 is set before RecomposeScopeImplKt.updateChangedFlags, so stored flags 0x30 go in
        // as 0x31.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SearchContent.cardDetails(this.modifier, this.searchBarState, this.onAction, this.onQueryChange, this.onSearchClose, this.maxResults, this.isExpanded, this.onSearchSubmit, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
