/*
 * Java entry points for the top bar's back and search buttons; they take arguments in the caller's
 * order and forward them to the composables in TopBarButtonsUi. Each one turns a null modifier
 * into Modifier.Companion and sends 0 in place of the caller's changed mask, so that mask never
 * reaches the composable.
 */
package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The control top bar's two icon buttons with the call shape app/control/ui/ControlScreenContent
 * (kind 0) gives them: changed mask, click action, composer, modifier (null: Modifier), flag.
 * The bodies are app/buttons/TopBarButtonsUi.kt.
 */
public final class TopBarButtons {
    private TopBarButtons() {
    }

    /** The back arrow ([visible]: the scaffold's back flag); a click runs [onBack]. */
    public static void NavigationButton(int changed, Function0 onBack, Composer composer, Modifier modifier, boolean visible) {
        TopBarButtonsUi.BackButton(onBack, modifier == null ? Modifier.Companion : modifier, visible, composer, 0);
    }

    /** The search-shows button that the top bar shows with the watch feature on. */
    public static void WatchButton(int changed, Function0 onClick, Composer composer, Modifier modifier, boolean visible) {
        // visible is passed on, but SearchShowsButton draws whatever its value.
        TopBarButtonsUi.SearchShowsButton(onClick, modifier == null ? Modifier.Companion : modifier, visible, composer, 0);
    }
}
