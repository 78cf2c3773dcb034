package app.remote.nav;

import app.devicesettings.ClickAction;
import app.navigation.TopLevelScreen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Static enum entry lists built once when the class loads.
 */
public abstract class RouteEnumTables {
    public static final EnumEntries routeEntries;
    public static final EnumEntries tabEntries;

    static {
        // The control modes (each keyed by its route) and the top-level screens.
        routeEntries = EnumEntriesKt.enumEntries(ClickAction.values());
        tabEntries = EnumEntriesKt.enumEntries(TopLevelScreen.values());
    }
}
