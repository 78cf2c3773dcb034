/*
 * Recomposition callback that calls one of eight composables again with the arguments captured
 * from the first call. Every constructor stores its arguments in the same seven shared slots and
 * fixes kind, except the general constructor, which takes kind from its last argument and is the
 * only way to get kinds 0 and 3. invoke switches on kind, casts the slots back to the target's
 * parameter types, and passes the Composer and updated changed flags. A slot's meaning differs per
 * kind, so each cast in invoke must match how the matching constructor filled that slot.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;

import B.F0;

import T.F1_2;
import T.R2_2;
import T.U2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.connect.ui.ViewModelActionRef;
import app.discover.FilterState;
import app.nativead.util.ContainerContent;
import app.nativead.util.SearchContent;
import app.palette.DominantColors;
import app.sync.IconHolder;
import app.sync2.ItemList;
import app.sync2.ScrollState;
import app.sync2.SectionContent;
import app.ui.compose.UiComposablesKt;
import app.ui.screens.ScreenComponents;
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import image.cache.WatchItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    // Selects which composable is re-invoked with the captured arguments.
    public final int kind;
    /**
     * Despite its name, this slot holds a String for kind 5 and a ComposableLambda for kind 3.
     */
    public final Object modifier;
    public final Object first;
    public final Object fourth;
    public final boolean flag;
    /**
     * Changed bitmask of the first call. invoke sets bit 0 before passing it to
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;
    public final Object second;
    public final Object third;

    /**
     * Kind 2: the Function0 goes in second and the icon in first, which is where case 2 reads
     * them.
     */
    public DispatchLambda(Q0.a_2 icon, Function0 function0, Modifier modifier2, boolean z, T.G_2 colors, A.m_2 interactionSource, int i) {
        super(2);
        this.kind = 2;
        this.modifier = modifier2;
        this.first = icon;
        this.flag = z;
        this.third = colors;
        this.fourth = interactionSource;
        this.changed = i;
        this.second = function0;
    }

    public DispatchLambda(String str, Function0 function0, IconHolder iconHolder, FilterState filterState, Function0 function02, boolean z, int i) {
        super(2);
        this.kind = 5;
        this.modifier = str;
        this.first = function0;
        this.second = iconHolder;
        this.third = filterState;
        this.fourth = function02;
        this.flag = z;
        this.changed = i;
    }

    /**
     * General form: i is the changed mask and i2 is the kind. Any kind set here must get slot
     * values of the types its case casts to; kind 0, for example, needs a DeviceApp in first and a
     * WatchItem in fourth.
     */
    public DispatchLambda(Object obj, Object obj2, Function function, Object obj3, boolean z, Object obj4, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = obj;
        this.first = obj2;
        this.second = function;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Kind 1: function1 is cast to Lambda, so only a Kotlin lambda object is accepted; any other
     * Function1 throws ClassCastException here.
     */
    public DispatchLambda(Modifier modifier2, Function1 function1, DeviceApp deviceApp, WatchItem watchItem, Function0 function0, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.second = (Lambda) function1;
        this.first = deviceApp;
        this.fourth = watchItem;
        this.third = function0;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Kind 7, handled by the default case; function0 must also be a Lambda instance.
     */
    public DispatchLambda(String str, boolean z, ScrollState scrollState, Modifier modifier2, Function3 function3, Function0 function0, int i) {
        super(2);
        this.kind = 7;
        this.first = str;
        this.flag = z;
        this.second = scrollState;
        this.modifier = modifier2;
        this.third = function3;
        this.fourth = (Lambda) function0;
        this.changed = i;
    }

    /**
     * Kind 6: content is kept in fourth and passed to scrollableContainer as its trailing
     * composable.
     */
    public DispatchLambda(ItemList itemList, Function0 function0, F0 layoutParam, Modifier modifier2, boolean z, ComposableLambda content, int i) {
        super(2);
        this.kind = 6;
        this.first = itemList;
        this.second = function0;
        this.third = layoutParam;
        this.modifier = modifier2;
        this.flag = z;
        this.fourth = content;
        this.changed = i;
    }

    /**
     * Kind 4: the interaction source goes in second and the two Function3 values in third and
     * fourth.
     */
    public DispatchLambda(Modifier modifier2, U2_2 state, boolean z, A.m_2 interactionSource, Function3 function3, Function3 function32, int i) {
        super(2);
        this.kind = 4;
        this.modifier = modifier2;
        this.first = state;
        this.flag = z;
        this.second = interactionSource;
        this.third = function3;
        this.fourth = function32;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes the Int argument and then ignores it; it must still be a Number, or
        // the cast throws.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 0 reads second as a ViewModelActionRef and third as a DominantColors, so
                // the general constructor must receive them in those positions.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ViewModelActionRef viewModelActionRef = (ViewModelActionRef) this.second;
                DominantColors dominantColors = (DominantColors) this.third;
                UiComposablesKt.drawAppIcon((Modifier) this.modifier, (DeviceApp) this.first, viewModelActionRef, dominantColors, this.flag, (WatchItem) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SearchContent.showDeviceAppItem((Modifier) this.modifier, (Function1) this.second, (DeviceApp) this.first, (WatchItem) this.fourth, (Function0) this.third, this.flag, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                T.J_2.c((Q0.a_2) this.first, (Function0) this.second, (Modifier) this.modifier, this.flag, (T.G_2) this.third, (A.m_2) this.fourth, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Case 3 reads modifier, first, second and third all as ComposableLambda, and
                // fourth as Function0.
                F1_2.c((ComposableLambda) this.modifier, (ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, this.flag, (Function0) this.fourth, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                R2_2.c((Modifier) this.modifier, (U2_2) this.first, this.flag, (A.m_2) this.second, (Function3) this.third, (Function3) this.fourth, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 5 passes the String stored in the modifier slot as the header's first
                // argument.
                ScreenComponents.ListHeaderSection((String) this.modifier, (Function0) this.first, (IconHolder) this.second, (FilterState) this.third, (Function0) this.fourth, this.flag, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContainerContent.scrollableContainer((ItemList) this.first, (Function0) this.second, (F0) this.third, (Modifier) this.modifier, this.flag, (ComposableLambda) this.fourth, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            // Reached by kind 7 and by any kind value not listed above.
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SectionContent.drawSection((String) this.first, this.flag, (ScrollState) this.second, (Modifier) this.modifier, (Function3) this.third, (Function0) this.fourth, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
