package app.discover.tasks;

import androidx.paging.compose.LazyPagingItems;
// INTERIM (waits for O6.ColorUtils.categoryRow): import app.database.task.FilterOption;
// INTERIM (waits for O6.ColorUtils.categoryRow): import app.database.task.SourceOption;
// INTERIM (waits for O6.ColorUtils.categoryRow): import app.discover.DiscoverSource;
// INTERIM (waits for O6.ColorUtils.categoryRow): import app.discover.FilterState;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;

/**
 * Row body selected by $default. Cases 1 to 3, 6 and the default render category rows with fixed
 * routes; 0, 4 and 5 render list or media rows with their own sizes.
 */
public final class CategoryRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $default;
    public final LazyPagingItems itemState;
    public final NavHostContent onRouteSelected;
    public final ActionDispatcher onTitleClick;
    public final int changedFlags;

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
                // Bits 0, 1 and 3 of the changed mask (mask 11) equal to 2 mean no parameter
                // changed. The group is skipped only while the composer is skipping.
                if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Shifting left by 6 moves this lambda's caller flags into the fourth parameter
                // slot; mask 57344 keeps that slot's bits only.
                UiHelpers.ShowsListContent(null, this.itemState, 150, this.onRouteSelected, this.onTitleClick, null, composer, (57344 & changedValue << 6) | 12783040, 257);
                return unit;
            case 1:
// INTERIM (waits for O6.ColorUtils.categoryRow):                 if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for O6.ColorUtils.categoryRow):                     composer.skipToGroupEnd();
// INTERIM (waits for O6.ColorUtils.categoryRow):                     return unit;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 }
// INTERIM (waits for O6.ColorUtils.categoryRow):                 ActionDispatcher actionDispatcher = this.onTitleClick;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 FilterOption filterOption = FilterState.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 SourceOption sourceOption = DiscoverSource.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 NavHostContent navHostContent = this.onRouteSelected;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 // Shifting right by 3 and masking with 112 moves the flags into the second
// INTERIM (waits for O6.ColorUtils.categoryRow):                 // parameter slot. OR-ing 8 marks the first argument as static.
// INTERIM (waits for O6.ColorUtils.categoryRow):                 O6.ColorUtils.categoryRow(this.itemState, navHostContent, 0, 0.0F, 0.0F, actionDispatcher, "category_route/Movie/top_rated", composer, 8 | (changedValue >> 3 & 112));
// INTERIM (waits for O6.ColorUtils.categoryRow):                 return unit;
                throw new AssertionError(this.$default);
            case 2:
// INTERIM (waits for O6.ColorUtils.categoryRow):                 if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for O6.ColorUtils.categoryRow):                     composer.skipToGroupEnd();
// INTERIM (waits for O6.ColorUtils.categoryRow):                     return unit;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 }
// INTERIM (waits for O6.ColorUtils.categoryRow):                 ActionDispatcher actionDispatcher2 = this.onTitleClick;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 FilterOption filterOption2 = FilterState.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 SourceOption sourceOption2 = DiscoverSource.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 NavHostContent navHostContent2 = this.onRouteSelected;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 O6.ColorUtils.categoryRow(this.itemState, navHostContent2, 0, 0.0F, 0.0F, actionDispatcher2, "category_route/Movie/popular", composer, 8 | (changedValue >> 3 & 112));
// INTERIM (waits for O6.ColorUtils.categoryRow):                 return unit;
                throw new AssertionError(this.$default);
            case 3:
// INTERIM (waits for O6.ColorUtils.categoryRow):                 if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for O6.ColorUtils.categoryRow):                     composer.skipToGroupEnd();
// INTERIM (waits for O6.ColorUtils.categoryRow):                     return unit;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 }
// INTERIM (waits for O6.ColorUtils.categoryRow):                 ActionDispatcher actionDispatcher3 = this.onTitleClick;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 FilterOption filterOption3 = FilterState.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 SourceOption sourceOption3 = DiscoverSource.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 NavHostContent navHostContent3 = this.onRouteSelected;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 O6.ColorUtils.categoryRow(this.itemState, navHostContent3, 0, 0.0F, 0.0F, actionDispatcher3, "category_route/Movie/now_playing", composer, 8 | (changedValue >> 3 & 112));
// INTERIM (waits for O6.ColorUtils.categoryRow):                 return unit;
                throw new AssertionError(this.$default);
            case 4:
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for L2.DeviceDetail.mediaRow):                     composer.skipToGroupEnd();
// INTERIM (waits for L2.DeviceDetail.mediaRow):                     return unit;
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 }
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 ActionDispatcher actionDispatcher4 = this.onTitleClick;
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 NavHostContent navHostContent4 = this.onRouteSelected;
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 // Here the flags are shifted left by 3 and masked with 7168 for the fourth
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 // parameter. The trailing 16 and 48 are default masks, so case 5 leaves one more
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 // parameter to its default than case 4.
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 L2.DeviceDetail.mediaRow(this.itemState, 0.98F, 210, navHostContent4, 0, actionDispatcher4, actionDispatcher4, composer, (7168 & changedValue << 3) | 440, 16);
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 return unit;
                throw new AssertionError(this.$default);
            case 5:
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for L2.DeviceDetail.mediaRow):                     composer.skipToGroupEnd();
// INTERIM (waits for L2.DeviceDetail.mediaRow):                     return unit;
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 }
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 ActionDispatcher actionDispatcher5 = this.onTitleClick;
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 NavHostContent navHostContent5 = this.onRouteSelected;
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 // The null passed here is one of the arguments that the 48 default mask leaves to
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 // its default.
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 L2.DeviceDetail.mediaRow(this.itemState, 0.68F, 150, navHostContent5, 0, null, actionDispatcher5, composer, (7168 & changedValue << 3) | 440, 48);
// INTERIM (waits for L2.DeviceDetail.mediaRow):                 return unit;
                throw new AssertionError(this.$default);
            case 6:
// INTERIM (waits for O6.ColorUtils.categoryRow):                 if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for O6.ColorUtils.categoryRow):                     composer.skipToGroupEnd();
// INTERIM (waits for O6.ColorUtils.categoryRow):                     return unit;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 }
// INTERIM (waits for O6.ColorUtils.categoryRow):                 ActionDispatcher actionDispatcher6 = this.onTitleClick;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 FilterOption filterOption6 = FilterState.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 SourceOption sourceOption6 = DiscoverSource.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 NavHostContent navHostContent6 = this.onRouteSelected;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 O6.ColorUtils.categoryRow(this.itemState, navHostContent6, 0, 0.0F, 0.0F, actionDispatcher6, "category_route/TV/now_playing", composer, 8 | (changedValue >> 3 & 112));
// INTERIM (waits for O6.ColorUtils.categoryRow):                 return unit;
                throw new AssertionError(this.$default);
            default:
// INTERIM (waits for O6.ColorUtils.categoryRow):                 if ((((Number) changedValueObj).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for O6.ColorUtils.categoryRow):                     composer.skipToGroupEnd();
// INTERIM (waits for O6.ColorUtils.categoryRow):                     return unit;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 }
// INTERIM (waits for O6.ColorUtils.categoryRow):                 ActionDispatcher actionDispatcher7 = this.onTitleClick;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 FilterOption filterOption7 = FilterState.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 SourceOption sourceOption7 = DiscoverSource.DEFAULT;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 NavHostContent navHostContent7 = this.onRouteSelected;
// INTERIM (waits for O6.ColorUtils.categoryRow):                 O6.ColorUtils.categoryRow(this.itemState, navHostContent7, 0, 0.0F, 0.0F, actionDispatcher7, "category_route/TV/popular", composer, 8 | (changedValue >> 3 & 112));
// INTERIM (waits for O6.ColorUtils.categoryRow):                 return unit;
                throw new AssertionError(this.$default);
        }
    }
}
