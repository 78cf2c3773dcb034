/*
 * Tab click handler that writes its tab index into the shared selectedTab state and then
 * dispatches the tab's DiscoverSource through the ActionDispatcher.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.discover.DiscoverSource;
import app.navigation.ActionDispatcher;

public final class SetSelectedTabAction extends Lambda implements Function0 {
    public final int index;
    public final ActionDispatcher onSelect;
    public final TabCategory tab;
    public final MutableState selectedTab;

    public SetSelectedTabAction(int index, ActionDispatcher actionDispatcher, TabCategory tabCategory, MutableState selectedTab) {
        super(0);
        this.index = index;
        this.onSelect = actionDispatcher;
        this.tab = tabCategory;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        Integer selectedIndex = Integer.valueOf(this.index);
        MutableState selectedState = this.selectedTab;
        // The index is written before the dispatch, so anything reading selectedTab during the
        // dispatch already sees this tab as selected.
        selectedState.setValue(selectedIndex);
        DiscoverSource discoverSource = this.tab.categoryType;
        this.onSelect.invoke(discoverSource);
        return Unit.INSTANCE;
    }
}
