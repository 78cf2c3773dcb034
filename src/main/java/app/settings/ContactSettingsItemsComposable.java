/*
 * Restarts the settings content composable with every argument captured at its first composition.
 * Compose invokes it with a composer and an integer, which is read and ignored. It then re-invokes
 * settingsContent with the stored modifier, list state, callbacks and item list.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Composable lambda that recomposes SettingsScreenKt.settingsContent with the captured arguments.
 */
public final class ContactSettingsItemsComposable extends Lambda implements Function2 {

    /**
     * All fields are final and fixed at construction, so each restart reuses exactly the values
     * from the composition that created this lambda.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final ThemeSettings listState;
    public final Function1 navigate;
    public final Function2 onSelect;
    public final Function1 firstRow;
    public final Function1 secondRow;
    public final Function1 thirdRow;
    public final Function2 onLast;
    public final List items;
    public final int changedFlags;
    public final int changedFlags2;

    public ContactSettingsItemsComposable(androidx.compose.ui.Modifier modifier, ThemeSettings listState, Function1 navigate, Function2 onSelect, Function1 firstRow, Function1 secondRow, Function1 thirdRow, Function2 onLast, List items, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.navigate = navigate;
        this.onSelect = onSelect;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.onLast = onLast;
        this.items = items;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object composeNodeUpdater) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) composeNodeUpdater).intValue();

        // Only the first flag word gets its lowest bit set before updateChangedFlags, which keeps
        // the restarted call from being skipped. The second word goes through updateChangedFlags
        // unchanged.
        SettingsScreenKt.settingsContent(modifier, listState, navigate,
                onSelect, firstRow, secondRow, thirdRow, onLast,
                items,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2));

        return Unit.INSTANCE;
    }
}
