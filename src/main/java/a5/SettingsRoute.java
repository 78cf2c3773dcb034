/*
 * Holds the settings graph's route strings as three fixed instances. $VALUES keeps declaration
 * order, matching SettingsContent's variants 0 to 2.
 */
package a5;

/** The settings graph's routes, in NavHostContent's order. */
public final class SettingsRoute {
    public static final SettingsRoute SETTINGS = new SettingsRoute("settings_route");
    public static final SettingsRoute CONTACT = new SettingsRoute("contact_route");
    public static final SettingsRoute PRIVACY_POLICY = new SettingsRoute("privacy_policy_route");
    public static final SettingsRoute[] $VALUES = {SETTINGS, CONTACT, PRIVACY_POLICY};

    public final String route;

    private SettingsRoute(String route) {
        this.route = route;
    }
}
