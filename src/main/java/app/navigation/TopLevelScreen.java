package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's top-level screens, in the order the tab handler (ActionDispatcher case 3) reads their
 * ordinals: Home, Remote, Watch and Profile. Each route is the destination or graph the tab opens.
 */
public enum TopLevelScreen {
    HOME("home"),
    REMOTE("control_graph"),
    WATCH("watch_graph"),
    PROFILE("profile_graph");

    /** The entries, as RemoteViewModel lists them. */
    public static final EnumEntries SCREENS = EnumEntriesKt.enumEntries(values());

    public final String route;

    TopLevelScreen(String route) {
        this.route = route;
    }
}
