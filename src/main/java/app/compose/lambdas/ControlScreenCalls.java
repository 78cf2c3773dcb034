/*
 * Lets Java lambdas draw the remotes grid, passing along the composer and changed mask they were
 * given.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlComposables;

import kotlin.jvm.functions.Function1;

/**
 * The control screens as ScreenLambda's bodies call them, with the composer in hand (Kotlin source
 * can't pass one to a composable; the compose compiler adds it).
 */
public final class ControlScreenCalls {
    private ControlScreenCalls() {
    }

    /**
     * Variant 3: the remotes grid (the first commit's I5.a_2.n(modifier, null, navigate)); a null
     * view model comes from Hilt.
     */
    public static void remotesGrid(Modifier modifier, Function1 navigate, Composer composer, int changed) {
        // The null argument leaves the view model to be resolved inside RemotesGrid. The caller's
        // changed mask passes through untouched.
        ChooseControlComposables.RemotesGrid(modifier, navigate, null, composer, changed);
    }
}
