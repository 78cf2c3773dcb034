/*
 * Draws one of several composable content rows from the same paging items, navigation callback and
 * click dispatcher, choosing the row by the selector given at construction. Selectors 1, 2, 3 and
 * 6, and every value outside 0 to 6, call ColorUtils.categoryRow with a fixed category route
 * string. Selector 0 calls ShowsListContent, and 4 and 5 call DeviceDetail.mediaRow with different
 * scale and size values. Every branch first lets Compose skip its body, then returns Unit.
 */
package app.discover.tasks;

import androidx.paging.compose.LazyPagingItems;
import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;

public final class CategoryRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; 0 to 6 have their own cases, and any other value falls to the
     * TV popular row.
     */
    public final int $default;
    public final LazyPagingItems itemState;
    public final NavHostContent onRouteSelected;
    public final ActionDispatcher onTitleClick;
    /**
     * The changed mask of the enclosing call. invoke shifts and masks these stored bits for each
     * callee instead of using the mask it receives.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: i becomes changedFlags and i2 becomes the selector.
     */
    public CategoryRowContent(LazyPagingItems appItemState, NavHostContent navHostContent, ActionDispatcher actionDispatcher, int i, int i2) {
        super(2);
        this.$default = i2;
        this.itemState = appItemState;
        this.onRouteSelected = navHostContent;
        this.onTitleClick = actionDispatcher;
        this.changedFlags = i;
    }

    @Override
	public final Object invoke(Object composerObj, Object changedValueObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedValue = this.changedFlags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;

        switch (this.$default) {
            case 0:
                // When the incoming mask ANDed with 11 equals 2 and the composer reports it may
                // skip, no parameter changed, so the body jumps to the group end and the earlier
                // output stays.
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The stored flags are shifted left by 6 and masked with 57344, which moves the
                // enclosing call's bits to the position ShowsListContent reads. The result is ORed
                // with fixed bits, and 257 is passed as the trailing mask.
                app.remote.ui2.UiHelperComposables.ShowsListContent(null, this.itemState, 150, this.onRouteSelected, this.onTitleClick, null, composer, (57344 & changedValue << 6) | 12783040, 257);
                return unit;
            case 1:
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ActionDispatcher actionDispatcher = this.onTitleClick;
                // filterOption and sourceOption are read but not passed on; only the route string
                // tells categoryRow which category to show.
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                NavHostContent navHostContent = this.onRouteSelected;
                // The stored flags are shifted right by 3, masked with 112 and ORed with 8. For
                // example, changedFlags 128 gives 16, and the call receives 24.
                ui.ColorUtils.categoryRow(this.itemState, navHostContent, 0, 0.0F, 0.0F, actionDispatcher, "category_route/Movie/top_rated", composer, 8 | (changedValue >> 3 & 112));
                return unit;
            case 2:
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ActionDispatcher actionDispatcher2 = this.onTitleClick;
                FilterState filterOption2 = FilterState.TV;
                DiscoverSource sourceOption2 = DiscoverSource.TRENDING;
                NavHostContent navHostContent2 = this.onRouteSelected;
                ui.ColorUtils.categoryRow(this.itemState, navHostContent2, 0, 0.0F, 0.0F, actionDispatcher2, "category_route/Movie/popular", composer, 8 | (changedValue >> 3 & 112));
                return unit;
            case 3:
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ActionDispatcher actionDispatcher3 = this.onTitleClick;
                FilterState filterOption3 = FilterState.TV;
                DiscoverSource sourceOption3 = DiscoverSource.TRENDING;
                NavHostContent navHostContent3 = this.onRouteSelected;
                ui.ColorUtils.categoryRow(this.itemState, navHostContent3, 0, 0.0F, 0.0F, actionDispatcher3, "category_route/Movie/now_playing", composer, 8 | (changedValue >> 3 & 112));
                return unit;
            case 4:
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ActionDispatcher actionDispatcher4 = this.onTitleClick;
                NavHostContent navHostContent4 = this.onRouteSelected;
                // The stored flags are shifted left by 3, masked with 7168 and ORed with 440. For
                // example, changedFlags 256 gives 2048, and the call receives 2488. The dispatcher
                // is passed in two argument slots.
                images.DeviceDetail.mediaRow(this.itemState, 0.98F, 210, navHostContent4, 0, actionDispatcher4, actionDispatcher4, composer, (7168 & changedValue << 3) | 440, 16);
                return unit;
            case 5:
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ActionDispatcher actionDispatcher5 = this.onTitleClick;
                NavHostContent navHostContent5 = this.onRouteSelected;
                // Differs from case 4: scale 0.68 and size 150 instead of 0.98 and 210, null where
                // case 4 repeats the dispatcher, and 48 instead of 16 as the trailing mask.
                images.DeviceDetail.mediaRow(this.itemState, 0.68F, 150, navHostContent5, 0, null, actionDispatcher5, composer, (7168 & changedValue << 3) | 440, 48);
                return unit;
            case 6:
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ActionDispatcher actionDispatcher6 = this.onTitleClick;
                FilterState filterOption6 = FilterState.TV;
                DiscoverSource sourceOption6 = DiscoverSource.TRENDING;
                NavHostContent navHostContent6 = this.onRouteSelected;
                ui.ColorUtils.categoryRow(this.itemState, navHostContent6, 0, 0.0F, 0.0F, actionDispatcher6, "category_route/TV/now_playing", composer, 8 | (changedValue >> 3 & 112));
                return unit;
            // Any selector other than 0 to 6, not only 7, ends here and draws the TV popular row.
            default:
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ActionDispatcher actionDispatcher7 = this.onTitleClick;
                FilterState filterOption7 = FilterState.TV;
                DiscoverSource sourceOption7 = DiscoverSource.TRENDING;
                NavHostContent navHostContent7 = this.onRouteSelected;
                ui.ColorUtils.categoryRow(this.itemState, navHostContent7, 0, 0.0F, 0.0F, actionDispatcher7, "category_route/TV/popular", composer, 8 | (changedValue >> 3 & 112));
                return unit;
        }
    }
}
