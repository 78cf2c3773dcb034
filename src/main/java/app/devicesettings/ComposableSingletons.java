/*
 * Wraps the shared icon and button lambda singletons in Compose runtime lambda instances once, in
 * the static initializer, so callers reuse the same five objects.
 */
package app.devicesettings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda iconPrimary;
    public static final ComposableLambda iconSecondary;
    public static final ComposableLambda channelMinus;
    public static final ComposableLambda channelPlus;
    public static final ComposableLambda closeButtonLambda;

    static {
        // Each wrapper pairs one singleton with its own fixed key and false as the second
        // argument, built in this order: the two icons, then minus, plus and close.
        IconComposable iconComposable = IconComposable.primary;
        iconPrimary = ComposableLambdaKt.composableLambdaInstance(-128923714, false, iconComposable);
        IconComposable iconComposable2 = IconComposable.secondary;
        iconSecondary = ComposableLambdaKt.composableLambdaInstance(-1500577497, false, iconComposable2);
        ButtonComposable buttonComposable = ButtonComposable.minusButton;
        channelMinus = ComposableLambdaKt.composableLambdaInstance(1334002753, false, buttonComposable);
        ButtonComposable buttonComposable2 = ButtonComposable.plusButton;
        channelPlus = ComposableLambdaKt.composableLambdaInstance(-2001741782, false, buttonComposable2);
        ButtonComposable buttonComposable3 = ButtonComposable.closeButton;
        closeButtonLambda = ComposableLambdaKt.composableLambdaInstance(-355545805, false, buttonComposable3);
    }
}
