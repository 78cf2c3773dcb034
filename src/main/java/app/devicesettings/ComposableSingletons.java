package app.devicesettings;

import composable.ComposableLambda;

/**
 * Holds one ComposableLambda wrapper per icon or label variant, built once when the class is
 * initialized.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda iconPrimary;
    public static final ComposableLambda iconSecondary;
    public static final ComposableLambda channelMinus;
    public static final ComposableLambda channelPlus;
    public static final ComposableLambda closeButtonLambda;

    static {
        IconComposable iconComposable = IconComposable.primary;
        iconPrimary = new ComposableLambda(iconComposable, false, -128923714);
        IconComposable iconComposable2 = IconComposable.secondary;
        iconSecondary = new ComposableLambda(iconComposable2, false, -1500577497);
        ButtonComposable buttonComposable = ButtonComposable.minusButton;
        channelMinus = new ComposableLambda(buttonComposable, false, 1334002753);
        ButtonComposable buttonComposable2 = ButtonComposable.plusButton;
        channelPlus = new ComposableLambda(buttonComposable2, false, -2001741782);
        ButtonComposable buttonComposable3 = ButtonComposable.closeButton;
        closeButtonLambda = new ComposableLambda(buttonComposable3, false, -355545805);
    }
}
