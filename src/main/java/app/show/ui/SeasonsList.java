/*
 * Fills a LazyColumn with one row per entry in seasons, each drawn by SeasonItems using the shared
 * show name, poster, colors, callbacks and actions, and then appends one SpacerItem built from the
 * constraints. Because SeasonItems uses row 0 for the header, the rows after it show seasons from
 * index 0 upward.
 */
package app.show.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.navigation.NavHostContent;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.sync.SpacerItem;

import app.ui.ViewModelFunctionRef;

import java.util.List;

public final class SeasonsList extends Lambda implements Function1 {
    public final NavHostContent actions;
    public final ViewModelFunctionRef callbacks;
    public final BoxWithConstraintsScope constraints;
    public final String showName;
    public final String showPoster;
    public final int changedBits;
    public final List progresses;
    public final List seasons;

    /**
     * Note the argument order: here list is seasons and list2 is progresses, the reverse of the
     * order SeasonItems takes for its two lists, which the call below reorders to match.
     */
    public SeasonsList(int changedBits, BoxWithConstraintsScope constraints, NavHostContent navHostContent, String str, String str2, List list, List list2, ViewModelFunctionRef viewModelFunctionRef) {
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
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int size = this.seasons.size();
        // One SeasonItems instance is wrapped with a fixed key and passed as the content of every
        // row, so all rows share the same captured data.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1854625704, true, new SeasonItems(this.changedBits, this.constraints, this.actions, this.showName, this.showPoster, this.progresses, this.seasons, this.callbacks));
        // The row count equals seasons.size(); the null key gives position-based keys, and the
        // content-type lambda returns null for every row.
        listScope.items(size, null, index -> null, (kotlin.jvm.functions.Function4) composableLambda);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1861270959, true, new SpacerItem(this.constraints, 1)));
        return Unit.INSTANCE;
    }
}
