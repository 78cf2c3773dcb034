/*
 * Handles a tab tap. If the tapped index differs from the one held in the shared MutableState, it
 * logs a press event named after the tab's category api path. It then stores the new index and
 * passes the category to the dispatcher. Tapping the tab that is already selected does nothing.
 */
package app.discover.tasks;

import app.analytics.AnalyticsHelper;
import app.category.TabCategory;
import app.navigation.ActionDispatcher;

public final class TabChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $tabIndex;
    public final AnalyticsHelper $analytics;
    public final TabCategory $tabItem;
    public final ActionDispatcher $onSelected;
    public final androidx.compose.runtime.MutableState $selectedTab;

    public TabChangeAction(int i, AnalyticsHelper analyticsHelper, TabCategory tabCategory, ActionDispatcher actionDispatcher, androidx.compose.runtime.MutableState mutableState) {
        super(0);
        this.$tabIndex = i;
        this.$analytics = analyticsHelper;
        this.$tabItem = tabCategory;
        this.$onSelected = actionDispatcher;
        this.$selectedTab = mutableState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState;
        // The guard keeps repeated taps on the current tab from logging events or firing the
        // callback again.
        if (((Number) this.$selectedTab.getValue()).intValue() != this.$tabIndex) {
            // The event name is the api path with a prefix; for example, an apiPath of movie gives
            // change_tab_movie.
            analytics.PressButtonEvent event = new analytics.PressButtonEvent("change_tab_".concat(this.$tabItem.categoryType.apiPath));
            int defaultCode = AnalyticsHelper.$stable;
            this.$analytics.logEvent(event, null);
            mutableState = this.$selectedTab;
            // The state is written before the callback, so anything reading selectedTab during the
            // dispatch already sees the new index.
            mutableState.setValue(Integer.valueOf(this.$tabIndex));
            this.$onSelected.invoke(this.$tabItem.categoryType);
        }

        return kotlin.Unit.INSTANCE;
    }
}
