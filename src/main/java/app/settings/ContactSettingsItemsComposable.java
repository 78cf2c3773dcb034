package app.settings;

import app.control.gesture.ViewModelActionHandler;
import app.connect.ui.ViewModelCallbacks;
import app.navigation.NavHostContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Composable lambda that recomposes SettingsScreenKt.settingsContent with the captured arguments.
 */
public final class ContactSettingsItemsComposable extends Lambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final ThemeSettings listState;
    public final NavHostContent navigate;
    public final ViewModelCallbacks onSelect;
    public final ViewModelActionHandler firstRow;
    public final ViewModelActionHandler secondRow;
    public final ViewModelActionHandler thirdRow;
    public final ViewModelCallbacks onLast;
    public final List items;
    public final int changedFlags;
    public final int changedFlags2;

    public ContactSettingsItemsComposable(androidx.compose.ui.Modifier modifier, ThemeSettings listState, NavHostContent navigate, ViewModelCallbacks onSelect, ViewModelActionHandler firstRow, ViewModelActionHandler secondRow, ViewModelActionHandler thirdRow, ViewModelCallbacks onLast, List items, int changedFlags, int changedFlags2) {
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

        // Only the first changed word is forced with the extra bit; the second passes through X
        // unchanged.
        SettingsScreenKt.settingsContent(modifier, listState, navigate,
                onSelect, firstRow, secondRow, thirdRow, onLast,
                items,
                composer,
                W.d_2.X(changedFlags | 1),
                W.d_2.X(changedFlags2));

        return Unit.INSTANCE;
    }
}
