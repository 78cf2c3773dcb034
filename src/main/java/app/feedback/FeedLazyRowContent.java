/*
 * Builds the contents of a LazyRow: one item for each card in the captured list, then a single
 * trailing LabeledButton item. ListItemsContent draws the card items and CardItemContent draws the
 * trailing one, each wrapped as a restartable composable lambda with a fixed key. The same
 * captured changed flags go to both, and each remaps them for its own call.
 */
package app.feedback;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.apps.tasks.AppListItemsBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class FeedLazyRowContent extends Lambda implements Function1 {
    public final List $cards;
    public final Function1 $onClick;
    public final Function1 $trailing;
    public final int $$changed;
    public final boolean $isNavbar;
    public final float $width;
    public final Modifier $modifier;
    public final float $spacing;
    public final String $title;

    public FeedLazyRowContent(List list, Modifier modifier, Function1 function1, float f, boolean z, Function1 function12, int i, String str, float f2) {
        super(1);
        this.$cards = list;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$width = f;
        this.$isNavbar = z;
        this.$trailing = function12;
        this.$$changed = i;
        this.$title = str;
        this.$spacing = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.$cards;
        // The item count comes from the same list that ListItemsContent indexes into, so indexes
        // stay in range. AppListItemsBuilder fills the content-type slot, and the null key means
        // items are identified by position. With an empty list no card items are added, but the
        // trailing button is still emitted.
        lazyListScope.items(list.size(), null, new AppListItemsBuilder(9, list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemsContent(list, this.$modifier, this.$onClick, this.$width, this.$isNavbar, this.$trailing, this.$$changed)));
        // Spacing is passed as the button's padding and width as its width, matching LabeledButton's
        // parameter order; the title is the route its "show all" opens.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1568179409, true, new CardItemContent(this.$onClick, this.$title, this.$spacing, this.$width, this.$$changed)));
        // Returns Unit after both registrations; the row draws the cards first and the button
        // last, in the order the items were added.
        return Unit.INSTANCE;
    }
}
