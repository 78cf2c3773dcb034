/*
 * Content lambda for lazy grid items that show people from a Credits object. Variant 0 reads the
 * person at the grid index from credits.cast, and any other variant reads from credits.crew. Each
 * draws PersonHeader inside a modifier that clips to a rounded shape of 8, is clickable and is
 * padded by 4. The click handler is a PersonDetailsNavigation holding the person, onItemClick, and
 * 1 for cast or 2 for crew.
 */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.settings.compose.AppUiHelpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.bridge.ComposeCalls;

import java.util.List;

import showdetail.tasks.PersonDetailsNavigation;

import tmdb.model.Credits;
import tmdb.model.Person;

public final class CreditItems extends Lambda implements kotlin.jvm.functions.Function4 {
    public final Credits credits;
    public final int variant;
    public final Function1 onItemClick;

    public CreditItems(Credits credits, Function1 onItemClick, int i) {
        super(4);
        this.variant = i;
        this.credits = credits;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                LazyGridItemScope items = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer o = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the caller left the index bits (0x70) unset, they are filled from
                // o.changed: 16 if the index is unchanged, 32 if it changed. With intValue2 = 128
                // and an unchanged index the flags become 144, and 144 & 0x2d1 = 144, so a
                // skipping composer reuses the last output. A changed index gives 160, which masks
                // to 128, so the item is drawn.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (o.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && o.getSkipping()) {
                    o.skipToGroupEnd();
                    break;
                } else {
                    // get throws if the index is past the end of the list, so the grid's item
                    // count must match the size of credits.cast.
                    Person person = (Person) ((List) credits.cast).get(intValue);
                    AppUiHelpers.PersonHeader(ComposeCalls.padding(ComposeCalls.clickable(ClipKt.clip(Modifier.Companion, ComposeCalls.roundedCornerShape(8)), new PersonDetailsNavigation(person, onItemClick, 1)), 4), person, o, 64);
                    break;
                }
            default:
                LazyGridItemScope items2 = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer o2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((((intValue4 & 0x70) == 0 ? intValue4 | (o2.changed(intValue3) ? 32 : 16) : intValue4) & 0x2d1) == 144 && o2.getSkipping()) {
                    o2.skipToGroupEnd();
                    break;
                } else {
                    Person person2 = (Person) ((List) credits.crew).get(intValue3);
                    AppUiHelpers.PersonHeader(ComposeCalls.padding(ComposeCalls.clickable(ClipKt.clip(Modifier.Companion, ComposeCalls.roundedCornerShape(8)), new PersonDetailsNavigation(person2, onItemClick, 2)), 4), person2, o2, 64);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
