package app.connect.ui;

import app.common.AppUtils;
import app.navigation.NavHostContent;
import app.remote2.ConnectColors;
import app.res.StringResources;
import events.ConnectionSource;
import app.show.ui.ContentDrawer;
import app.show.ui.SeasonsList;
import core.model.entity.TroubleshootingData;
import app.ui.ViewModelFunctionRef;
import app.ui.screens.ScreenComponents;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared lambda class: index 0 renders the connect dialogs, index 1 the device list column.
public final class ConnectContent extends Lambda implements Function3 {

    /**
     * The index picks the constructor that was used, and each shared field is read with the type
     * that constructor stored. Reading a field with the other index's type throws
     * ClassCastException.
     */
    public final int index;
    public final Object listStateOrAction;
    public final Object selectOrFling;
    public final Object sessionOrDevices;
    public final Object navigateOrTitle;
    public final Object dialogOrSubtitle;
    public final int flags;
    public final Object statusOrFeatures;
    public final Object dataOrViewModel;
    public final Object familyPlanOrNav;

    public ConnectContent(Function0 closeAction, Function2 onSelectFn, ConnectionSource session, int i, Function1 onNavigate, androidx.compose.runtime.MutableState showAddDevice, androidx.compose.runtime.MutableState showStatus, androidx.compose.runtime.MutableState statusData, androidx.compose.runtime.MutableState showFamilyPlan) {
        super(3);
        // Index 0 stores the dialog inputs, whose flags are later shifted by 15 to forward a
        // changed bit of onNavigate.
        this.index = 0;
        this.listStateOrAction = closeAction;
        this.selectOrFling = (kotlin.jvm.internal.FunctionReferenceImpl) onSelectFn;
        this.sessionOrDevices = session;
        this.flags = i;
        this.navigateOrTitle = onNavigate;
        this.dialogOrSubtitle = showAddDevice;
        this.statusOrFeatures = showStatus;
        this.dataOrViewModel = statusData;
        this.familyPlanOrNav = showFamilyPlan;
    }

    public ConnectContent(androidx.compose.foundation.lazy.LazyListState animatable, androidx.compose.foundation.gestures.FlingBehavior dialogState, java.util.List devices, String connectButtonText, String featuresTitle, int i, java.util.List features, ViewModelFunctionRef viewModel, NavHostContent autoReconnect) {
        super(3);
        // Index 1 stores the list inputs. The field names list both meanings, for example
        // navigateOrTitle holds the button text here.
        this.index = 1;
        this.listStateOrAction = animatable;
        this.selectOrFling = dialogState;
        this.sessionOrDevices = devices;
        this.navigateOrTitle = connectButtonText;
        this.dialogOrSubtitle = featuresTitle;
        this.flags = i;
        this.statusOrFeatures = features;
        this.dataOrViewModel = viewModel;
        this.familyPlanOrNav = autoReconnect;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                throw new AssertionError(this.index);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):             case 0: {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 Function0 closeAction = (Function0) arg;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 int intValue = ((Number) changedArg).intValue();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 // When the caller gives no change bits for the first argument (mask 0xe), this
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 // asks the composer: 4 means changed and 2 means unchanged.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 if ((intValue & 0xe) == 0) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     intValue |= composer.changedInstance(closeAction) ? 4 : 2;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 // With only the "unchanged" bits set (masked value 18) and the composer able to
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 // skip, the whole body is skipped and nothing is rebuilt.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     composer.skipToGroupEnd();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 } else {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     boolean dialogShown = ((Boolean) ((androidx.compose.runtime.MutableState) this.dialogOrSubtitle).getValue()).booleanValue();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     Function1 onSelect = (Function1) this.navigateOrTitle;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name): 
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     // The dialogs are exclusive: the manual-entry sheet comes first, then the
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     // status section, then the family plan, and the first state that is true wins.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     if (dialogShown) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         // Each branch opens a group with its own key and closes it with p(false).
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         // The keys must stay distinct so branches keep separate remembered slots.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         composer.startReplaceGroup(1980864790);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         int add_device_manually = StringResources.add_device_manually;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         int enter_device_ip = StringResources.enter_device_ip;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         int please_enter_a_valid_ip_address = StringResources.please_enter_a_valid_ip_address;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         int connect = StringResources.connect;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         Function0 primaryAction = (Function0) this.listStateOrAction;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         boolean actionChanged = composer.changed(primaryAction);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         kotlin.jvm.internal.FunctionReferenceImpl secondaryFn = (kotlin.jvm.internal.FunctionReferenceImpl) this.selectOrFling;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         boolean selectChanged = actionChanged | composer.changed(secondaryFn);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         ConnectionSource session = (ConnectionSource) this.sessionOrDevices;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         boolean keysChanged = selectChanged | composer.changed(session);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         Object confirmLambda = composer.rememberedValue();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         W.P empty = androidx.compose.runtime.Composer.Companion.getEmpty();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         // The remembered confirm lambda is rebuilt only when one of its three
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         // captured inputs changes, or when no value has been stored yet.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         if (keysChanged || confirmLambda == empty) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             confirmLambda = new B.k0_2(primaryAction, (Function2) secondaryFn, session);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             composer.updateRememberedValue(confirmLambda);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         Function1 onConfirm = (Function1) confirmLambda;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         boolean closeChanged = composer.changed(closeAction);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         Object dismissLambda = composer.rememberedValue();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         if (closeChanged || dismissLambda == empty) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             dismissLambda = new ActionCallback(0, closeAction);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             composer.updateRememberedValue(dismissLambda);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         Function0 onDismiss = (Function0) dismissLambda;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         boolean navigateChanged = composer.changed(onSelect);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         Object navigateLambda = composer.rememberedValue();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         if (navigateChanged || navigateLambda == empty) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             navigateLambda = new RouteCallback(0, onSelect);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             composer.updateRememberedValue(navigateLambda);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         // The confirm, dismiss and troubleshooting-route lambdas are the cached
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         // ones, so they keep their identity across recompositions while their
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         // inputs stay the same.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         AppHelpers.BottomSheetContent(null, onConfirm, onDismiss, (Function0) navigateLambda, ConnectFunctions.TEXT_TRIM, null, add_device_manually, enter_device_ip, please_enter_a_valid_ip_address, connect, composer, 24576, 33);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         composer.endReplaceGroup();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     } else {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         if (((Boolean) ((androidx.compose.runtime.MutableState) this.statusOrFeatures).getValue()).booleanValue()) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             composer.startReplaceGroup(1980865811);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             AppUtils.StatusSection(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), (TroubleshootingData) ((androidx.compose.runtime.MutableState) this.dataOrViewModel).getValue(), app.bridge.ComposeCalls.copyAlpha(0.1f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), composer, 70, 0);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             composer.endReplaceGroup();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         } else {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             if (((Boolean) ((androidx.compose.runtime.MutableState) this.familyPlanOrNav).getValue()).booleanValue()) {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 composer.startReplaceGroup(1980866119);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 // Forwards the change bits of closeAction (low 0xe) and moves the
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 // flags bits for onSelect into the 0x70 slot of the second
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 // parameter.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 ScreenComponents.FamilyPlanSection(closeAction, onSelect, composer, intValue & 0xe | (this.flags >> 15) & 0x70);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 composer.endReplaceGroup();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             } else {
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 // Opens and closes an empty group so the group structure stays the
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 // same when no dialog is shown.
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 composer.startReplaceGroup(1980866203);
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                                 composer.endReplaceGroup();
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                             }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                         }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                     }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 }
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):                 return Unit.INSTANCE;
// INTERIM (waits for ScreenComponents.FamilyPlanSection, declared nowhere, and B.k0_2, the sheet's confirm lambda under an obfuscated name):             }
            default: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) arg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Uses the same skip rule as index 0, with the scope as the first argument.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), ContentDrawer.INSTANCE);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.bridge.ComposeCalls.spacedBy(22);
                    androidx.compose.ui.Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.PaddingValues padding = feature.control.ui.ChooseControlParts.horizontalPadding(ConnectColors.defaultIconSizeDp());
                    String titleText = (String) this.navigateOrTitle;
                    String subtitleText = (String) this.dialogOrSubtitle;
                    ViewModelFunctionRef viewModel = (ViewModelFunctionRef) this.dataOrViewModel;
                    NavHostContent nav = (NavHostContent) this.familyPlanOrNav;
                    java.util.List devices = (java.util.List) this.sessionOrDevices;
                    int flags = this.flags;
                    java.util.List extra = (java.util.List) this.statusOrFeatures;
                    // The list row content captures the scope so the rows can use the constraints
                    // it measured.
                    SeasonsList seasons = new SeasonsList(flags, scope, nav, titleText, subtitleText, devices, extra, viewModel);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) this.listStateOrAction, padding, false, spacing, vertical, (androidx.compose.foundation.gestures.FlingBehavior) this.selectOrFling, false, seasons, composer, 221184, 136);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
