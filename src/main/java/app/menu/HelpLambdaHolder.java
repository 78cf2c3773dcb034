package app.menu;

/**
 * Holds the help menu content wrapped once, so every use shares one instance.
 */
public abstract class HelpLambdaHolder {
    public static final e0.a_2 helpLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.help;
        helpLambda = new e0.a_2(menuItemContent, false, -1555546709);
    }
}
