package app.control.gesture;

import A0.ComposeHelpers;

import F9.Unit;

import S9.Function0;
import S9.Function1;
import S9.Function2;

import T9.Lambda;

import W.p_2;

import app.navigation.NavHostContent;

import j0.q_2;

import app.cache.sync.AppItemState;

public final class RemoteContentLambda extends Lambda implements Function2 {
    public final T9.i_2 $leadingIcon;
    public final q_2 $modifier;
    public final NavHostContent $onItemSelect;
    public final String $option;
    public final T9.i_2 $songActions;
    public final boolean $songFavorite;
    public final boolean $songRecentActions;
    public final boolean $songSelection;
    public final boolean $songTrash;
    public final boolean $songTrend;
    public final boolean $songView;
    public final T9.i_2 $topActions;
    public final AppItemState $track;
    public final T9.i_2 $trackIcon;
    public final boolean $trackShowIcon;
    public final boolean $trackShowPlayingIcon;
    public final boolean $trackShowView;
    public final T9.i_2 $trailingIcon;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public RemoteContentLambda(q_2 modifier, Function1 songActions, boolean songSelection, Function1 topActions, boolean songView, boolean songFavorite, boolean songTrash, boolean songTrend, boolean songRecentActions, Function2 leadingIcon, AppItemState track, NavHostContent onItemSelect, boolean trackShowIcon, boolean trackShowPlayingIcon, boolean trackShowView, Function0 trailingIcon, Function0 trackIcon, String title, int $changed, int $changed1, int $default) {
        super(2);
        this.$modifier = modifier;
        this.$songActions = (T9.i_2) songActions;
        this.$songSelection = songSelection;
        this.$topActions = (T9.i_2) topActions;
        this.$songView = songView;
        this.$songFavorite = songFavorite;
        this.$songTrash = songTrash;
        this.$songTrend = songTrend;
        this.$songRecentActions = songRecentActions;
        this.$leadingIcon = (T9.i_2) leadingIcon;
        this.$track = track;
        this.$onItemSelect = onItemSelect;
        this.$trackShowIcon = trackShowIcon;
        this.$trackShowPlayingIcon = trackShowPlayingIcon;
        this.$trackShowView = trackShowView;
        this.$trailingIcon = (T9.i_2) trailingIcon;
        this.$trackIcon = (T9.i_2) trackIcon;
        this.$option = title;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int $i$f$updateChangedFlags = W.d_2.X(this.$$changed | 1);
        int $i$f$updateChangedFlags2 = W.d_2.X(this.$$changed1);
        ComposeHelpers.SettingsSwitchRow(this.$modifier, (Function1) this.$songActions, this.$songSelection, (Function1) this.$topActions, this.$songView, this.$songFavorite, this.$songTrash, this.$songTrend, this.$songRecentActions, (Function2) this.$leadingIcon, this.$track, this.$onItemSelect, this.$trackShowIcon, this.$trackShowPlayingIcon, this.$trackShowView, (Function0) this.$trailingIcon, (Function0) this.$trackIcon, this.$option, composer, $i$f$updateChangedFlags, $i$f$updateChangedFlags2, this.$$default);
        return Unit.a;
    }
}
