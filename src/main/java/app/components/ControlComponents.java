/*
 * Lets Java code call the watch screens' scaffold and read a StateFlow as Compose state, with the
 * composer passed along explicitly. ScreenScaffold takes the route's full argument list but
 * forwards only the background colour, the up-press and navigate handlers, the back and search
 * flags and the content to WatchScreenScaffold. collectAsState wraps the runtime's own function
 * with its coroutine context left at the default.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The watch screens' scaffold as app/navigation/routes/ScreenRouteContent calls it, with the
 * composer in hand (Kotlin source can't pass one to a composable; the compose compiler adds it).
 */
public final class ControlComponents {
    /**
     * No instances; only the static calls are used.
     */
    private ControlComponents() {
    }

    /**
     * [showBack] shows the up-press arrow, [isSearch] marks the search screen (its own bar, none here).
     * Nothing here reads [secondFlag] (the route's remote-config layout flag,
     * "is_new_layout_watch_display" or "is_new_discover_screen_display", fixed true or false on the
     * other routes; what it changed is not known) nor the watch graph's two bar flags and their
     * handlers (the bottom bar that follows them is not in the build). changed, changed1 and
     * defaults are the compiled call's masks; every argument is given.
     */
    public static void ScreenScaffold(Color backgroundColor, Function0 onUpPress, Function1 navigate, boolean showBack, boolean secondFlag, boolean isSearch,
            MutableStateFlow canDoReconnect, MutableStateFlow redirectToConnect, Function1 canDoReconnectAction, Function1 redirectToConnectAction,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // The reconnect and redirect flows and their actions are dropped here, so nothing on these
        // screens reacts to them. The callee gets a changed mask of 0 rather than the caller's
        // masks, so it compares each argument itself.
        ScreenScaffoldKt.WatchScreenScaffold(backgroundColor, onUpPress, navigate, showBack, isSearch, content, composer, 0);
    }

    /** collectAsState() of [flow] (the show detail route reads its view model's state with it). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        // The trailing 1 marks the context argument as omitted, so the default context is used
        // instead of the null. A StateFlow starts the state at its current value, and each later
        // emission recomposes the readers.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
