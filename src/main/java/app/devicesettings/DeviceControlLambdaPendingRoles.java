/*
 * Runs one of several composable bodies behind a single three-argument lambda class, chosen by
 * variant. The three sheet variants remember a wrapper around the close callback, derive a flags
 * value from value, and pass first and second, cast to the sheet's parameter types, into the
 * sheet. Variant 3 instead runs inside an AnimatedVisibility scope and picks between a full-width
 * device button and the device's name. The fields are untyped, so each variant must be built with
 * arguments matching its casts; otherwise invoke fails with a ClassCastException.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;

import animation.AnimatedVisibilityScope;
import app.control.gesture.ViewModelActionHandler;
import app.navigation.NavHostContent;
import app.navigation.NavigationState;
import app.ui.screens.ScreenComponents;
import apps.AppsState;
import buttons.ComposeButtons;
import clipping.Clipping;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import composable.ComposableLambdas;
import connect.ConnectLambda;
import connect.ConnectState;
import devices.DeviceSingletons;
import effects.ModifierEffects;
import functions.Function0;
import functions.Function3;
import gestures.GestureSheets;
import graphics.ColorAlphaHelper;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.DeviceContentLambda;
import layout.FlowRowScope;
import layout.Spacers;
import material.CallbackLambda;
import app.dispatch4.ColorScheme;
import material.ColorSchemeKt;
import app.dispatch4.ComposeText;
import material.Shapes;
import material.ShapesKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import shared.SharedComposables;
import sheets.ConnectionSheets;
import stdlib.Unit;
import style.TextAlign;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodels.ConnectViewModel;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * The variants of DeviceControlLambda whose composables are declared nowhere, moved verbatim out of
 * it (as ContentLambda is split): variant 1, a sheet's content (sheets.ConnectionSheets
 * .ConnectionSheet, connect.ConnectLambda kind 26, connect.ConnectState), variant 2, the gesture
 * sheet's content (gestures.GestureSheets.GestureSheet, material.CallbackLambda kind 2), variant 3,
 * an AnimatedVisibility device button or name (buttons.ComposeButtons.button,
 * layout.DeviceContentLambda kind 23, devices.DeviceSingletons.deviceLabel), and the default variant,
 * the navigation sheet's content (shared.SharedComposables.NavigationSheet, NavigationState,
 * apps.AppsState). Nothing in the tree constructs these variants. Variant 0 (the choose-control
 * grid's FlowRow) is in DeviceControlLambda.
 */
public final class DeviceControlLambdaPendingRoles extends Lambda implements Function3 {
    // Selects which composable body this shared lambda runs.
    public final int variant;
    /**
     * Has two roles. In variant 3 it is the count that picks the button or the name. In the sheet
     * variants it is a bit mask that is shifted and masked into the flags passed to the sheet.
     */
    public final int value;
    /**
     * Untyped so one class can carry every variant, and each branch casts it: the click action in
     * 3, the ConnectState in 1, the gesture list in 2 and the NavigationState in the default
     * branch.
     */
    public final Object first;
    /**
     * Also cast per branch: the device in 3, the ConnectViewModel in 1, the action handler in 2
     * and the AppsState in the default branch.
     */
    public final Object second;

    /**
     * This constructor always sets variant 3 and ignores i2. Here first is the click action and
     * second the device, which may be null.
     */
    public DeviceControlLambdaPendingRoles(int i, Function0 function0, int i2, DiscoveredDevice discoveredDevice) {
        // Arity 3 matches invoke's three arguments: the receiver, the composer and the changed
        // int.
        super(3);
        this.variant = 3;
        this.value = i;
        this.first = function0;
        this.second = discoveredDevice;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any variant other than 0 to 3 falls to the default branch, so it draws the navigation
        // sheet.
        switch (this.variant) {
            case 0:
                // Variant 0 is DeviceControlLambda's.
                throw new AssertionError(this.variant);
            case 1:
                {
                    Function0 closeAction = (Function0) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                    // Skips the body when the composer is skipping and the mask shows closeAction
                    // unchanged. If the low bits say nothing about closeAction, the instance is
                    // compared directly. For an incoming 0x10 and the same instance, the mask
                    // becomes 0x12, and 0x12 & 0x5b is 18, so the body is skipped. A new instance
                    // gives 0x14, whose masked value 0x10 is not 18, so the body recomposes.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changedInstance(closeAction) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(closeAction);
                        Object remembered = composer.rememberedValue();
                        // The wrapper is rebuilt only when closeAction changes or nothing is
                        // stored yet. The sheet therefore gets the same callback instance across
                        // recompositions.
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new ConnectLambda(26, closeAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        // Moves bits 13–15 of value into bits 4–6. For example, 0xe000 gives 0x70.
                        int flags = this.value >> 9 & 0x70;
                        // Here first must hold a ConnectState and second a ConnectViewModel, or
                        // the casts throw. The sheet receives the remembered ConnectLambda
                        // wrapper, never closeAction itself.
                        ConnectionSheets.ConnectionSheet(onClose, (ConnectState) this.first, (ConnectViewModel) this.second, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 closeAction = (Function0) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                    // The same skip test as variant 1: the gesture sheet is left as it was when
                    // closeAction and the incoming mask are unchanged.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changedInstance(closeAction) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(closeAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new CallbackLambda(2, closeAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        // Moves bits 13–15 into bits 7–9 and always sets bit 12. For example,
                        // 0xe000 gives 0x1380, and 0 gives 0x1000.
                        int flags = this.value >> 6 & 0x380 | 0x1000;
                        // The variant 2 constructor stores the handler in second and the list in
                        // first, which matches these casts.
                        GestureSheets.GestureSheet(null, onClose, (ViewModelActionHandler) this.second, (List) this.first, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The receiver here is the AnimatedVisibility scope, not a close callback.
                    // This body has no skip test, so it runs every time its caller recomposes.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // One or more shows a full-width button. Zero or a negative value shows the
                    // device name instead.
                    int count = this.value;
                    DiscoveredDevice device = (DiscoveredDevice) this.second;
                    // value is fixed at construction, so the path shown is decided when the lambda
                    // is built, not on each recomposition.
                    if (count >= 1) {
                        // The two branches use different group keys, so switching between them
                        // replaces the content instead of reusing it.
                        composer.startReplaceableGroup(933599800);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 14, 0.0F, 2);
                        // The button color is the theme's outline color at 20% alpha. It is read
                        // from the composition local, so the button follows theme changes.
                        long color = ColorAlphaHelper.withAlpha(0.2F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                        Function0 onClick = (Function0) this.first;
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt only when onClick changes, which keeps the button's callback
                        // stable between recompositions.
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new CallbackLambda(9, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        // The content lambda is remembered under a fixed key and captures the
                        // device, which may be null on this path as well.
                        ComposeButtons.button((Function0) remembered, buttonModifier, false, null, color,
                                ComposableLambdas.remember(2145172554, new DeviceContentLambda(device, 23), composer), null,
                                DeviceSingletons.deviceLabel, composer, 12779568, 76);
                        // Each replaceable group is closed by this end before returning, which
                        // keeps the composer's group nesting balanced in both branches.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(933601208);
                        String name;
                        // A null device or a null name falls back to empty text instead of
                        // throwing.
                        if (device == null || (name = device.getName()) == null) {
                            name = "";
                        }
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        long color = ColorAlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground);
                        // Limited to one line. The name is drawn at 87% layer alpha over a color
                        // that already has 60% alpha.
                        ComposeText.text(name, ModifierEffects.alpha(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.87F), color, 0L, null,
                                null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 closeAction = (Function0) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changedInstance(closeAction) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(closeAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            // A kind 25 wrapper, rebuilt only when closeAction changes, as in the
                            // other sheet variants.
                            remembered = new CallbackLambda(25, closeAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        // Passes bits 7–12 of value through unchanged. For example, 0x1f80 stays
                        // 0x1f80, and 0x7f gives 0.
                        int flags = this.value & 0x1f80;
                        // The navigation sheet reads first as a NavigationState and second as an
                        // AppsState. This variant must therefore come from the generic
                        // constructor, with those objects passed as obj and serializable.
                        SharedComposables.NavigationSheet(null, onClose, (NavigationState) this.first, (AppsState) this.second, false, null, composer, flags, 49);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 2: first is the gesture list and second the action handler.
     */
    public DeviceControlLambdaPendingRoles(ViewModelActionHandler viewModelActionHandler, List list, int i) {
        super(3);
        this.variant = 2;
        this.second = viewModelActionHandler;
        this.first = list;
        this.value = i;
    }

    /**
     * The only constructor that takes the variant from its caller, so it can build variants 0, 1
     * and the default.
     */
    public DeviceControlLambdaPendingRoles(Object obj, Serializable serializable, int i, int i2) {
        // Whatever i2 holds becomes the variant: 1 and any value above 3 use first and second as
        // the sheet branches cast them, and 0 throws when invoked.
        super(3);
        this.variant = i2;
        this.first = obj;
        this.second = serializable;
        this.value = i;
    }
}
