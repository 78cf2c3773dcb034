package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import B.o0_2;
import B.t0_2;
import B.v0_2;
import B.w0_2;
import B.x0_2;

import T.F1_2;
import T.Z_2;
import T.b0_2;
import T.v1_2;

import W.P;
import W.g0_2;

import appsscreen.DeviceDetail;

import buttons.IconButtons;

import callbacks.BoundCallback;
import app.connect.ui.MultiFunction3Adapter;
import app.connect.ui.ViewModelCallbacks;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import filters.FilterComponents;

import header.HeaderComponents;

import image.cache.WatchItem;

import java.util.List;

import k6.I_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostContent;

import graphics.Q;

import app.remote2.ConnectColors;

import showdetail.tasks.ShowDetailComponents;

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
     * Builds the switchField 1 variant, which forwards everything to F1_2.b; the parameter names
     * do not match the fields they land in, so read invoke case 1 for the real mapping.
     */
    public AppsScreenLambda(w0_2 navController, boolean onNavigateToRemote, Function0 onNavigateToTv, Function2 onVerifyCredentialsClick, Modifier modifier, boolean config, Function2 viewModel, boolean uiState, v1_2 callbacks, A.m_2 onAction, int changed) {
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
                DeviceDetail.AppList((Modifier) this.$modifier, navHostContent, (List) this.$onAction, callbacks, (o0_2) this.onNavigateToPlaystore$delegate, (WatchItem) this.$viewModel, onAppLongClick, isTvDevice, this.$config2, this.$callbacks, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Function2 label = (Function2) this.$callbacks2;
                boolean alwaysShowLabel = this.$callbacks;
                F1_2.b((w0_2) this.$receiver, this.uiState$delegate, (Function0) this.$onAction, (Function2) this.$apps, (Modifier) this.$modifier, this.$config2, label, alwaysShowLabel, (v1_2) this.onNavigateToPlaystore$delegate, (A.m_2) this.$viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                // Mask 0xb keeps the two low change bits; a value of exactly 2 means nothing
                // changed, so when the composer also allows skipping, the whole header row is
                // skipped.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = B.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    // Group key 1962952497 brackets the colour choice; the p(false) below must
                    // close it on both branches or the group stack goes out of balance.
                    composer.R(1962952497);
                    long backgroundColor;
                    // A transparent header always gets q0.w_2.h; otherwise the given colour is
                    // used at 0.38 alpha, and with no colour the theme value n from b0_2.a is
                    // used.
                    if (this.uiState$delegate) {
                        backgroundColor = q0.w_2.h;
                    } else {
                        q0.w_2 color = (q0.w_2) this.$modifier;
                        q0.w_2 fadedColor;
                        if (color != null) {
                            long faded = q0.w_2.b(0.38F, color.a);
                            fadedColor = new q0.w_2(faded);
                        } else {
                            fadedColor = null;
                        }
                        backgroundColor = fadedColor == null ? ((Z_2) composer.k(b0_2.a)).n : fadedColor.a;
                    }
                    composer.p(false);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, backgroundColor, Q.a);
                    // The outer column node is emitted by hand: U() opens the node, a new one is
                    // created when the composer is inserting, otherwise the existing one is
                    // reused, then policy, locals, key hash and modifier are set in that order.
                    B.A_2 columnPolicy = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);
                    int columnKeyHash = composer.P_2;
                    g0_2 columnLocals = composer.m();
                    Modifier columnModifier = j0.a_2.d(composer, backgroundModifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j.f;
                    W.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    I0.h_2 setLocals = I0.j.e;
                    W.d_2.T(setLocals, composer, columnLocals);
                    I0.h_2 setKeyHash = I0.j.g;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, which avoids a redundant update on each recomposition.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        I_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    W.d_2.T(setModifier, composer, columnModifier);
                    j0.h_2 verticalAlignment = j0.b_2.M;
                    // The inner row repeats the same node sequence; 54 is the changed mask passed
                    // for its two layout arguments.
                    v0_2 rowPolicy = t0_2.b(B.j.a, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P_2;
                    g0_2 rowLocals = composer.m();
                    Modifier rowContentModifier = j0.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    W.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    W.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        I_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    W.d_2.T(setModifier, composer, rowContentModifier);
                    x0_2 rowScope = x0_2.a;
                    int changed = this.$changed;
                    // Bits 6 to 8 of the captured flags are moved into the 0x70 slot, so the
                    // enabled flag's stability is passed on to both icon buttons.
                    int buttonChanged = changed >> 6 & 0x70;
                    boolean enabled = this.$config2;
                    IconButtons.LeadingButton(changed << 3 & 0x380 | buttonChanged, (Function0) this.$receiver, composer, null, enabled);
                    // When not enabled, the header is indented at the start by
                    // ConnectColors.screenPadding; the last argument 14 marks the other three
                    // paddings as defaults.
                    Modifier headerModifier = enabled ? modifierCompanion : androidx.compose.foundation.layout.a_2.m(modifierCompanion, ConnectColors.screenPadding, 0.0F, 0.0F, 0.0F, 14);
                    int shifted = changed >> 9;
                    // Moves this lambda's captured flag groups into HeaderContent's parameter
                    // slots; 0x9000 marks the two flow arguments as already known.
                    int headerChanged = changed & 0x380 | 0x9000 | 0x70000 & shifted | shifted & 0x380000 | changed << 9 & 0x1c00000;
                    Function1 onQueryChange = (Function1) this.$viewModel;
                    Function1 onAction = (Function1) this.$onAction;
                    HeaderComponents.HeaderContent(headerModifier, null, onAction, (ga.b0_2) this.$callbacks2, (ga.b0_2) this.onNavigateToPlaystore$delegate, onQueryChange, (Function1) this.$apps, this.uiState$delegate, composer, headerChanged, 2);
                    // A weight-1 filler takes up the leftover row width, which pushes the buttons
                    // after it to the trailing edge.
                    B.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                    composer.R(-1402617604);
                    P empty = W.l_2.a;
                    // The trailing button is skipped when hideTrailingButton is set; its group
                    // -1402617604 is still opened and closed, so the slot layout stays the same
                    // either way.
                    if (!this.$callbacks) {
                        boolean callbackChanged = composer.f(onAction);
                        Object remembered = composer.G();
                        // The callback is cached in the slot table and rebuilt only when onAction
                        // changes or the slot is empty, so the button keeps receiving the same
                        // instance across recompositions.
                        if (callbackChanged || remembered == empty) {
                            remembered = new BoundCallback(8, onAction);
                            composer.a0(remembered);
                        }
                        IconButtons.TrailingButton(buttonChanged, (Function0) remembered, composer, null, enabled);
                    }
                    composer.p(false);
                    boolean callbackChanged = composer.f(onAction);
                    Object remembered = composer.G();
                    if (callbackChanged || remembered == empty) {
                        remembered = new BoundCallback(9, onAction);
                        composer.a0(remembered);
                    }
                    FilterComponents.ActionButton((Function0) remembered, composer, 0);
                    // The two p(true) calls close the row node and then the column node, in
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                NavHostContent navHostContent = (NavHostContent) this.$apps;
                MultiFunction3Adapter adapter = (MultiFunction3Adapter) this.$onAction;
                String secondaryText = (String) this.$viewModel;
                boolean showLabel = this.$config2;
                ShowDetailComponents.WatchActionButton((Modifier) this.$modifier, this.uiState$delegate, (WatchProvider) this.$receiver, adapter, (Function0) this.$callbacks2, (String) this.onNavigateToPlaystore$delegate, secondaryText, showLabel, navHostContent, this.$callbacks, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the switchField 0 variant, which restarts DeviceDetail.AppList.
     */
    public AppsScreenLambda(Modifier modifier, NavHostContent navHostContent, List apps, ViewModelCallbacks callbacks, o0_2 contentPadding, WatchItem watchItem, Function2 onAppLongClick, boolean isTvDevice, boolean isMonochrome, boolean enabled, int changed) {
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
    public AppsScreenLambda(boolean transparent, q0.w_2 backgroundColor, boolean enabled, Function0 onBack, int changed, Function1 onAction, ga.b0_2 queryFlow, ga.b0_2 resultsFlow, Function1 onQueryChange, Function1 onSubmit, boolean hideTrailingButton) {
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
