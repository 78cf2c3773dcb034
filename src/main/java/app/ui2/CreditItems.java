package app.ui2;

import D.l_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.settings.compose.AppUiHelpers;

import j0.n_2;

import java.util.List;

import showdetail.tasks.PersonDetailsNavigation;

import tmdb.model.Credits;
import tmdb.model.Person;

/**
 * Row renderer for the credits lists. Variant 0 indexes credits.cast and anything else indexes
 * credits.crew, so the index must be within that list's size.
 */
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
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                l_2 items = (l_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer o = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 0x70 are zero, the index's change state is folded in as 32 for changed
                // or 16 for unchanged. A masked result of 144 means nothing changed and the row
                // can be skipped.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (o.d(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && o.x()) {
                    o.K();
                    break;
                } else {
                    Person person = (Person) ((List) credits.cast).get(intValue);
                    // Draws the person header clipped to a shape with corner value 8, clickable
                    // for navigation, with padding 4. Navigation variant 1 is used for cast.
                    AppUiHelpers.PersonHeader(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(V9.a_2.C(n_2.a, I.g_2.a(8)), false, null, null, new PersonDetailsNavigation(person, onItemClick, 1), 7), 4), person, o, 64);
                    break;
                }
            default:
                l_2 items2 = (l_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer o2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((((intValue4 & 0x70) == 0 ? intValue4 | (o2.d(intValue3) ? 32 : 16) : intValue4) & 0x2d1) == 144 && o2.x()) {
                    app.intent.K();
                    break;
                } else {
                    Person person2 = (Person) ((List) credits.crew).get(intValue3);
                    // Same layout as the cast row, but navigation variant 2 is used for crew.
                    AppUiHelpers.PersonHeader(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(V9.a_2.C(n_2.a, I.g_2.a(8)), false, null, null, new PersonDetailsNavigation(person2, onItemClick, 2), 7), 4), person2, o2, 64);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
