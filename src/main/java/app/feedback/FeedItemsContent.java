package app.feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals): import T.p0_2;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals): import T.r2_2;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals): import T.u2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals): import model.SeasonItem;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals): import showdetail.ShowDetailAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose lambda with two bodies picked by kind: 0 renders items from an ArrayList through a
 * wrapped composable lambda, 1 renders selectable season chips from a list of SeasonItem.
 */
public final class FeedItemsContent extends Lambda implements Function4 {
    public final Object $content;
    public final Object $items;
    public final int $seasonCount;
    public final int kind;

    /**
     * Kind 0: $content is the per-item composable, $items the backing list, and the int is the
     * caller's changed mask, stored in $seasonCount.
     */
    public FeedItemsContent(ComposableLambda composableLambda, ArrayList arrayList, int i) {
        super(4);
        this.kind = 0;
        this.$content = composableLambda;
        this.$items = arrayList;
        this.$seasonCount = i;
    }

    /**
     * Kind 1: $content holds the season list, $seasonCount the selected season number, and $items
     * the click callback, so the field names only fit kind 0.
     */
    public FeedItemsContent(List list, int i, int i2, Function1 function1) {
        super(4);
        this.kind = 1;
        this.$content = list;
        this.$seasonCount = i;
        this.$items = (kotlin.Function) function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bits 4-6 carry the index's changed state; 32 means changed, 16 means same, and
                // they are only computed when the caller left them unset.
                if ((intValue & 112) == 0) {
                    intValue |= composer.changed(index) ? 32 : 16;
                }
                // Skip only when the index is known unchanged and the composer allows skipping;
                // any other bit in the 721 mask forces recomposition.
                if ((intValue & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object obj5 = ((ArrayList) this.$items).get(index);
                    ((ComposableLambda) this.$content).invoke(obj5, Integer.valueOf(index), composer, Integer.valueOf((intValue & 112) | ((this.$seasonCount << 3) & 896)));
                }
                return Unit.INSTANCE;
            default:
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 int index2 = ((Number) obj2).intValue();
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 Composer composer2 = (Composer) obj3;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 int intValue2 = ((Number) obj4).intValue();
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 // Bits 1-3 track the item scope and bits 4-6 the index, each filled in only when
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 // the caller gave no information.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 if ((intValue2 & 6) == 0) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     intValue2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 if ((intValue2 & 48) == 0) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     intValue2 |= composer2.changed(index2) ? 32 : 16;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 if ((intValue2 & 147) == 146 && composer2.getSkipping()) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     composer2.skipToGroupEnd();
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 } else {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // Throws IndexOutOfBoundsException if the lazy list reports more items than
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // the season list holds.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     SeasonItem seasonItem = (SeasonItem) ((List) this.$content).get(index2);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     int i = this.$seasonCount;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // Keyed on the selected season, so choosing another season rebuilds the
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // selection state instead of keeping the stale one.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     boolean changed = composer2.changed((Object) i);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     Object rememberedValue = composer2.rememberedValue();
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     W.P empty = W.l_2.a;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // The remembered slot is empty on first composition; either case makes a fresh
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // state for this chip.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     if (changed || rememberedValue == empty) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         rememberedValue = W.d_2.mutableStateOf(seasonItem.seasonNumber == i, W.P.H);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         composer2.updateRememberedValue(rememberedValue);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     State mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorValue;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // The two branches open groups with different keys so the composer can tell
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // the selected and unselected color reads apart.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     if (((Boolean) mutableState.getValue()).booleanValue()) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         composer2.R(-1455735134);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         colorValue = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).a;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         composer2.p(false);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     } else {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         composer2.R(-1455735055);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         colorValue = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).o;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         composer2.p(false);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // The text color animates toward the chosen scheme color rather than jumping
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // when selection changes.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     State animateColor = u.I_2.a(colorValue, v.e_2.r(0, 0, v.C_2.d, 3), "textColor", composer2, 384, 8);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     u2_2 elevation = p0_2.a(62, 8.0f);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long color1 = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).p;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long secondary = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).n;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long jColorUnspecified = q0.w_2.i;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     ColorScheme colorSchemeConsume = (ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     r2_2 textColors = colorSchemeConsume.P;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     if (textColors == null) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         // Default colors are built once per color scheme and cached on it
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         textColors = new r2_2(q0.w_2.h, ColorSchemeKt.c(colorSchemeConsume, V.m_2.r), ColorSchemeKt.c(colorSchemeConsume, V.m_2.u), ColorSchemeKt.c(colorSchemeConsume, V.m_2.u), q0.w_2.h, app.bridge.ComposeCalls.copyAlpha(0.38f, ColorSchemeKt.c(colorSchemeConsume, 18)), app.bridge.ComposeCalls.copyAlpha(V.m_2.k, ColorSchemeKt.c(colorSchemeConsume, V.m_2.s)), app.bridge.ComposeCalls.copyAlpha(V.m_2.k, ColorSchemeKt.c(colorSchemeConsume, V.m_2.s)), ColorSchemeKt.c(colorSchemeConsume, V.m_2.n), app.bridge.ComposeCalls.copyAlpha(V.m_2.d, ColorSchemeKt.c(colorSchemeConsume, V.m_2.l)), ColorSchemeKt.c(colorSchemeConsume, V.m_2.q), ColorSchemeKt.c(colorSchemeConsume, V.m_2.t), ColorSchemeKt.c(colorSchemeConsume, V.m_2.t));
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         colorSchemeConsume.P = textColors;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // A value of 16 marks an unspecified color; such entries fall back to the
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // scheme defaults cached above.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     if (secondary == 16) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         secondary = textColors.a;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // jColorUnspecified is always the unspecified value here, so every one of
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // these picks the default from textColors.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorColor1 = jColorUnspecified != 16 ? jColorUnspecified : textColors.b;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorColor2 = jColorUnspecified != 16 ? jColorUnspecified : textColors.c;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorColor3 = jColorUnspecified != 16 ? jColorUnspecified : textColors.d;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorColor4 = jColorUnspecified != 16 ? jColorUnspecified : textColors.e;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorColor5 = jColorUnspecified != 16 ? jColorUnspecified : textColors.f;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorColor6 = jColorUnspecified != 16 ? jColorUnspecified : textColors.g;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long colorColor7 = jColorUnspecified != 16 ? jColorUnspecified : textColors.h;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     if (color1 == 16) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         color1 = textColors.i;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long j = colorColor1;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long j2 = colorColor2;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long j3 = colorColor3;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long j4 = colorColor4;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long j5 = colorColor5;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long j6 = colorColor6;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long j7 = colorColor7;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long jColor9 = jColorUnspecified != 16 ? jColorUnspecified : textColors.j;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long jColor10 = jColorUnspecified != 16 ? jColorUnspecified : textColors.k;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     long jColor11 = jColorUnspecified != 16 ? jColorUnspecified : textColors.l;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     if (jColorUnspecified == 16) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         jColorUnspecified = textColors.m;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     r2_2 textColors2 = new r2_2(secondary, j, j2, j3, j4, j5, j6, j7, color1, jColor9, jColor10, jColor11, jColorUnspecified);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     kotlin.Function function1 = (kotlin.Function) this.$items;
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // The click action is rebuilt when either the callback or the season item
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     // changes, so a stale item is never passed on click.
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     boolean zChangedInstance = composer2.changed(function1) | composer2.changed(seasonItem);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     Object rememberedValue2 = composer2.rememberedValue();
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     if (zChangedInstance || rememberedValue2 == empty) {
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         rememberedValue2 = new ShowDetailAction((Function1) function1, seasonItem);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                         composer2.updateRememberedValue(rememberedValue2);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                     T.Y_2.b(booleanValue, (Function0) rememberedValue2, e0.b_2.b(1832701162, new B.v_2(animateColor, 26, seasonItem), composer2), null, false, null, null, null, textColors2, elevation, null, null, composer2, 384, 0);
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 }
// INTERIM (waits for model.SeasonItem, showdetail.ShowDetailAction, the FilterChip colour internals):                 return Unit.INSTANCE;
                throw new AssertionError(this.kind);
        }
    }
}
