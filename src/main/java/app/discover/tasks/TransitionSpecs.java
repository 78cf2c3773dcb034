package app.discover.tasks;

/**
 * Holds one composable lambda wrapper per row element, built once in the static initializer so
 * every caller shares the same instances.
 */
public abstract class TransitionSpecs {
    public static final e0.a_2 enterSpec;
    public static final e0.a_2 exitSpec;
    public static final e0.a_2 fadeSpec;
    public static final e0.a_2 popEnterSpec;
    public static final e0.a_2 popExitSpec;
    public static final e0.a_2 sizeSpec;

    static {
        enterSpec = new e0.a_2(DiscoverRowComposables.playButton, false, 180870485);
        exitSpec = new e0.a_2(DiscoverRowComposables.subtitle, false, -1242536224);
        popEnterSpec = new e0.a_2(DiscoverRowComposables.moreButton, false, -211244073);
        popExitSpec = new e0.a_2(DiscoverRowComposables.settingsLabel, false, -1928354593);
        sizeSpec = new e0.a_2(DiscoverRowComposables.closeButton, false, -44176691);
        fadeSpec = new e0.a_2(ShowAllButtonComposable.showAllButton, false, -2033053381);
    }
}
