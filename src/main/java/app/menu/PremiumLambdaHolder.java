package app.menu;

/**
 * Holds the premium menu content wrapped once, so every use shares one instance.
 */
public abstract class PremiumLambdaHolder {
    public static final e0.a_2 premiumLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.premium;
        premiumLambda = new e0.a_2(menuItemContent, false, 865531239);
    }
}
