/*
 * Captures every argument of CategoryScreenKt.AppsDisplayLayout plus two flag words. When invoked
 * with a Composer, it calls AppsDisplayLayout again with the same values. Fields are set once in
 * the constructor and only read in invoke, so every call renders the same inputs. The integer
 * passed as the second argument is unboxed but does not affect the call.
 */
package app.category;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.discover.FilterState;
import app.flow.ScreenActionLambda;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import java.util.ArrayList;

public final class AppsDisplayContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final AppsDisplayConfig config;
    public final ActionDispatcher onSelect;
    public final FilterState selectedCategory;
    public final ScreenActionLambda loadState;
    public final ArrayList list;
    public final LazyPagingItems lazyState;
    public final NavHostContent onClick;
    public final ActionDispatcher onLongClick;
    public final int index;
    public final ActionDispatcher onItemAction;
    public final int flags;
    public final int extraFlags;

    /**
     * super(2) declares the two-argument arity that invoke relies on: a Composer followed by a
     * boxed int.
     */
    public AppsDisplayContent(Modifier modifier, AppsDisplayConfig appsDisplayConfig, ActionDispatcher onSelect, FilterState filterState, ScreenActionLambda screenActionLambda, ArrayList list, LazyPagingItems lazyPagingItems, NavHostContent navHostContent, ActionDispatcher onLongClick, int index, ActionDispatcher onItemAction, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.config = appsDisplayConfig;
        this.onSelect = onSelect;
        this.selectedCategory = filterState;
        this.loadState = screenActionLambda;
        this.list = list;
        this.lazyState = lazyPagingItems;
        this.onClick = navHostContent;
        this.onLongClick = onLongClick;
        this.index = index;
        this.onItemAction = onItemAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException before
        // anything is drawn.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // flags has its lowest bit set before going through updateChangedFlags, while extraFlags
        // goes through unchanged. The Composer used is the one handed to invoke, not a stored one.
        com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryScreenKt.AppsDisplayLayout(this.modifier, this.config, this.onSelect, this.selectedCategory, this.loadState, this.list, this.lazyState, this.onClick, this.onLongClick, this.index, this.onItemAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
