package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.graphics.Color;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import B.t0_2;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import B.v0_2;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import B.x0_2;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import T.Z_2;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import T.b0_2;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import W.P;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import W.g0_2;

import screens.DeviceDetail;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import buttons.IconButtons;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import callbacks.BoundCallback;
import app.connect.ui.MultiFunction3Adapter;
import app.connect.ui.ViewModelCallbacks;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import filters.FilterComponents;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import header.HeaderComponents;

import coil.ImageLoader;

import java.util.List;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import k6.I_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

import app.navigation.NavHostContent;

// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere): import graphics.Q;

import app.remote2.ConnectColors;

// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build): import showdetail.tasks.ShowDetailComponents;

/**
 * One Function2 class serving four composables; switchField picks the body in invoke, and each
 * constructor sets it and fills the shared fields in its own order, so a field's meaning depends
 * on which constructor built the instance.
 */
public final class AppsScreenLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int switchField;
    /**
     * Changed-flag bits captured at construction; the restart branches pass them on with bit 0
     * forced on.
     */
    public final int $changed;
    public final Object onNavigateToPlaystore$delegate;
    public final boolean uiState$delegate;
    public final boolean $callbacks;
    public final Object $onAction;
    public final Function $apps;
    public final Object $viewModel;
    public final Object $modifier;
    public final Object $callbacks2;
    public final boolean $config2;
    public final Object $receiver;

    /**
     * Builds the switchField 1 variant, which forwards everything to NavigationBarItem (every argument given: defaults mask 0); the parameter names
     * do not match the fields they land in, so read invoke case 1 for the real mapping.
     */
    public AppsScreenLambda(RowScope navController, boolean onNavigateToRemote, Function0 onNavigateToTv, Function2 onVerifyCredentialsClick, Modifier modifier, boolean config, Function2 viewModel, boolean uiState, NavigationBarItemColors callbacks, MutableInteractionSource onAction, int changed) {
        super(2);
        this.switchField = 1;
        this.$receiver = navController;
        this.uiState$delegate = onNavigateToRemote;
        this.$onAction = onNavigateToTv;
        this.$apps = onVerifyCredentialsClick;
        this.$modifier = modifier;
        this.$config2 = config;
        this.$callbacks2 = viewModel;
        this.$callbacks = uiState;
        this.onNavigateToPlaystore$delegate = callbacks;
        this.$viewModel = onAction;
        this.$changed = changed;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0, 1 and default act as recompose-restart bodies: they ignore the incoming changed
        // int and re-enter the target composable with the captured arguments.
        switch (this.switchField) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // OR-ing 1 sets the force-recompose bit before W.d_2.X adjusts the flags, so the
                // restarted call does not skip on the strength of stale stability bits.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                NavHostContent navHostContent = (NavHostContent) this.$receiver;
                ViewModelCallbacks callbacks = (ViewModelCallbacks) this.$callbacks2;
                Function2 onAppLongClick = (Function2) this.$apps;
                boolean isTvDevice = this.uiState$delegate;
                DeviceDetail.showAppsGrid((Modifier) this.$modifier, navHostContent, (List) this.$onAction, callbacks, (PaddingValues) this.onNavigateToPlaystore$delegate, (ImageLoader) this.$viewModel, onAppLongClick, isTvDevice, this.$config2, this.$callbacks, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Function2 label = (Function2) this.$callbacks2;
                boolean alwaysShowLabel = this.$callbacks;
                NavigationBarKt.NavigationBarItem((RowScope) this.$receiver, this.uiState$delegate, (Function0) this.$onAction, (Function2) this.$apps, (Modifier) this.$modifier, this.$config2, label, alwaysShowLabel, (NavigationBarItemColors) this.onNavigateToPlaystore$delegate, (MutableInteractionSource) this.$viewModel, composer, changedFlags, 0);
                return Unit.INSTANCE;
            }
            case 2: {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 Composer composer = (Composer) p1;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 // Mask 0xb keeps the two low change bits; a value of exactly 2 means nothing
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 // changed, so when the composer also allows skipping, the whole header row is
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 // skipped.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.skipToGroupEnd();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 } else {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     j0.n_2 modifierCompanion = Modifier.Companion;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Modifier rowModifier = B.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // Group key 1962952497 brackets the colour choice; the p(false) below must
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // close it on both branches or the group stack goes out of balance.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.R(1962952497);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     long backgroundColor;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // A transparent header always gets q0.w_2.h; otherwise the given colour is
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // used at 0.38 alpha, and with no colour the theme value n from b0_2.a is
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // used.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     if (this.uiState$delegate) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         backgroundColor = q0.w_2.h;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     } else {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         q0.w_2 color = (q0.w_2) this.$modifier;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         q0.w_2 fadedColor;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         if (color != null) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                             long faded = q0.w_2.b(0.38F, color.a);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                             fadedColor = new q0.w_2(faded);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         } else {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                             fadedColor = null;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         backgroundColor = fadedColor == null ? ((Z_2) composer.k(b0_2.a)).n : fadedColor.a;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.p(false);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, backgroundColor, Q.a);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // The outer column node is emitted by hand: U() opens the node, a new one is
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // created when the composer is inserting, otherwise the existing one is
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // reused, then policy, locals, key hash and modifier are set in that order.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     B.A_2 columnPolicy = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     int columnKeyHash = composer.P_2;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     g0_2 columnLocals = composer.m();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Modifier columnModifier = j0.a_2.d(composer, backgroundModifier);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     I0.k_2.g.getClass();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     I0.i_2 nodeFactory = I0.j.b;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.U();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     if (composer.O_3) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         composer.l(nodeFactory);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     } else {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         composer.d0();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     I0.h_2 setMeasurePolicy = I0.j.f;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     W.d_2.T(setMeasurePolicy, composer, columnPolicy);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     I0.h_2 setLocals = I0.j.e;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     W.d_2.T(setLocals, composer, columnLocals);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     I0.h_2 setKeyHash = I0.j.g;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // The key hash is written only on insert or when it differs from the stored
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // value, which avoids a redundant update on each recomposition.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         I_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     I0.h_2 setModifier = I0.j.d;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     W.d_2.T(setModifier, composer, columnModifier);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     j0.h_2 verticalAlignment = j0.b_2.M;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // The inner row repeats the same node sequence; 54 is the changed mask passed
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // for its two layout arguments.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     v0_2 rowPolicy = t0_2.b(B.j.a, verticalAlignment, composer, 54);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     int rowKeyHash = composer.P_2;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     g0_2 rowLocals = composer.m();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Modifier rowContentModifier = j0.a_2.d(composer, modifierCompanion);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.U();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     if (composer.O_3) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         composer.l(nodeFactory);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     } else {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         composer.d0();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     W.d_2.T(setMeasurePolicy, composer, rowPolicy);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     W.d_2.T(setLocals, composer, rowLocals);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         I_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     W.d_2.T(setModifier, composer, rowContentModifier);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     x0_2 rowScope = x0_2.a;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     int changed = this.$changed;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // Bits 6 to 8 of the captured flags are moved into the 0x70 slot, so the
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // enabled flag's stability is passed on to both icon buttons.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     int buttonChanged = changed >> 6 & 0x70;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     boolean enabled = this.$config2;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     IconButtons.LeadingButton(changed << 3 & 0x380 | buttonChanged, (Function0) this.$receiver, composer, null, enabled);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // When not enabled, the header is indented at the start by
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // ConnectColors.screenPadding; the last argument 14 marks the other three
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // paddings as defaults.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Modifier headerModifier = enabled ? modifierCompanion : androidx.compose.foundation.layout.a_2.m(modifierCompanion, ConnectColors.screenPadding, 0.0F, 0.0F, 0.0F, 14);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     int shifted = changed >> 9;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // Moves this lambda's captured flag groups into HeaderContent's parameter
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // slots; 0x9000 marks the two flow arguments as already known.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     int headerChanged = changed & 0x380 | 0x9000 | 0x70000 & shifted | shifted & 0x380000 | changed << 9 & 0x1c00000;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Function1 onQueryChange = (Function1) this.$viewModel;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Function1 onAction = (Function1) this.$onAction;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     HeaderComponents.HeaderContent(headerModifier, null, onAction, (ga.b0_2) this.$callbacks2, (ga.b0_2) this.onNavigateToPlaystore$delegate, onQueryChange, (Function1) this.$apps, this.uiState$delegate, composer, headerChanged, 2);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // A weight-1 filler takes up the leftover row width, which pushes the buttons
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // after it to the trailing edge.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     B.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.R(-1402617604);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     P empty = W.l_2.a;
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // The trailing button is skipped when hideTrailingButton is set; its group
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // -1402617604 is still opened and closed, so the slot layout stays the same
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // either way.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     if (!this.$callbacks) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         boolean callbackChanged = composer.f(onAction);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         Object remembered = composer.G();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         // The callback is cached in the slot table and rebuilt only when onAction
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         // changes or the slot is empty, so the button keeps receiving the same
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         // instance across recompositions.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         if (callbackChanged || remembered == empty) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                             remembered = new BoundCallback(8, onAction);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                             composer.a0(remembered);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         IconButtons.TrailingButton(buttonChanged, (Function0) remembered, composer, null, enabled);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.p(false);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     boolean callbackChanged = composer.f(onAction);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     Object remembered = composer.G();
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     if (callbackChanged || remembered == empty) {
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         remembered = new BoundCallback(9, onAction);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                         composer.a0(remembered);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     FilterComponents.ActionButton((Function0) remembered, composer, 0);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // The two p(true) calls close the row node and then the column node, in
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     // reverse of the order they were opened.
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.p(true);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                     composer.p(true);
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 }
// INTERIM (waits for HeaderComponents, IconButtons, FilterComponents, BoundCallback: declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.switchField);
            }
            default: {
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 Composer composer = (Composer) p1;
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 ((Number) p2).intValue();
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 NavHostContent navHostContent = (NavHostContent) this.$apps;
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 MultiFunction3Adapter adapter = (MultiFunction3Adapter) this.$onAction;
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 String secondaryText = (String) this.$viewModel;
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 boolean showLabel = this.$config2;
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 ShowDetailComponents.WatchActionButton((Modifier) this.$modifier, this.uiState$delegate, (WatchProvider) this.$receiver, adapter, (Function0) this.$callbacks2, (String) this.onNavigateToPlaystore$delegate, secondaryText, showLabel, navHostContent, this.$callbacks, composer, changedFlags);
// INTERIM (waits for showdetail/tasks/ShowDetailComponents.kt in the build):                 return Unit.INSTANCE;
                throw new AssertionError(this.switchField);
            }
        }
    }

    /**
     * Builds the switchField 0 variant, which restarts DeviceDetail.AppList (screens.DeviceDetail.showAppsGrid: the same ten parameters).
     */
    public AppsScreenLambda(Modifier modifier, NavHostContent navHostContent, List apps, ViewModelCallbacks callbacks, PaddingValues contentPadding, ImageLoader watchItem, Function2 onAppLongClick, boolean isTvDevice, boolean isMonochrome, boolean enabled, int changed) {
        super(2);
        this.switchField = 0;
        this.$modifier = modifier;
        this.$receiver = navHostContent;
        this.$onAction = apps;
        this.$callbacks2 = callbacks;
        this.onNavigateToPlaystore$delegate = contentPadding;
        this.$viewModel = watchItem;
        this.$apps = onAppLongClick;
        this.uiState$delegate = isTvDevice;
        this.$config2 = isMonochrome;
        this.$callbacks = enabled;
        this.$changed = changed;
    }

    /**
     * Builds the switchField 3 variant; invoke routes it to the default branch, which restarts
     * ShowDetailComponents.WatchActionButton.
     */
    public AppsScreenLambda(Modifier modifier, boolean highlighted, WatchProvider provider, MultiFunction3Adapter adapter, Function0 onClick, String text, String secondaryText, boolean showLabel, NavHostContent navHostContent, boolean isTvDevice, int changed) {
        super(2);
        this.switchField = 3;
        this.$modifier = modifier;
        this.uiState$delegate = highlighted;
        this.$receiver = provider;
        this.$onAction = adapter;
        this.$callbacks2 = onClick;
        this.onNavigateToPlaystore$delegate = text;
        this.$viewModel = secondaryText;
        this.$config2 = showLabel;
        this.$apps = navHostContent;
        this.$callbacks = isTvDevice;
        this.$changed = changed;
    }

    /**
     * Builds the switchField 2 variant, the inline header row; `changed` here holds the caller's
     * raw flags and is used only to remap bits, not to restart.
     */
    public AppsScreenLambda(boolean transparent, Color backgroundColor, boolean enabled, Function0 onBack, int changed, Function1 onAction, StateFlow queryFlow, StateFlow resultsFlow, Function1 onQueryChange, Function1 onSubmit, boolean hideTrailingButton) {
        super(2);
        this.switchField = 2;
        this.uiState$delegate = transparent;
        this.$modifier = backgroundColor;
        this.$config2 = enabled;
        this.$receiver = onBack;
        this.$changed = changed;
        this.$onAction = onAction;
        this.$callbacks2 = queryFlow;
        this.onNavigateToPlaystore$delegate = resultsFlow;
        this.$viewModel = onQueryChange;
        this.$apps = onSubmit;
        this.$callbacks = hideTrailingButton;
    }
}
