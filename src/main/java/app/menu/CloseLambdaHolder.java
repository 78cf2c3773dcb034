package app.menu;

/**
 * Holds the close menu content wrapped once, so every use shares one instance.
 */
public abstract class CloseLambdaHolder {
    public static final e0.a_2 closeLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.close;
        closeLambda = new e0.a_2(menuItemContent, false, 498727674);
    }
}
