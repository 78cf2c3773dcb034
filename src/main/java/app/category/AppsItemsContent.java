package app.category;

import F9.Unit;
import S9.Function1;
import S9.Function4;
import T9.Intrinsics;
import T9.Lambda;
import app.cache.sync.AppItemState;
import app.card.ColorUtils;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;
import tmdb.model.MediaItem;

/**
 * Item body for paged media; mode 0 draws a card, mode 1 a grid row.
 */
public final class AppsItemsContent extends Lambda implements Function4 {
    public final int mode;
    public final AppItemState items;
    public final T9.i_2 onItemClick;
    public final NavHostContent onClick;
    public final int flags;

    public AppsItemsContent(AppItemState appItemState, Function1 onItemClick, NavHostContent navHostContent, int flags) {
        super(4);
        this.mode = 1;
        this.items = appItemState;
        this.onItemClick = (T9.i_2) onItemClick;
        this.onClick = navHostContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                D.l_2 itemScope = (D.l_2) scope;
                int index = ((Number) indexArg).intValue();
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The index bit (32 changed, 16 same) is added only when the caller left it unset;
                // masked with 721 it must equal 144 to skip.
                if ((((changed & 112) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 721) == 144 && composer.x()) {
                    composer.K();
                } else if (this.items.itemAt(index) != null) {
                    j0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(j0.n_2.a, 0.3f);
                    Object item = this.items.itemAt(index);
                    Intrinsics.checkNotNull(item);
                    // Card is drawn at 30% of its container's width with a fixed 200 argument;
                    // caller flags are shifted into the callee's bit positions.
                    ColorUtils.ItemCard(itemModifier, (MediaItem) item, this.onClick, 200, true, false, null, (Function1) this.onItemClick, composer, this.flags & 896 | 27718 | ((this.flags << 12) & 29360128), 96);
                }
                return Unit.INSTANCE;
            default:
                C.c_2 gridItemScope = (C.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                W.p_2 composer2 = (W.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                int dirty;
                // Scope and index bits are filled in only if the caller left them unset; masked
                // with 731, skipping needs 146.
                if ((changed2 & 14) == 0) {
                    dirty = (composer2.f(gridItemScope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((((changed2 & 112) == 0 ? dirty | (composer2.d(index2) ? 32 : 16) : dirty) & 731) == 146 && composer2.x()) {
                    composer2.K();
                } else if (this.items.itemAt(index2) != null) {
                    // The row modifier comes from the grid item scope.
                    j0.q_2 itemModifier2 = C.c_2.a(gridItemScope);
                    Object item2 = this.items.itemAt(index2);
                    Intrinsics.checkNotNull(item2);
                    // Flag bits from the caller are moved into the positions the row expects.
                    UiHelpers.MediaItemRow(itemModifier2, (MediaItem) item2, (Function1) this.onItemClick, this.onClick, composer2, (this.flags >> 3) & 896 | 64 | ((this.flags << 3) & 7168));
                }
                return Unit.INSTANCE;
        }
    }

    public AppsItemsContent(AppItemState appItemState, NavHostContent navHostContent, Function1 onItemClick, int flags) {
        super(4);
        this.mode = 0;
        this.items = appItemState;
        this.onClick = navHostContent;
        this.onItemClick = (T9.i_2) onItemClick;
        this.flags = flags;
    }
}
