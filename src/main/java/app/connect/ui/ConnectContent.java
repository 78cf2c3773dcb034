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

    public ConnectContent(C.G_2 animatable, z.h_2 dialogState, java.util.List devices, String connectButtonText, String featuresTitle, int i, java.util.List features, ViewModelFunctionRef viewModel, NavHostContent autoReconnect) {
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
            case 0: {
                Function0 closeAction = (Function0) arg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                // When the caller gives no change bits for the first argument (mask 0xe), this
                // asks the composer: 4 means changed and 2 means unchanged.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.changedInstance(closeAction) ? 4 : 2;
                }
                // With only the "unchanged" bits set (masked value 18) and the composer able to
                // skip, the whole body is skipped and nothing is rebuilt.
                if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean dialogShown = ((Boolean) ((androidx.compose.runtime.MutableState) this.dialogOrSubtitle).getValue()).booleanValue();
                    Function1 onSelect = (Function1) this.navigateOrTitle;

                    // The dialogs are exclusive: the manual-entry sheet comes first, then the
                    // status section, then the family plan, and the first state that is true wins.
                    if (dialogShown) {
                        // Each branch opens a group with its own key and closes it with p(false).
                        // The keys must stay distinct so branches keep separate remembered slots.
                        composer.startReplaceGroup(1980864790);
                        int add_device_manually = StringResources.add_device_manually;
                        int enter_device_ip = StringResources.enter_device_ip;
                        int please_enter_a_valid_ip_address = StringResources.please_enter_a_valid_ip_address;
                        int connect = StringResources.connect;
                        Function0 primaryAction = (Function0) this.listStateOrAction;
                        boolean actionChanged = composer.changed(primaryAction);
                        kotlin.jvm.internal.FunctionReferenceImpl secondaryFn = (kotlin.jvm.internal.FunctionReferenceImpl) this.selectOrFling;
                        boolean selectChanged = actionChanged | composer.changed(secondaryFn);
                        ConnectionSource session = (ConnectionSource) this.sessionOrDevices;
                        boolean keysChanged = selectChanged | composer.changed(session);
                        Object confirmLambda = composer.rememberedValue();
                        W.P empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The remembered confirm lambda is rebuilt only when one of its three
                        // captured inputs changes, or when no value has been stored yet.
                        if (keysChanged || confirmLambda == empty) {
                            confirmLambda = new B.k0_2(primaryAction, (Function2) secondaryFn, session);
                            composer.updateRememberedValue(confirmLambda);
                        }
                        Function1 onConfirm = (Function1) confirmLambda;
                        boolean closeChanged = composer.changed(closeAction);
                        Object dismissLambda = composer.rememberedValue();
                        if (closeChanged || dismissLambda == empty) {
                            dismissLambda = new ActionCallback(0, closeAction);
                            composer.updateRememberedValue(dismissLambda);
                        }
                        Function0 onDismiss = (Function0) dismissLambda;
                        boolean navigateChanged = composer.changed(onSelect);
                        Object navigateLambda = composer.rememberedValue();
                        if (navigateChanged || navigateLambda == empty) {
                            navigateLambda = new RouteCallback(0, onSelect);
                            composer.updateRememberedValue(navigateLambda);
                        }
                        // The confirm, dismiss and troubleshooting-route lambdas are the cached
                        // ones, so they keep their identity across recompositions while their
                        // inputs stay the same.
                        AppHelpers.BottomSheetContent(null, onConfirm, onDismiss, (Function0) navigateLambda, ConnectFunctions.TEXT_TRIM, null, add_device_manually, enter_device_ip, please_enter_a_valid_ip_address, connect, composer, 24576, 33);
                        composer.endReplaceGroup();
                    } else {
                        if (((Boolean) ((androidx.compose.runtime.MutableState) this.statusOrFeatures).getValue()).booleanValue()) {
                            composer.startReplaceGroup(1980865811);
                            AppUtils.StatusSection(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), (TroubleshootingData) ((androidx.compose.runtime.MutableState) this.dataOrViewModel).getValue(), app.bridge.ComposeCalls.copyAlpha(0.1f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), composer, 70, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (((Boolean) ((androidx.compose.runtime.MutableState) this.familyPlanOrNav).getValue()).booleanValue()) {
                                composer.startReplaceGroup(1980866119);
                                // Forwards the change bits of closeAction (low 0xe) and moves the
                                // flags bits for onSelect into the 0x70 slot of the second
                                // parameter.
                                ScreenComponents.FamilyPlanSection(closeAction, onSelect, composer, intValue & 0xe | (this.flags >> 15) & 0x70);
                                composer.endReplaceGroup();
                            } else {
                                // Opens and closes an empty group so the group structure stays the
                                // same when no dialog is shown.
                                composer.startReplaceGroup(1980866203);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                B.x_2 scope = (B.x_2) arg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Uses the same skip rule as index 0, with the scope as the first argument.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), ContentDrawer.INSTANCE);
                    B.g_2 spacing = B.j.g(22);
                    j0.g_2 vertical = j0.b_2.P;
                    B.p0_2 padding = androidx.compose.foundation.layout.a_2.a(2, ConnectColors.contentPadding);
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
                    U7.u0_2.f(modifier, (C.G_2) this.listStateOrAction, padding, false, spacing, vertical, (z.h_2) this.selectOrFling, false, seasons, composer, 221184, 136);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
