/*
 * Captures the arguments for one of nine composable calls and replays that call when invoked with
 * a Composer and an int. Constructors fill three Object slots, a flag and changedBits, and fix
 * variant. Variants 1 and 7 come only from the general constructor, which takes variant
 * explicitly. In invoke, most branches cast the slots back, set bit 1 in changedBits, pass it
 * through updateChangedFlags and call the target composable. Case 6 alone checks the int for
 * skipping and draws one of two icons chosen by flag.
 */
package app.connect.ui;

import app.colors.ColorUtils;
import app.common.AppUtils;
import app.discover.tasks.DiscoverComposables;
import app.flow.ScreenActionLambda;
import app.navigation.NavHostContent;
import app.provider.ProviderScreen;
import app.ui.components2.FabButtonItem;
import app.ui.compose.UiComposablesKt;
import app.ui.screens.ScreenComponents;
import app.util.AppHelpers;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import java.io.Serializable;
import y.d1_2;

// Several merged composable lambdas; variant selects the body that invoke runs.
public final class RoutedComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 7 select their own case; 8 and any other value run WatchRegionSelector.
     */
    public final int variant;
    /**
     * The slot type depends on variant: Function1 in 0 and 2, Modifier in 1 and 4, Q0.a_2 in 3,
     * ia.e_2 in 5, w0.e_2 in 6, FabButtonItem in 7 and ScreenActionLambda in 8. The cast in invoke
     * throws ClassCastException if the stored type does not match.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds the String label or name in most variants, but a ComposerSlot in 2, a T.G_2 in 3, a
     * Function0 in 5 and a d1_2 in 7.
     */
    public final Object thirdArg;
    public final boolean flag;
    /**
     * Raw flags. Every branch except 6 ORs in 1 before updateChangedFlags; case 6 instead takes
     * bit ranges out of it to build the icon call's flags.
     */
    public final int changedBits;

    /**
     * Variant 0 stores the arguments drawConnectingDialog takes: a Function1, the device and a
     * name.
     */
    public RoutedComposableLambda(kotlin.jvm.functions.Function1 firstArg, DiscoveredDevice device, String name, boolean flag, int changedBits) {
        super(2);
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = device;
        this.thirdArg = name;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Note the swap: block goes to firstArg and modifier to secondArg, and case 2 reads them back
     * in that order.
     */
    public RoutedComposableLambda(androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function1 block, ComposerSlot slot, int changedBits) {
        super(2);
        this.variant = 2;
        this.secondArg = modifier;
        this.flag = flag;
        this.firstArg = block;
        this.thirdArg = slot;
        this.changedBits = changedBits;
    }

    public RoutedComposableLambda(androidx.compose.ui.Modifier modifier, Integer integer, boolean flag, String name, int changedBits) {
        super(2);
        this.variant = 4;
        this.firstArg = modifier;
        this.secondArg = integer;
        this.flag = flag;
        this.thirdArg = name;
        this.changedBits = changedBits;
    }

    /**
     * Variant 3 keeps shape first, modifier second and g third, ready for T.J_2.b.
     */
    public RoutedComposableLambda(boolean flag, Q0.a_2 shape, androidx.compose.ui.Modifier modifier, T.G_2 g, int changedBits) {
        super(2);
        this.variant = 3;
        this.flag = flag;
        this.firstArg = shape;
        this.secondArg = modifier;
        this.thirdArg = g;
        this.changedBits = changedBits;
    }

    /**
     * Variant 5 holds the scope, the sheet state and the dismiss callback for AdBannerSection.
     */
    public RoutedComposableLambda(ia.e_2 scope, boolean flag, T.B2_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, int changedBits) {
        super(2);
        this.variant = 5;
        this.firstArg = scope;
        this.flag = flag;
        this.secondArg = sheetState;
        this.thirdArg = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * The only way to get variants 1 and 7. The caller must store the types that case casts to:
     * for 1 a Modifier, a Function0 and a String; for 7 a FabButtonItem, an Na.d_2 and a d1_2.
     */
    public RoutedComposableLambda(Object first, Object second, Serializable third, boolean flag, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * firstArg is the icon drawn when flag is true and secondArg the one drawn when it is false;
     * both use thirdArg as the description.
     */
    public RoutedComposableLambda(boolean flag, w0.e_2 shape, String name, int changedBits, w0.e_2 shape2) {
        super(2);
        this.variant = 6;
        this.flag = flag;
        this.firstArg = shape;
        this.thirdArg = name;
        this.changedBits = changedBits;
        this.secondArg = shape2;
    }

    /**
     * Variant 8 has no case of its own; the default branch casts firstArg to ScreenActionLambda
     * and secondArg to NavHostContent.
     */
    public RoutedComposableLambda(boolean flag, String name, ScreenActionLambda action, NavHostContent navHost, int changedBits) {
        super(2);
        this.variant = 8;
        this.flag = flag;
        this.thirdArg = name;
        this.firstArg = action;
        this.secondArg = navHost;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // All bodies return kotlin.Unit.INSTANCE. A variant with no case of its own (8, or any other) falls to
        // the default branch.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                // Example: changedBits 4 becomes 5 before updateChangedFlags, so bit 1 is set on
                // every replay.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                DiscoveredDevice device = (DiscoveredDevice) this.secondArg;
                UiComposablesKt.drawConnectingDialog((kotlin.jvm.functions.Function1) this.firstArg, device, (String) this.thirdArg, this.flag, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondArg;
                String label = (String) this.thirdArg;
                // The label from thirdArg and the stored flag follow the action, as
                // showProviderScreen expects.
                ProviderScreen.showProviderScreen((androidx.compose.ui.Modifier) this.firstArg, action, label, this.flag, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ComposerSlot slot = (ComposerSlot) this.thirdArg;
                // Reads secondArg as the Modifier and firstArg as the block, matching how variant
                // 2's constructor stored them.
                ColorUtils.applyColor((androidx.compose.ui.Modifier) this.secondArg, this.flag, (kotlin.jvm.functions.Function1) this.firstArg, slot, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.secondArg;
                T.G_2 g = (T.G_2) this.thirdArg;
                // The stored flag leads here, ahead of the shape, the modifier and g.
                T.J_2.b(this.flag, (Q0.a_2) this.firstArg, modifier, g, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Integer integer = (Integer) this.secondArg;
                boolean z = this.flag;
                AppUtils.ResourceIcon((androidx.compose.ui.Modifier) this.firstArg, integer, z, (String) this.thirdArg, composer5, changed5);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changed6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Casts all three slots back to the types variant 5's constructor stored.
                ScreenComponents.AdBannerSection((ia.e_2) this.firstArg, this.flag, (T.B2_2) this.secondArg, (kotlin.jvm.functions.Function0) this.thirdArg, composer6, changed6);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) arg0;
                // If (arg1 & 11) == 2 and composer7.getSkipping() is true, only composer7.skipToGroupEnd() runs and
                // nothing is drawn.
                if ((((Number) arg1).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    j0.n_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    boolean z2 = this.flag;
                    int changedValue = this.changedBits;
                    // flag picks between the firstArg and secondArg icons. Each branch has its own
                    // replace group key, so when flag flips, Compose treats the icon as different
                    // content instead of updating the old one.
                    if (z2) {
                        composer7.startReplaceGroup(922509089);
                        androidx.compose.ui.Modifier weightModifier = U7.u0_2.w(modifierCompanion, 0.67f);
                        // The icon's flags are taken from changedBits. With changedBits 0 the
                        // value is 384. With bit 17 set (131072), (131072 >> 15) & 14 is 4 and
                        // (131072 >> 9) & 112 is 0, giving 388.
                        app.bridge.ComposeCalls.icon((w0.e_2) this.firstArg, (String) this.thirdArg, weightModifier, 0L, composer7, ((changedValue >> 15) & 14) | 384 | ((changedValue >> 9) & 112), 8);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(922509309);
                        androidx.compose.ui.Modifier weightModifier2 = U7.u0_2.w(modifierCompanion, 0.67f);
                        // Same as the true branch but shifts the low part by 18: changedBits
                        // 1048576 gives (1048576 >> 18) & 14 = 4, so again 388.
                        app.bridge.ComposeCalls.icon((w0.e_2) this.secondArg, (String) this.thirdArg, weightModifier2, 0L, composer7, ((changedValue >> 18) & 14) | 384 | ((changedValue >> 9) & 112), 8);
                        composer7.endReplaceGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changed7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                d1_2 layoutDirection = (d1_2) this.thirdArg;
                // The stored flag goes fourth, after the d1_2 read from thirdArg.
                AppHelpers.FabItem((FabButtonItem) this.firstArg, (Na.d_2) this.secondArg, layoutDirection, this.flag, composer8, changed7);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changed8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ScreenActionLambda action2 = (ScreenActionLambda) this.firstArg;
                NavHostContent navHost = (NavHostContent) this.secondArg;
                // flag leads the argument list here, followed by the name from thirdArg, then the
                // action and navHost.
                DiscoverComposables.WatchRegionSelector(this.flag, (String) this.thirdArg, action2, navHost, composer9, changed8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
