/*
 * Renders one paged media item in either a lazy grid (mode 0) or a lazy list (mode 1), with the
 * mode fixed by the constructor used. The grid branch draws a MediaItemCard filling 30% of the
 * width, and the list branch draws a MediaItemRow with a placement-animating modifier. Both
 * branches look up the item by index, draw nothing when it is null, and skip the item when the
 * composer reports no change.
 */
package app.category;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.grid.WatchComposeCalls;
import ui.ColorUtils;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;
import tmdb.model.MediaItem;

public final class AppsItemsContent extends Lambda implements Function4 {
    public final int mode;
    public final LazyPagingItems items;
    public final Function onItemClick;
    public final NavHostContent onClick;
    public final int flags;

    /**
     * List constructor (mode 1): the click callback comes before the NavHostContent, the reverse
     * order of the grid constructor.
     */
    public AppsItemsContent(LazyPagingItems appItemState, Function1 onItemClick, NavHostContent navHostContent, int flags) {
        super(4);
        this.mode = 1;
        this.items = appItemState;
        this.onItemClick = onItemClick;
        this.onClick = navHostContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The index bits (mask 112) come from composer.changed(index) only when the caller
                // left them clear: 32 if changed, 16 if not. Example: changed = 128 with an
                // unchanged index gives 144, and 144 & 721 = 144, so the item is skipped when the
                // composer is skipping. A changed index gives 160 & 721 = 128, so the item is
                // drawn.
                if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.items.get(index) != null) {
                    Modifier itemModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.3f);
                    Object item = this.items.get(index);
                    Intrinsics.checkNotNull(item);
                    ColorUtils.MediaItemCard(itemModifier, (MediaItem) item, this.onClick, 200, true, false, null, (Function1) this.onItemClick, composer, this.flags & 896 | 27718 | ((this.flags << 12) & 29360128), 96);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope gridItemScope = (LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                int dirty;
                // The list branch also compares the scope, but only when the bits under mask 14
                // are clear: 4 if the scope changed, 2 if not.
                if ((changed2 & 14) == 0) {
                    dirty = (composer2.changed(gridItemScope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                // Example: changed2 = 128 with scope and index unchanged gives 128 | 2 | 16 = 146,
                // and 146 & 731 = 146, so the row is skipped. A changed scope or index drops bit 2
                // or bit 16 from the masked value, so the row is drawn.
                if ((((changed2 & 112) == 0 ? dirty | (composer2.changed(index2) ? 32 : 16) : dirty) & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.items.get(index2) != null) {
                    Modifier itemModifier2 = WatchComposeCalls.animateItemPlacement(gridItemScope);
                    Object item2 = this.items.get(index2);
                    Intrinsics.checkNotNull(item2);
                    com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchScreenPartsKt.MediaItemRow(itemModifier2, (MediaItem) item2, (Function1) this.onItemClick, this.onClick, composer2, (this.flags >> 3) & 896 | 64 | ((this.flags << 3) & 7168));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Grid constructor (mode 0): the NavHostContent comes before the click callback.
     */
    public AppsItemsContent(LazyPagingItems appItemState, NavHostContent navHostContent, Function1 onItemClick, int flags) {
        super(4);
        this.mode = 0;
        this.items = appItemState;
        this.onClick = navHostContent;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }
}
