package app.remote.nav;

import app.devicesettings.ClickAction;
import app.navigation.RouteEnum;
import app.tabs.TabItem;

import kotlin.enums.EnumEntriesList;

/**
 * Static enum entry lists built once when the class loads.
 */
public abstract class RouteEnumTables {
    public static final EnumEntriesList routeEntries;
    public static final EnumEntriesList tabEntries;

    static {
        // The result is discarded; the call only forces this enum list to be built.
        Z9.o_2.R(ClickAction.values());
        routeEntries = Z9.o_2.R(RouteEnum.values());
        tabEntries = Z9.o_2.R(TabItem.values());
    }
}
