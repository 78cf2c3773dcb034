/*
 * Re-invokes one of two choose-control composables with stored arguments, passing each the stored
 * callback and changed flags. Variant 0 calls PlanComparisonList, and any other variant calls
 * AddRemoteButton.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;

import app.navigation.NavHostContent;
import feature.control.ui.ChooseControlParts;
import feature.control.ui.ChooseControlScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class PanelLambda extends Lambda implements Function2 {
    public final int value;
    public final NavHostContent onItemClick;
    public final int changed;

    /**
     * The argument order differs from the field order: the second parameter is the changed flags
     * and the third is the variant.
     */
    public PanelLambda(NavHostContent navHostContent, int i, int i2) {
        super(2);
        this.value = i2;
        this.onItemClick = navHostContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.value) {
            case 0:
                NavHostContent onItemClick = this.onItemClick;
                int i = this.changed;
                // The incoming int is ignored. Instead the stored flags, with bit 1 set, go
                // through updateChangedFlags, so stored flags 6 become 7 before that call.
                ChooseControlParts.PlanComparisonList(onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                NavHostContent onItemClick2 = this.onItemClick;
                int i2 = this.changed;
                ChooseControlScreenKt.AddRemoteButton(onItemClick2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
