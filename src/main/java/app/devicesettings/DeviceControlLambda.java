package app.devicesettings;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.navigation.NavHostContent;
import feature.control.ui.ChooseControlParts;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves five composable bodies. The meaning of first and second depends on variant, so
 * each constructor must store the types its variant casts them to. Variant 0 is the FlowRow of the
 * choose-control grid (ChooseControlParts.PlanComparisonList); variants 1 to 4 wait for their
 * composables in DeviceControlLambdaPendingRoles.
 */
public final class DeviceControlLambda extends Lambda implements Function3 {
    // Selects which composable body this shared lambda runs.
    public final int variant;
    public final int value;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // A zero in bits 1–3 means the scope's state is unknown, so it is filled in: 4
                    // if changed, 2 if same. Skipping requires the bits under 0x5b to equal 18
                    // exactly.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) != 18 || !composer.getSkipping()) {
                        // The group brackets a loop whose item count varies, and it must be closed
                        // by end(false) before the spacer is emitted.
                        composer.startReplaceableGroup(-1524809422);
                        List styles = (List) this.first;
                        Iterator iterator = ((Iterable) styles).iterator();
                        Modifier.Companion modifier = Modifier.Companion;
                        while (iterator.hasNext()) {
                            ClickAction style = (ClickAction) iterator.next();
                            // CLASSIC is never shown as an option item.
                            if (style != ClickAction.CLASSIC) {
                                Modifier itemModifier = ClipKt.clip(scope.weight(modifier, 0.5F, true), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium());
                                // Moves bits 1–6 of value into bits 7–12. For example, value 0x7e
                                // gives 0x1f80, and value 2 gives 0x80.
                                int flags = this.value << 6 & 0x1f80;
                                ChooseControlParts.ControlOptionItem(itemModifier, style, (NavHostContent) this.second, composer, flags);
                            }
                        }
                        composer.endReplaceableGroup();
                        // Fill the last row when the visible item count is odd.
                        if (styles.size() % 2 == 0) {
                            SpacerKt.Spacer(scope.weight(modifier, 0.5F, true), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Variants 1 to 4 are in DeviceControlLambdaPendingRoles.
                throw new AssertionError(this.variant);
        }
    }

    /**
     * The only constructor that takes the variant from its caller, so it can build variants 0, 1
     * and the default.
     */
    public DeviceControlLambda(Object obj, Serializable serializable, int i, int i2) {
        super(3);
        this.variant = i2;
        this.first = obj;
        this.second = serializable;
        this.value = i;
    }
}
