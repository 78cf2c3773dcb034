/*
 * Holds six composable lambda singletons, each built once when the class initialises. Each wraps a
 * body from DiscoverRowComposables or ShowAllButtonComposable with a fixed key. Callers read the
 * static fields and reuse those instances rather than creating new ones.
 */
package app.discover.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TransitionSpecs {
    public static final ComposableLambda enterSpec;
    public static final ComposableLambda exitSpec;
    public static final ComposableLambda fadeSpec;
    public static final ComposableLambda popEnterSpec;
    public static final ComposableLambda popExitSpec;
    public static final ComposableLambda sizeSpec;

    static {
        // Each integer key identifies the lambda's group to Compose and must stay unique and
        // stable for that body. false creates the instance untracked.
        enterSpec = ComposableLambdaKt.composableLambdaInstance(180870485, false, DiscoverRowComposables.ICON);
        exitSpec = ComposableLambdaKt.composableLambdaInstance(-1242536224, false, DiscoverRowComposables.EMPTY);
        popEnterSpec = ComposableLambdaKt.composableLambdaInstance(-211244073, false, DiscoverRowComposables.MORE_ICON);
        popExitSpec = ComposableLambdaKt.composableLambdaInstance(-1928354593, false, DiscoverRowComposables.SETTINGS_TITLE);
        sizeSpec = ComposableLambdaKt.composableLambdaInstance(-44176691, false, DiscoverRowComposables.CLOSE_LABEL);
        // Unlike the other five, this one wraps ShowAllButtonComposable.showAllButton instead of a
        // DiscoverRowComposables body.
        fadeSpec = ComposableLambdaKt.composableLambdaInstance(-2033053381, false, ShowAllButtonComposable.showAllButton);
    }
}
