package app.remote.nav;

import app.devicesettings.ClickAction;
import app.navigation.RouteEnum;
import app.tabs.TabItem;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Static enum entry lists built once when the class loads.
 */
public abstract class RouteEnumTables {
    public static final EnumEntries routeEntries;
    public static final EnumEntries tabEntries;

    static {
        // The result is discarded; the call only forces this enum list to be built.
        EnumEntriesKt.enumEntries(ClickAction.values());
        routeEntries = EnumEntriesKt.enumEntries(RouteEnum.values());
        tabEntries = EnumEntriesKt.enumEntries(TabItem.values());
    }
}
