/*
 * Fills a lazy layout with one item per index, either a horizontal row or a vertical grid
 * depending on which constructor built the instance. Each item's content is an AppsPagerLambda
 * made from the captured action callback, items object, string, resources, tracker and change
 * flags, wrapped as a composable lambda. The two branches read $items and $title as different
 * types, so each instance must come from the constructor matching its variant.
 */
package feature.control.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsHelper;
import android.content.res.Resources;
import app.connect.ui.AppsPagerLambda;
import app.connect.ui.MultiFunction1Adapter;
import app.remote.control.IntConversionLambda;
import app.control.gesture.ViewModelActionHandler;
import app.navigation.NavHostContent;

public final class ControlListContent extends Lambda implements Function1 {
    // 0: lazy row content, 1: lazy grid content
    public final int variant;
    /**
     * Number of items emitted; indices run from 0 to $count − 1, and zero emits nothing.
     */
    public final int $count;
    public final NavHostContent $onAction;
    /**
     * Holds a MultiFunction1Adapter for the row and a ViewModelActionHandler for the grid, and
     * invoke casts it back according to variant.
     */
    public final Function1 $items;
    public final String $this_with;
    public final Resources $resources;
    /**
     * Holds a String title for the row and a MutableState for the grid.
     */
    public final Object $title;
    public final AnalyticsHelper $tracker;
    public final int $$changed;

    /**
     * Row constructor, which fixes variant to 0 and stores a String in $title.
     */
    public ControlListContent(int i, NavHostContent navHostContent, MultiFunction1Adapter converter, String str, Resources resources, String str2, AnalyticsHelper analyticsHelper, int i2) {
        super(1);
        this.variant = 0;
        this.$count = i;
        this.$onAction = navHostContent;
        this.$items = converter;
        this.$this_with = str;
        this.$resources = resources;
        this.$title = str2;
        this.$tracker = analyticsHelper;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // intFilter returns the index unchanged, so each item's key is its own index; the
                // third item has key 2.
                FilterLambda filterLambda = FilterLambda.intFilter;
                // The omitted optional parameters take their defaults: the content type (null for
                // every item) here, the span and the content type in the grid below.
                lazyRow.items(this.$count, filterLambda, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1802167979, true, new AppsPagerLambda(this.$onAction, (MultiFunction1Adapter) this.$items, this.$this_with, this.$resources, (String) this.$title, this.$tracker, this.$$changed)));
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                IntConversionLambda intConversionLambda = IntConversionLambda.INSTANCE;
                // The grid's AppsPagerLambda receives the MutableState title and a trailing 2, in
                // place of the String title the row passes.
                lazyVerticalGrid.items(this.$count, intConversionLambda, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1193679973, true, new AppsPagerLambda(this.$onAction, (ViewModelActionHandler) this.$items, this.$this_with, this.$$changed, this.$resources, this.$tracker, (MutableState) this.$title, 2)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Grid constructor, which fixes variant to 1 and stores the MutableState in $title.
     */
    public ControlListContent(int i, NavHostContent navHostContent, ViewModelActionHandler viewModelActionHandler, String str, Resources resources, AnalyticsHelper analyticsHelper, int i2, MutableState mutableState) {
        super(1);
        this.variant = 1;
        this.$count = i;
        this.$onAction = navHostContent;
        this.$items = viewModelActionHandler;
        this.$this_with = str;
        this.$resources = resources;
        this.$tracker = analyticsHelper;
        this.$$changed = i2;
        this.$title = mutableState;
    }
}
