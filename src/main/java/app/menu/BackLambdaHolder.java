package app.menu;

/**
 * Holds the back menu content wrapped once, so every use shares one instance.
 */
public abstract class BackLambdaHolder {
    public static final e0.a_2 backLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.back;
        backLambda = new e0.a_2(menuItemContent, false, -1517140907);
    }
}
