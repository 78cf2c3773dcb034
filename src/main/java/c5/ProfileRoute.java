/*
 * The fixed set of profile-graph route patterns, kept as enum-like constants. The private
 * constructor means no other instance can exist.
 */
package c5;

/** The profile graph's routes, in NavHostContent's order. */
public final class ProfileRoute {
    public static final ProfileRoute PROFILE = new ProfileRoute("profile_route");
    public static final ProfileRoute WATCH_LIST = new ProfileRoute("watch_list_route/{list_id}");
    /**
     * Lists the constants in declaration order.
     */
    public static final ProfileRoute[] $VALUES = {PROFILE, WATCH_LIST};

    public final String route;

    private ProfileRoute(String route) {
        this.route = route;
    }
}
