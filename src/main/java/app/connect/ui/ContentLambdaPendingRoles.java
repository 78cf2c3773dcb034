// The kinds of the first commit's ContentLambda that are not in the build, moved verbatim out of it and
// kept out (build-exclude.txt): those that wait for classes declared nowhere, and its library
// kinds. The kinds that compile, and the shared constructors, are in ContentLambda.java.
package app.connect.ui;

import T.W1_2;
import T.X1_2;
import T.Y1_2;

import W.R0_2;

import android.app.Activity;

import app.ads2.AdsManager;
import app.analytics.RemoteConfigManager;
import app.cache.sync.AppItemState;
import app.common.AppUtils;
import app.compose.RecomposeScopeHelper;
import app.connect.flow.ConnectModel;
import app.connection.ConnectionState;
import app.device.DeviceDetail;
import app.connect2.DialogLambdas;
import app.discover.tasks.DiscoverComposables;
import app.discover.FilterState;
import image.cache.WatchItem;
import app.lambda.DispatchLambda;
import app.lazy.ActionLambda;
import app.lazy.Animatable;
import app.lazy.StateLambda;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.navigation.NavTarget;
import app.provider.ProviderModel;
import app.provider.ProviderState;
import app.provider.ProviderViewModel;
import app.remote.AppsDisplayState;
import app.remote.DialogController;
import app.remote.nav.RemoteViewModel;
import app.res.StringResources;
import app.screen.ProviderScreen;
import app.remote2.RemotePrefs;
import app.ui.screens.ScreenComponents;
import app.nativead.util.SearchContent;
import app.sync.IconHolder;
import app.ui.ConnectScaffold;
import app.remote.ui2.UiHelpers;
import app.ui.ViewModelFunctionRef;
import app.util.AppHelpers;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda that runs one of several bodies, picked by {@code branch}.
 */
public final class ContentLambdaPendingRoles extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body that invoke runs. Branches 0, 1, 7, 8, 9, 12 and 13 re-call one composable
     * with the captured arguments. Branch 2 builds the reconnect column, 3 hands the scaffold
     * slots on, 4 computes the body's padding, 5 measures the scaffold and 6 draws the search
     * header. Branch 14, or any value without its own case, such as 10 or 11, runs the default
     * body.
     */
    public final int branch;
    /**
     * The six slots hold whatever the branch's constructor stored, and each case casts them back,
     * so the types a constructor stores must match what its branch casts.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * For most branches this is the caller's Compose changed flags. Branches 3 and 5 read it as
     * the FAB position, and branch 4 as the top bar height measured in branch 5.
     */
    public final int changedBits;

    /**
     * Branch 0's constructor. The slot order differs from the parameter order: deviceSelection,
     * action, list, clickAction, discoveredDevice and connectionState land in slots 0 to 5.
     */
    public ContentLambdaPendingRoles(int i10, DeviceSelection deviceSelection, ClickAction clickAction, ConnectionState connectionState, kotlin.jvm.functions.Function0 action, DiscoveredDevice discoveredDevice, List list) {
        super(2);
        this.branch = 0;
        this.captured0 = deviceSelection;
        this.captured1 = action;
        this.captured2 = list;
        this.captured3 = clickAction;
        this.captured4 = discoveredDevice;
        this.captured5 = connectionState;
        this.changedBits = i10;
    }

    /**
     * obj is the Composer in every branch except 5, where it is the measure scope and obj2 carries
     * the constraints. Every branch returns Unit except 5, which returns the measured layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags; Compose's restart
                // lambdas set it to force the re-called body to run. The flags passed in obj2 are
                // only unboxed and otherwise ignored.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                DeviceSelection deviceSelection = (DeviceSelection) this.captured0;
                ClickAction clickAction = (ClickAction) this.captured3;
                android.support.v4.media.session.a_2.f(deviceSelection, (kotlin.jvm.functions.Function0) this.captured1, (List) this.captured2, clickAction, (DiscoveredDevice) this.captured4, (ConnectionState) this.captured5, $composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The same restart pattern as branch 0 re-calls ProviderContent, passing slots 0
                // to 5 in order.
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                DialogController dialogController = (DialogController) this.captured4;
                ClickAction clickAction2 = (ClickAction) this.captured5;
                ProviderScreen.ProviderContent((ProviderViewModel) this.captured0, (NavTarget) this.captured1, (ContentSlot) this.captured2, (ContentSlot) this.captured3, dialogController, clickAction2, $composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj;
                // When the flags show nothing changed and the composer can skip, the previous
                // content is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The value 16 is used twice: as the outer horizontal padding and as the
                    // argument to I.g_2.a in the background call below. A further padding of 24 is
                    // then applied inside that.
                    float padding = 16;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.captured0;
                    androidx.compose.ui.Modifier paddedModifier = app.bridge.ComposeCalls.padding(modifier, padding, 0.0f);
                    R0_2 colorSchemeLocal = T.b0_2.a;
                    androidx.compose.ui.Modifier columnModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.a_2.b(paddedModifier, ((T.Z_2) $composer3.consume(colorSchemeLocal)).p, I.g_2.a(padding)), 24);
                    B.A_2 columnMeasurePolicy = B.y_2.a(B.j.g(8), j0.b_2.P, $composer3, 54);
                    int compositeKeyHash = $composer3.getCompoundKeyHash();
                    W.g0_2 currentLocalMap = $composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, columnModifier);
                    I0.k_2.g.getClass();
                    I0.i_2 constructor = I0.j.b;
                    // A node is created only while the composer is inserting, on the first
                    // composition; later passes reuse the existing node, and the setNode calls
                    // below update it in place.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, $composer3, columnMeasurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, $composer3, currentLocalMap);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    // The composite key hash is written only for a new node or when it differs
                    // from the remembered value, so an unchanged hash costs no update on
                    // recomposition.
                    if ($composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash)) {
                        RecomposeScopeHelper.rememberAndUpdate(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, $composer3, materializedModifier);
                    // The children from the hint down to the option are emitted inside this node
                    // in order and laid out by the measure policy set above.
                    AppHelpers.ConnectHint(modifier, $composer3, this.changedBits & 14);
                    androidx.compose.ui.Modifier widthFraction = ConnectScaffold.widthFraction(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.87f);
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.reconnect, $composer3, 0);
                    R0_2 typographyLocal = N3_2.a;
                    androidx.compose.ui.text.TextStyle title = ((M3_2) $composer3.consume(typographyLocal)).g;
                    // The three texts differ only in the width fraction (0.87, 0.67, 0.87), the
                    // string resource and the typography entry: the title takes g, and the two
                    // body texts take j.
                    app.bridge.ComposeCalls.text(stringResource, widthFraction, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, title, $composer3, 0, 0, 65020);
                    androidx.compose.ui.Modifier widthFraction2 = ConnectScaffold.widthFraction(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.67f);
                    String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.dialog_reconnect_content, $composer3, 0);
                    androidx.compose.ui.text.TextStyle body = ((M3_2) $composer3.consume(typographyLocal)).j;
                    app.bridge.ComposeCalls.text(stringResource2, widthFraction2, 0L, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null, body, $composer3, 0, 0, 65020);
                    androidx.compose.ui.Modifier widthFraction3 = ConnectScaffold.widthFraction(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.87f);
                    String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.watch_ad_auto_reconnect, $composer3, 0);
                    androidx.compose.ui.text.TextStyle body2 = ((M3_2) $composer3.consume(typographyLocal)).j;
                    // Unlike the other two texts, this one passes a W0.u_2 value in the slot the
                    // others leave null.
                    app.bridge.ComposeCalls.text(stringResource3, widthFraction3, 0L, 0L, new W0.u_2(1), null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null, body2, $composer3, 0, 0, 65004);
                    androidx.compose.ui.Modifier fillMaxWidth$default = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ConnectScaffold.widthFraction(modifier, 0.87f), 1.0f);
                    // The button color is the scheme's a color copied with an alpha of 0.67.
                    long buttonColor = app.bridge.ComposeCalls.copyAlpha(0.67f, ((T.Z_2) $composer3.consume(colorSchemeLocal)).a);
                    Activity activity = (Activity) this.captured4;
                    AdsManager adsManager = (AdsManager) this.captured3;
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) this.captured1;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.captured5;
                    // The first button's click handler gets the ads manager, the activity and both
                    // actions, while the later ActionLambda gets only the primary action. So
                    // secondaryAction is reachable only through this first button.
                    AppUtils.OutlinedIconButtonWithIcon(new TmdbErrorResponseCompanion(adsManager, activity, primaryAction, secondaryAction, 3), fillMaxWidth$default, false, null, buttonColor, DialogLambdas.confirmLambda, null, null, $composer3, 196608, 204);
                    androidx.compose.ui.Modifier fillMaxWidth$default2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 1.0f);
                    DialogController dialogController = (DialogController) this.captured2;
                    boolean changed = $composer3.changed(dialogController);
                    Object dismissAction = $composer3.rememberedValue();
                    // The dismiss lambda is remembered and rebuilt only when dialogController
                    // changes or nothing is remembered yet, so recompositions reuse the same
                    // instance and the button is not handed a new click handler each time.
                    if (changed || dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        dismissAction = new DispatchLambda(dialogController, 23);
                        $composer3.updateRememberedValue(dismissAction);
                    }
                    AppUtils.LabeledIconButton((kotlin.jvm.functions.Function0) dismissAction, fillMaxWidth$default2, false, null, 0L, DialogLambdas.dismissLambda, null, null, $composer3, 196608, 220);
                    AppUtils.SelectableOption(ConnectScaffold.widthFraction(modifier, 0.67f), new ActionLambda(adsManager, activity, primaryAction, 14), false, false, DialogLambdas.optionLambda, null, null, $composer3, 24576, 108);
                    // Closes the node opened by startReusableNode; every child above must be
                    // emitted between the two calls.
                    $composer3.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) obj;
                // Branch 3 forwards to X1_2.b, passing the FAB position from changedBits as its
                // first argument and 0 as the changed flags.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.captured1;
                    kotlin.jvm.functions.Function2 bottomBar = (kotlin.jvm.functions.Function2) this.captured5;
                    X1_2.b(this.changedBits, (kotlin.jvm.functions.Function2) this.captured0, content, (kotlin.jvm.functions.Function2) this.captured2, (kotlin.jvm.functions.Function2) this.captured3, (U.H_2) this.captured4, bottomBar, $composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Branch 5 builds this branch with the insets, scope, top bar list, top bar
                    // height, bottom bar list, bottom bar height and content, so the padding
                    // follows what branch 5 measured.
                    B.D0_2 insets = (B.D0_2) this.captured0;
                    G0.c0_2 scope = (G0.c0_2) this.captured1;
                    B.d0_2 insetsPadding = new B.d0_2(insets, scope);
                    // With no top bar, the top padding comes from the insets. With one, the
                    // measured height replaces the insets' top: a top bar 64 high gives
                    // scope.u0(64) whatever the inset.
                    float topPadding = ((ArrayList) this.captured2).isEmpty() ? insetsPadding.c() : scope.u0(this.changedBits);
                    Integer bottomBarHeight;
                    float bottomPadding;
                    // Bottom padding uses the bottom bar height only when a bottom bar was
                    // measured and its height is non-null; otherwise the insets' bottom value
                    // applies.
                    if (!((ArrayList) this.captured3).isEmpty() && (bottomBarHeight = (Integer) this.captured4) != null) {
                        bottomPadding = scope.u0(bottomBarHeight);
                    } else {
                        bottomPadding = insetsPadding.a();
                    }
                    // Both side values are read for scope's current layout direction, so they
                    // follow a right-to-left layout.
                    float startPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.d(insetsPadding, scope.getLayoutDirection());
                    B.p0_2 contentPadding = new B.p0_2(startPadding, topPadding, endPadding, bottomPadding);
                    // Content receives this padding as its parameter, with changed flags of 0.
                    Integer changedFlags = 0;
                    ((androidx.compose.runtime.internal.ComposableLambda) this.captured5).invoke(contentPadding, $composer5, changedFlags);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Measures the scaffold slots and returns their layout.
                G0.c0_2 scope = (G0.c0_2) obj;
                // Each slot is measured through scope.i0 in a fixed order: top bar, snackbar, FAB,
                // bottom bar, and main content last. The order matters because the offsets and the
                // body's padding need the heights measured earlier.
                long constraints = ((d1.a_2) obj2).a;
                int layoutWidth = d1.a_2.h(constraints);
                int layoutHeight = d1.a_2.g(constraints);
                // The top bars, bottom bars and body are measured with this value; snackbars and
                // FABs get it further adjusted by the insets through A0.c_2.c0.
                long looseConstraints = d1.a_2.a(constraints, 0, 0, 0, 0, 10);
                List topBarMeasurables = scope.i0(Y1_2.TopBar, (kotlin.jvm.functions.Function2) this.captured0);
                int topBarCount = topBarMeasurables.size();
                ArrayList topBarPlaceables = new ArrayList<>(topBarCount);
                int topBarSize = topBarMeasurables.size();
                for (int index = 0; index < topBarSize; index++) {
                    topBarPlaceables.add(((G0.G_2) topBarMeasurables.get(index)).b(looseConstraints));
                }
                Object tallestTopBar;
                // Picks the tallest top bar by D. The strict comparison keeps the first of equal
                // heights, so heights 56, 64, 64 choose the placeable at index 1. The snackbar,
                // FAB and bottom bar scans below follow the same rule, by D for height or C for
                // width.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((G0.S_2) tallestTopBar).D;
                    int lastIndex = G9.n_2.n0(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((G0.S_2) candidate).D;
                            if (maxHeight < candidateHeight) {
                                tallestTopBar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                G0.S_2 topBarPlaceable = (G0.S_2) tallestTopBar;
                // With no top bar this is 0. Branch 4 only uses it when the top bar list is
                // non-empty, so the insets still apply when there is no top bar.
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.D : 0;
                List snackbarMeasurables = scope.i0(Y1_2.Snackbar, (kotlin.jvm.functions.Function2) this.captured1);
                int snackbarCount = snackbarMeasurables.size();
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarCount);
                int snackbarSize = snackbarMeasurables.size();
                int snackbarIndex = 0;
                B.D0_2 insets;
                while (true) {
                    // insets is assigned before the exit check on every pass, so it holds
                    // captured3 even with no snackbars; the FAB loop and the offset sums below
                    // rely on that.
                    insets = (B.D0_2) this.captured3;
                    if (snackbarIndex >= snackbarSize) {
                        break;
                    }
                    snackbarPlaceables.add(((G0.G_2) snackbarMeasurables.get(snackbarIndex))
                            .b(A0.c_2.c0(-insets.b(scope, scope.getLayoutDirection())
                            - insets.d(scope, scope.getLayoutDirection()), -insets.c(scope), looseConstraints)));
                    snackbarIndex++;
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((G0.S_2) tallestSnackbar).D;
                    int lastIndex = G9.n_2.n0(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((G0.S_2) candidate).D;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                G0.S_2 snackbarPlaceable = (G0.S_2) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.D;
                } else {
                    snackbarHeight = 0;
                }
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((G0.S_2) widestSnackbar).C;
                    int lastIndex = G9.n_2.n0(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateWidth = ((G0.S_2) candidate).C;
                            if (maxWidth < candidateWidth) {
                                maxWidth = candidateWidth;
                                widestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                G0.S_2 widestSnackbarPlaceable = (G0.S_2) widestSnackbar;
                // Height and width are taken from possibly different snackbars: the tallest drives
                // the snackbar offset, and the widest is passed on for placement.
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.C : 0;
                List fabMeasurables = scope.i0(Y1_2.Fab, (kotlin.jvm.functions.Function2) this.captured2);
                int fabCount = fabMeasurables.size();
                ArrayList fabPlaceables = new ArrayList<>(fabCount);
                int fabSize = fabMeasurables.size();
                for (int index = 0; index < fabSize; index++) {
                    // Each FAB is measured against the same inset-adjusted constraints as the
                    // snackbars.
                    G0.S_2 fabPlaceable = ((G0.G_2) fabMeasurables.get(index))
                            .b(A0.c_2.c0(-insets.b(scope, scope.getLayoutDirection())
                            - insets.d(scope, scope.getLayoutDirection()), -insets.c(scope), looseConstraints));
                    // A FAB that measures 0 wide or 0 high is dropped, so an empty FAB slot, for
                    // example 0 by 56, yields no placement and no FAB offset.
                    if (fabPlaceable.D == 0 || fabPlaceable.C == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                boolean noFab = fabPlaceables.isEmpty();
                // The FAB position is the int the constructor stored in changedBits.
                int fabPosition = this.changedBits;
                F1.m_2 fabPlacement;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((G0.S_2) widestFab).C;
                        int lastIndex = G9.n_2.n0(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((G0.S_2) candidate).C;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // This branch runs only for a non-empty list, so the scan always leaves a
                    // placeable here.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(widestFab);
                    int fabWidth = ((G0.S_2) widestFab).C;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((G0.S_2) tallestFab).D;
                        int lastIndex = G9.n_2.n0(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((G0.S_2) candidate).D;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tallestFab);
                    int fabHeight = ((G0.S_2) tallestFab).D;
                    // Position 0 puts the FAB at the start edge, 2 or 3 at the end edge, and any
                    // other value centres it; the edge margin is X1_2.a converted by scope.O. With
                    // a width of 400, a FAB 56 wide and a margin of 16, start in left-to-right
                    // gives 16, end gives 400 - 16 - 56 = 328, and centre gives 172. Right-to-left
                    // swaps the start and end results.
                    int isStartPosition = fabPosition == 0 ? 1 : 0;
                    d1.k_2 ltr = d1.k_2.Ltr;
                    int fabLeft;
                    int fabInset;
                    if (isStartPosition != 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.O(X1_2.a);
                        } else {
                            fabInset = scope.O(X1_2.a);
                            fabLeft = layoutWidth - fabInset - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.O(X1_2.a);
                    } else {
                        fabInset = scope.O(X1_2.a);
                        fabLeft = layoutWidth - fabInset - fabWidth;
                    }
                    // fabPlacement.c, read below, is used as the FAB height in the offset sum.
                    fabPlacement = new F1.m_2(fabLeft, fabHeight, 3);
                } else {
                    fabPlacement = null;
                }
                Y1_2 bottomBarSlot = Y1_2.BottomBar;
                kotlin.jvm.functions.Function2 bottomBar = (kotlin.jvm.functions.Function2) this.captured4;
                T.J0_2 bottomBarContent = new T.J0_2(bottomBar, 2);
                // The bottom bar is wrapped in a composable lambda instance with a fixed key
                // before it is subcomposed under the BottomBar slot.
                List bottomBarMeasurables = scope.i0(bottomBarSlot, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2146438447, true, bottomBarContent));
                int bottomBarCount = bottomBarMeasurables.size();
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarCount);
                int bottomBarSize = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarSize; index++) {
                    bottomBarPlaceables.add(((G0.G_2) bottomBarMeasurables.get(index)).b(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((G0.S_2) tallestBottomBar).D;
                    int lastIndex = G9.n_2.n0(bottomBarPlaceables);
                    int index = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((G0.S_2) candidate).D;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                G0.S_2 bottomBarPlaceable = (G0.S_2) tallestBottomBar;
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.D;
                } else {
                    // A missing bottom bar leaves null here, not 0. A bar that measured 0 high
                    // keeps 0, so only a missing bar makes the offsets below fall back to the
                    // insets.
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.c;
                    int fabBase;
                    int fabExtra;
                    // Over a bottom bar, unless the position is 3, the FAB offset is bar height +
                    // FAB height + margin: a bar of 80, a FAB of 56 and a margin of 16 give 152.
                    // Without a bar, or at position 3, the sum is margin + FAB height + insets.c,
                    // so an inset of 24 gives 16 + 56 + 24 = 96.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        fabBase = bottomBarHeight.intValue() + fabPlacementHeight;
                        fabExtra = scope.O(X1_2.a);
                    } else {
                        fabBase = scope.O(X1_2.a) + fabPlacementHeight;
                        fabExtra = insets.c(scope);
                    }
                    fabOffsetFromBottom = fabExtra + fabBase;
                } else {
                    fabOffsetFromBottom = null;
                }
                // No snackbar gives 0. Otherwise the snackbar's height is added to the FAB offset
                // if there is a FAB, else to the bottom bar height, else to insets.c. A snackbar
                // 48 high over a FAB offset of 152 gives 200.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope)) : 0;
                Y1_2 mainContentSlot = Y1_2.MainContent;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.captured5;
                B.D0_2 contentInsets = (B.D0_2) this.captured3;
                // The main content is this class again as branch 4, with the top bar height in
                // changedBits and the bottom bar height in captured4, so the body's padding
                // reflects the bars just measured.
                ContentLambdaPendingRoles bodyContent = new ContentLambdaPendingRoles(contentInsets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 4);
                List bodyMeasurables = scope.i0(mainContentSlot, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1213360416, true, bodyContent));
                int bodyCount = bodyMeasurables.size();
                ArrayList bodyPlaceables = new ArrayList<>(bodyCount);
                int bodySize = bodyMeasurables.size();
                for (int index = 0; index < bodySize; index++) {
                    // The body is measured with the same constraints as the bars, not with what is
                    // left after them.
                    bodyPlaceables.add(((G0.G_2) bodyMeasurables.get(index)).b(looseConstraints));
                }
                B.D0_2 layoutInsets = (B.D0_2) this.captured3;
                // Placement is left to W1_2, which gets every list of placeables, the FAB
                // placement and both bottom offsets. The layout reports the layoutWidth and
                // layoutHeight read from the constraints.
                W1_2 placement = new W1_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, layoutInsets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables,
                        fabOffsetFromBottom);
                return scope.A(layoutWidth, layoutHeight, G9.w_2.C, placement);
            }
            case 6: {
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Reading the three states during composition subscribes this group to them,
                    // so a change to any one of them recomposes the header.
                    IconHolder title2 = (IconHolder) ((androidx.compose.runtime.MutableState) this.captured3).getValue();
                    boolean showMenu = (Boolean) ((androidx.compose.runtime.MutableState) this.captured4).getValue();
                    FilterState currentFilterState = (FilterState) ((androidx.compose.runtime.MutableState) this.captured5).getValue();
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.captured1;
                    // Each callback is remembered per state object and rebuilt only when that
                    // object changes: StateLambda kind 25 on captured1, and kind 26 on captured2
                    // below.
                    boolean changed = $composer6.changed(firstState);
                    Object firstAction = $composer6.rememberedValue();
                    W.P emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || firstAction == emptyValue) {
                        firstAction = new StateLambda(firstState, 25);
                        $composer6.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstAction;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.captured2;
                    boolean changed2 = $composer6.changed(secondState);
                    Object secondAction = $composer6.rememberedValue();
                    if (changed2 || secondAction == emptyValue) {
                        secondAction = new StateLambda(secondState, 26);
                        $composer6.updateRememberedValue(secondAction);
                    }
                    kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) secondAction;
                    int changedFlags = this.changedBits >> 9 & 14;
                    ScreenComponents.SearchListHeaderSection((String) this.captured0, firstCallback, title2, currentFilterState, secondCallback, showMenu, $composer6, changedFlags);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // The same restart pattern as branch 0 re-calls DeviceDetailContent, passing slots
                // 0 to 5 in order.
                ProviderState providerState = (ProviderState) this.captured4;
                RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.captured5;
                DeviceDetail.DeviceDetailContent((ProviderModel) this.captured0, (AdsManager) this.captured1, (RemoteViewModel) this.captured2, (RemotePrefs) this.captured3, providerState, remoteConfigManager, $composer7, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // The same restart pattern re-calls AppsItemsContent, passing slots 0 to 5 in
                // order.
                NavHostContent navHostContent = (NavHostContent) this.captured2;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.captured3;
                UiHelpers.AppsItemsContent((AppsDisplayConfig) this.captured0, (AppItemState) this.captured1, navHostContent, actionDispatcher, (AppsDisplayState) this.captured4, (Animatable) this.captured5, $composer8, changed4);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer $composer9 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Restarts ShowsLazyList. Its constructor scatters the arguments, so captured2,
                // the model, is passed second and captured1, the action, last.
                ArrayList list = (ArrayList) this.captured3;
                kotlin.jvm.internal.Lambda secondCallback = (kotlin.jvm.internal.Lambda) this.captured5;
                UiHelpers.ShowsLazyList((androidx.compose.ui.Modifier) this.captured0, (ConnectModel) this.captured2, list, (kotlin.jvm.functions.Function1) this.captured4, (kotlin.jvm.functions.Function1) secondCallback, (kotlin.jvm.functions.Function0) this.captured1, $composer9, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer $composer12 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Restarts WatchProviderSheet, passing slots 0 to 5 in order.
                List list = (List) this.captured2;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured3;
                DiscoverComposables.WatchProviderSheet((androidx.compose.ui.Modifier) this.captured0, (kotlin.jvm.functions.Function0) this.captured1, list, callback, (WatchItem) this.captured4, (WatchProvider) this.captured5, $composer12, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer $composer13 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Restarts p0.c_2.b with the six captured arguments in the order its branch
                // constructor received them.
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.captured5;
                kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) this.captured2;
                j0.d_2 contentAlignment = (j0.d_2) this.captured3;
                p0.c_2.b((v.y0_2) this.captured0, (androidx.compose.ui.Modifier) this.captured1, transitionSpec, contentAlignment, (kotlin.jvm.functions.Function1) this.captured4, content, $composer13, updateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Runs for branch 14 and for every value without its own case, such as 10 or 11,
                // always casting the slots as branch 14's constructor stores them.
                androidx.compose.runtime.Composer $composer14 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.captured5;
                androidx.compose.animation.a_2.d((v.y0_2) this.captured0, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.Lambda) this.captured1, (androidx.compose.ui.Modifier) this.captured2, (u.C_2) this.captured3,
                        (u.D_2) this.captured4, content, $composer14, updateChangedFlags9);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 3's constructor. The FAB position is an int, so it goes into changedBits rather than
     * a slot.
     */
    public ContentLambdaPendingRoles(int fabPosition, kotlin.jvm.functions.Function2 topBar, androidx.compose.runtime.internal.ComposableLambda content, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, U.H_2 windowInsets, kotlin.jvm.functions.Function2 bottomBar) {
        super(2);
        this.branch = 3;
        this.changedBits = fabPosition;
        this.captured0 = topBar;
        this.captured1 = content;
        this.captured2 = snackbar;
        this.captured3 = fab;
        this.captured4 = windowInsets;
        this.captured5 = bottomBar;
    }

    /**
     * Branch 2's constructor. The primary action goes into captured1 and the secondary into
     * captured5, matching branch 2's casts.
     */
    public ContentLambdaPendingRoles(androidx.compose.ui.Modifier modifier, int changed, DialogController dialogController, AdsManager adsManager, Activity activity, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        super(2);
        this.branch = 2;
        this.captured0 = modifier;
        this.changedBits = changed;
        this.captured2 = dialogController;
        this.captured3 = adsManager;
        this.captured4 = activity;
        this.captured1 = primaryAction;
        this.captured5 = secondaryAction;
    }

    /**
     * Branch 9's constructor. The slots follow branch 9's casts, not the parameter order.
     */
    public ContentLambdaPendingRoles(androidx.compose.ui.Modifier modifier, ConnectModel model, ArrayList list, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function0 action, int changed) {
        super(2);
        this.branch = 9;
        this.captured0 = modifier;
        this.captured2 = model;
        this.captured3 = list;
        this.captured4 = callback;
        this.captured5 = (kotlin.jvm.internal.Lambda) secondCallback;
        this.captured1 = action;
        this.changedBits = changed;
    }

    /**
     * General constructor for whatever branch the last argument names, including 4 and 5 built for
     * the scaffold. The first int goes to changedBits and sits between captured2 and captured3 in
     * argument order, which is how branch 4 receives the top bar height.
     */
    public ContentLambdaPendingRoles(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, Object obj6, int i2) {
        super(2);
        this.branch = i2;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.changedBits = i;
        this.captured3 = obj4;
        this.captured4 = obj5;
        this.captured5 = obj6;
    }

    /**
     * Branch 14's constructor, whose slots the default body reads.
     */
    public ContentLambdaPendingRoles(v.y0_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, u.C_2 enter, u.D_2 exit, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        super(2);
        this.branch = 14;
        this.captured0 = transition;
        this.captured1 = (kotlin.jvm.internal.Lambda) visible;
        this.captured2 = modifier;
        this.captured3 = enter;
        this.captured4 = exit;
        this.captured5 = content;
        this.changedBits = changed;
    }

    /**
     * Branch 1's constructor; the slots follow the parameter order.
     */
    public ContentLambdaPendingRoles(ProviderViewModel viewModel, NavTarget target, ContentSlot header, ContentSlot content, DialogController dialogController, ClickAction clickAction, int changed) {
        super(2);
        this.branch = 1;
        this.captured0 = viewModel;
        this.captured1 = target;
        this.captured2 = header;
        this.captured3 = content;
        this.captured4 = dialogController;
        this.captured5 = clickAction;
        this.changedBits = changed;
    }
}
