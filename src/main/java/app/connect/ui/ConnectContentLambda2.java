/*
 * Re-runs the connect screen. invoke calls SupportScreens.ConnectScreen again with the six values
 * captured at construction, the composer passed in, and the stored change flags with their lowest
 * bit set. Both variant branches make the same call, so variant does not change the result. The
 * int given as the second invoke argument is read and then ignored.
 */
package app.connect.ui;

import app.control.gesture.ViewModelActionHandler;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.support.SupportScreens;

public final class ConnectContentLambda2 extends Lambda implements Function2 {

    /**
     * Picks the invoke branch. Value 0 and every other value reach identical code.
     */
    public final int variant;
    public final Modifier $modifier;
    public final ConnectViewModel $viewModel;
    public final ViewModelActionHandler $windowSizeClass;
    public final boolean $showAnalogEqualizerBottomSheet;
    public final UpPressAction $showAdRemovalDialog;
    public final NavHostContent $showCustomBackground;
    /**
     * Change flags from the original call. They are reused unchanged on every re-invocation
     * because the field is final.
     */
    public final int $$changed;

    public ConnectContentLambda2(Modifier modifier, ConnectViewModel connectViewModel, ViewModelActionHandler viewModelActionHandler, boolean showAnalogEqualizerBottomSheet, UpPressAction upPressAction, NavHostContent navHostContent, int changed, int variant) {
        super(2);
        this.variant = variant;
        $modifier = modifier;
        $viewModel = connectViewModel;
        $windowSizeClass = viewModelActionHandler;
        $showAnalogEqualizerBottomSheet = showAnalogEqualizerBottomSheet;
        $showAdRemovalDialog = upPressAction;
        $showCustomBackground = navHostContent;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the value. For example, a
                // stored value of 4 goes in as 5 and 5 stays 5.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                SupportScreens.ConnectScreen($modifier, $viewModel, $windowSizeClass, $showAnalogEqualizerBottomSheet, $showAdRemovalDialog, $showCustomBackground, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                SupportScreens.ConnectScreen($modifier, $viewModel, $windowSizeClass, $showAnalogEqualizerBottomSheet, $showAdRemovalDialog, $showCustomBackground, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
