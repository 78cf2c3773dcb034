package app.category;

import F9.Unit;
import S9.Function2;
import T9.Lambda;
import app.cache.sync.AppItemState;
import app.discover.FilterState;
import app.flow.ScreenActionLambda;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import java.util.ArrayList;

/**
 * Re-runs the apps layout with the captured arguments, used for recomposition of that layout.
 */
public final class AppsDisplayContent extends Lambda implements Function2 {
    public final j0.q_2 modifier;
    public final AppsDisplayConfig config;
    public final ActionDispatcher onSelect;
    public final FilterState selectedCategory;
    public final ScreenActionLambda loadState;
    public final ArrayList list;
    public final AppItemState lazyState;
    public final NavHostContent onClick;
    public final ActionDispatcher onLongClick;
    public final int index;
    public final ActionDispatcher onItemAction;
    public final int flags;
    public final int extraFlags;

    public AppsDisplayContent(j0.q_2 modifier, AppsDisplayConfig appsDisplayConfig, ActionDispatcher onSelect, FilterState filterState, ScreenActionLambda screenActionLambda, ArrayList list, AppItemState lazyPagingItems, NavHostContent navHostContent, ActionDispatcher onLongClick, int index, ActionDispatcher onItemAction, int flags, int extraFlags) {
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
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is OR'ed into flags before both are passed through W.d_2.X; the incoming
        // changed value is read but not used.
        UiHelpers.AppsDisplayLayout(this.modifier, this.config, this.onSelect, this.selectedCategory, this.loadState, this.list, this.lazyState, this.onClick, this.onLongClick, this.index, this.onItemAction, composer, W.d_2.X(this.flags | 1), W.d_2.X(this.extraFlags));
        return Unit.INSTANCE;
    }
}
