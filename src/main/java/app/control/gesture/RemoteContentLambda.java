/*
 * Calls SettingsSwitchRow again with exactly the arguments captured at construction, as a
 * two-argument lambda taking a composer and an integer. Before the call it passes both captured
 * change-flag words through updateChangedFlags, with the lowest bit of the first forced on, and
 * hands on the default mask untouched.
 */
package app.control.gesture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.navigation.NavHostContent;

import androidx.compose.ui.Modifier;

import androidx.paging.compose.LazyPagingItems;

public final class RemoteContentLambda extends Lambda implements Function2 {
    public final Function $leadingIcon;
    public final Modifier $modifier;
    public final NavHostContent $onItemSelect;
    /**
     * Filled from the constructor's title parameter and passed as the argument just before the
     * composer.
     */
    public final String $option;
    /**
     * Held as Function though built from a Function1; invoke casts it to ViewModelActionHandler,
     * so a Function1 of another class fails with ClassCastException only when invoke runs.
     */
    public final Function $songActions;
    public final boolean $songFavorite;
    public final boolean $songRecentActions;
    public final boolean $songSelection;
    public final boolean $songTrash;
    public final boolean $songTrend;
    public final boolean $songView;
    public final Function $topActions;
    public final LazyPagingItems $track;
    public final Function $trackIcon;
    public final boolean $trackShowIcon;
    public final boolean $trackShowPlayingIcon;
    public final boolean $trackShowView;
    public final Function $trailingIcon;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Default-argument mask, passed through unchanged; unlike the change words it is not
     * refreshed.
     */
    public final int $$default;

    public RemoteContentLambda(Modifier modifier, Function1 songActions, boolean songSelection, Function1 topActions, boolean songView, boolean songFavorite, boolean songTrash, boolean songTrend, boolean songRecentActions, Function2 leadingIcon, LazyPagingItems track, NavHostContent onItemSelect, boolean trackShowIcon, boolean trackShowPlayingIcon, boolean trackShowView, Function0 trailingIcon, Function0 trackIcon, String title, int $changed, int $changed1, int $default) {
        super(2);
        this.$modifier = modifier;
        this.$songActions = (Function) songActions;
        this.$songSelection = songSelection;
        this.$topActions = (Function) topActions;
        this.$songView = songView;
        this.$songFavorite = songFavorite;
        this.$songTrash = songTrash;
        this.$songTrend = songTrend;
        this.$songRecentActions = songRecentActions;
        this.$leadingIcon = (Function) leadingIcon;
        this.$track = track;
        this.$onItemSelect = onItemSelect;
        this.$trackShowIcon = trackShowIcon;
        this.$trackShowPlayingIcon = trackShowPlayingIcon;
        this.$trackShowView = trackShowView;
        this.$trailingIcon = (Function) trailingIcon;
        this.$trackIcon = (Function) trackIcon;
        this.$option = title;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the integer argument is unboxed and discarded, so the flags
        // come solely from the captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR 1 sets bit 0 of the first word before updateChangedFlags processes it; the second
        // word gets no such bit. Example: $$changed 0x30 goes in as 0x31.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int $i$f$updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Argument order follows constructor order, so adding a SettingsSwitchRow parameter means
        // adding a field, a constructor parameter and a position here, in step.
        UiComposablesKt.SettingsSwitchRow(this.$modifier, (ViewModelActionHandler) this.$songActions, this.$songSelection, (Function1) this.$topActions, this.$songView, this.$songFavorite, this.$songTrash, this.$songTrend, this.$songRecentActions, (Function2) this.$leadingIcon, this.$track, this.$onItemSelect, this.$trackShowIcon, this.$trackShowPlayingIcon, this.$trackShowView, (Function0) this.$trailingIcon, (Function0) this.$trackIcon, this.$option, composer, $i$f$updateChangedFlags, $i$f$updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
