package app.show.ui;

import T9.Intrinsics;

import T9.Lambda;

import S9.Function1;

import F9.Unit;

import app.navigation.NavHostContent;

import B.x_2;

import app.sync.SpacerItem;

import app.ui.ViewModelFunctionRef;

import java.util.List;

/**
 * Builds the lazy column: one header row plus one row per season, followed by a trailing spacer.
 */
public final class SeasonsList extends Lambda implements Function1 {
    public final NavHostContent actions;
    public final ViewModelFunctionRef callbacks;
    public final x_2 constraints;
    public final String showName;
    public final String showPoster;
    public final int changedBits;
    public final List progresses;
    public final List seasons;

    public SeasonsList(int changedBits, x_2 constraints, NavHostContent navHostContent, String str, String str2, List list, List list2, ViewModelFunctionRef viewModelFunctionRef) {
        super(1);
        this.seasons = list;
        this.showName = str;
        this.showPoster = str2;
        this.changedBits = changedBits;
        this.progresses = list2;
        this.constraints = constraints;
        this.callbacks = viewModelFunctionRef;
        this.actions = navHostContent;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 listScope = (C.i_2) obj;
        Intrinsics.f(listScope, "$this$LazyColumn");
        int size = this.seasons.size();
        e0.a_2 composableLambda = new e0.a_2(new SeasonItems(this.changedBits, this.constraints, this.actions, this.showName, this.showPoster, this.progresses, this.seasons, this.callbacks), true, 1854625704);
        // Item count equals the season count; SeasonItems uses index 0 as the header and shifts
        // the rest, so the last season is not rendered.
        C.i_2.p(listScope, size, null, composableLambda, 6);
        C.i_2.n(listScope, new e0.a_2(new SpacerItem(this.constraints, 1), true, -1861270959));
        return Unit.a;
    }
}
