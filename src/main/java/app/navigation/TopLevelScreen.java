/*
 * Defines the four top-level tabs as enum constants, each carrying the route its tab navigates to,
 * an icon for its selected and its unselected state, and a string resource id for its title.
 * SCREENS lists the constants in declaration order, so a constant's position is also its ordinal
 * and its index in that list. Reordering the constants changes which screen a given ordinal
 * selects.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;

import app.icon.ActionIcon;
import app.icon.DrawableResourceIcon;
import app.icon.ImageVectorIcon;
import app.icon.RemoteIcons;
import app.res.StringResources;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's top-level screens, in the order the tab handler (ActionDispatcher case 3) reads their
 * ordinals: Home, Remote, Watch and Profile. Each route is the destination or graph the tab opens;
 * the bottom bar item (navbar.DeviceDetail.NavigationItem, the first commit's BottomNavItem) shows
 * the selected or unselected icon (navicons.NavIconLambda) and the title.
 */
public enum TopLevelScreen {
    /**
     * HOME and PROFILE wrap image vectors while REMOTE and WATCH wrap drawable resources; both
     * kinds are held as ActionIcon, so the bar can draw either. WATCH passes the same drawable
     * twice, so its icon looks the same whether or not it is selected.
     */
    HOME("home", new ImageVectorIcon(RemoteIcons.homeRounded), new ImageVectorIcon(RemoteIcons.homeOutlined), StringResources.home),
    REMOTE("control_graph", new DrawableResourceIcon(RemoteIcons.remote), new DrawableResourceIcon(RemoteIcons.remoteOutlined), StringResources.control),
    WATCH("watch_graph", new DrawableResourceIcon(RemoteIcons.watchTv), new DrawableResourceIcon(RemoteIcons.watchTv), StringResources.watch_show),
    PROFILE("profile_graph", new ImageVectorIcon(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE)),
            new ImageVectorIcon(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE)), StringResources.profile);

    /** The entries, as RemoteViewModel lists them. */
    public static final EnumEntries SCREENS = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final ActionIcon selectedIcon;
    public final ActionIcon unselectedIcon;
    public final int titleRes;

    /**
     * Every field is public final and set only here, so a constant's route, icons and title never
     * change once the enum is loaded.
     */
    TopLevelScreen(String route, ActionIcon selectedIcon, ActionIcon unselectedIcon, int titleRes) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.titleRes = titleRes;
    }
}
