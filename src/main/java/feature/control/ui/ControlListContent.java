package feature.control.ui;

import androidx.compose.runtime.internal.ComposableLambda;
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

/**
 * Builds lazy list content; the two constructors store different types in $items and $title, and
 * invoke casts them by variant, so mixing them fails with ClassCastException.
 */
public final class ControlListContent extends Lambda implements Function1 {
    // 0: lazy row content, 1: lazy grid content
    public final int variant;
    public final int $count;
    public final NavHostContent $onAction;
    public final FunctionReferenceImpl $items;
    public final String $this_with;
    public final Resources $resources;
    public final Object $title;
    public final AnalyticsHelper $tracker;
    public final int $$changed;

    public ControlListContent(int i, NavHostContent navHostContent, MultiFunction1Adapter converter, String str, Resources resources, String str2, AnalyticsHelper analyticsHelper, int i2) {
        super(1);
        // Variant 0 keeps a MultiFunction1Adapter in $items and a String in $title.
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
                C.i_2 lazyRow = (C.i_2) obj;
                T9.k_2.f(lazyRow, "$this$LazyRow");
                FilterLambda filterLambda = FilterLambda.intFilter;
                // The final 4 and 12 are default-argument masks telling the item functions which
                // optional parameters were omitted.
                C.i_2.p(lazyRow, this.$count, filterLambda, new ComposableLambda(new AppsPagerLambda(this.$onAction, (MultiFunction1Adapter) this.$items, this.$this_with, this.$resources, (String) this.$title, this.$tracker, this.$$changed), true, -1802167979), 4);
                return Unit.INSTANCE;
            default:
                D.i_2 lazyVerticalGrid = (D.i_2) obj;
                T9.k_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                IntConversionLambda intConversionLambda = IntConversionLambda.INSTANCE;
                D.i_2.o(lazyVerticalGrid, this.$count, intConversionLambda, new ComposableLambda(new AppsPagerLambda(this.$onAction, (ViewModelActionHandler) this.$items, this.$this_with, this.$$changed, this.$resources, this.$tracker, (W.W_2) this.$title, 2), true, -1193679973), 12);
                return Unit.INSTANCE;
        }
    }

    public ControlListContent(int i, NavHostContent navHostContent, ViewModelActionHandler viewModelActionHandler, String str, Resources resources, AnalyticsHelper analyticsHelper, int i2, W.W_2 mutableState) {
        super(1);
        // Variant 1 keeps a ViewModelActionHandler in $items and a mutable state in $title.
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
