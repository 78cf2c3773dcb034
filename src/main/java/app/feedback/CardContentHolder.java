package app.feedback;

/**
 * Holds a shared composable lambda built once at class load.
 */
public abstract class CardContentHolder {
    public static final e0.a_2 cardContent;

    static {
        PlaceholderComposables footer = PlaceholderComposables.footer;
        cardContent = new e0.a_2(footer, false, 244624325);
    }
}
