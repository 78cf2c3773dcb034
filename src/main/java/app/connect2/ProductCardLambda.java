package app.connect2;

import N.L_2;

import androidx.compose.ui.text.TextStyle;

import T.D0_2;

import W.g0_2;

import k6.I_2;

import app.subscription.ConnectorInfo;
import controls.ControlComponents;
import device.DeviceDetail;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import panel.PanelAction;
import app.res.StringResources;
import shows.ShowsHolder;
import target.ConnectTargetViews;

/**
 * Compose content lambda whose body is picked by caseIndex; the two fields carry per-case
 * arguments whose types depend on the case, so each case casts them back.
 */
public final class ProductCardLambda extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final int flags;

    /**
     * Case 3 of invoke: renders a connector card with this modifier.
     */
    public ProductCardLambda(ConnectorInfo connector, androidx.compose.ui.Modifier modifier, boolean flag, int flags) {
        super(2);
        this.caseIndex = 3;
        this.firstArg = connector;
        this.secondArg = modifier;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Case 4 of invoke: renders the shows section; the action must also be a Lambda or the cast
     * throws.
     */
    public ProductCardLambda(Function0 action, ShowsHolder shows, boolean flag, int flags) {
        super(2);
        this.caseIndex = 4;
        this.firstArg = (Lambda) action;
        this.secondArg = shows;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Used for cases without a dedicated constructor (0, 1, 6 and the default); first and second
     * must match the casts of the chosen case.
     */
    public ProductCardLambda(boolean flag, Object first, Object second, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.flags = flags;
    }

    /**
     * Case 5 of invoke: s is shown as the subtitle and flags is used as a string resource id, not
     * as composer flags.
     */
    public ProductCardLambda(ConnectorInfo connector, String s, int flags, boolean flag) {
        super(2);
        this.caseIndex = 5;
        this.firstArg = connector;
        this.secondArg = s;
        this.flags = flags;
        this.flag = flag;
    }

    /**
     * Case 2 of invoke: the action panel takes the modifier first and the flag second.
     */
    public ProductCardLambda(androidx.compose.ui.Modifier modifier, boolean flag, PanelAction action, int flags) {
        super(2);
        this.caseIndex = 2;
        this.firstArg = modifier;
        this.flag = flag;
        this.secondArg = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.Composer $composable = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Setting bit 0 of the stored flags forces the delegated composable to recompose
                // its body instead of skipping it.
                int $fdefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ConnectTargetState state = (ConnectTargetState) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                ConnectTargetViews.TargetRow(this.flag, state, action, $composable, $fdefault);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer $composable2 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int $fdefault2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                c1.h_2 components = (c1.h_2) this.firstArg;
                L_2 department = (L_2) this.secondArg;
                ControlComponents.ControlSection(this.flag, components, department, $composable2, $fdefault2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer $composable3 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int $fdefault3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PanelAction action2 = (PanelAction) this.secondArg;
                ComposeHelpers.ActionPanel((androidx.compose.ui.Modifier) this.firstArg, this.flag, action2, $composable3, $fdefault3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer $composable4 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int $fdefault4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.flag;
                ComposeHelpers.ConnectorCard((ConnectorInfo) this.firstArg, (androidx.compose.ui.Modifier) this.secondArg, z, $composable4, $fdefault4);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer $composable5 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int $fdefault5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ControlComponents.ShowsSection((Function0) ((Lambda) this.firstArg), (ShowsHolder) this.secondArg, this.flag, $composable5, $fdefault5);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                // Bits 0, 1 and 3 of the changed mask equal 2 only when nothing changed; in that
                // case and while the composer allows skipping, the body is skipped.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Column with the connector name, subtitle, resource text and an optional discount label.
                    j0.n_2 $this$padding$iv = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier $composing = app.bridge.ComposeCalls.padding($this$padding$iv, 12);
                    j0.g_2 alignment$iv$iv = j0.b_2.P;
                    B.A_2 columnMeasure = B.y_2.a(B.j.d, alignment$iv$iv, $composer, 54);
                    // The compound key hash is read before the node starts so it can be written
                    // into a new node below.
                    int i = $composer.getCompoundKeyHash();
                    g0_2 currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, $composing);
                    I0.k_2.g.getClass();
                    I0.i_2 constructor = I0.j.b;
                    $composer.startReusableNode();
                    // During first composition the layout node is created; on later recompositions
                    // the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, $composer, columnMeasure);
                    app.bridge.ComposeCalls.setNode(I0.j.e, $composer, currentCompositionLocalMap);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    // The key hash is written only for a new node or when the stored value
                    // differs, which avoids redundant writes.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                        I_2.s(i, $composer, i, setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, $composer, modifierMaterialize);
                    String it = ((ConnectorInfo) this.firstArg).name();
                    K_2 titleStyle = D0_2.b($composer).i;
                    // The title is drawn at 87% alpha of the theme color, while the subtitle and
                    // the resource text below use 67%.
                    app.bridge.ComposeCalls.text(it, null, app.bridge.ComposeCalls.copyAlpha(0.87f, D0_2.a($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                    B.c_2.b($composer, androidx.compose.foundation.layout.c_2.f($this$padding$iv, 8));
                    K_2 bodyStyle = D0_2.b($composer).o;
                    long j = app.bridge.ComposeCalls.copyAlpha(0.67f, D0_2.a($composer).q);
                    app.bridge.ComposeCalls.text((String) this.secondArg, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                    // flags is resolved as a string resource here, so this case must be built with
                    // a resource id in that slot.
                    String modelCode = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.flags, $composer, 0);
                    K_2 labelStyle = D0_2.b($composer).o;
                    app.bridge.ComposeCalls.text(modelCode, null, app.bridge.ComposeCalls.copyAlpha(0.67f, D0_2.a($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                    // The discount label sits in its own replaceable group so toggling flag does
                    // not shift the slots that follow it.
                    $composer.startReplaceGroup(-2035366020);
                    if (this.flag) {
                        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.discount_off, $composer, 0);
                        long j2 = app.bridge.ComposeCalls.copyAlpha(0.8f, D0_2.a($composer).f);
                        app.bridge.ComposeCalls.text(s, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0_2.b($composer).n, $composer, 0, 0, 65530);
                    }
                    // Closes the discount group first and then the column node; the order must
                    // mirror the starts above.
                    $composer.endReplaceGroup();
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer $composable6 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int $fdefault6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String title = (String) this.firstArg;
                String buttonText = (String) this.secondArg;
                DeviceDetail.DetailRow(this.flag, title, buttonText, $composable6, $fdefault6);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composable7 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int $fdefault7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                A.m_2 messageHolder = (A.m_2) this.firstArg;
                Function0 retryAction = (Function0) this.secondArg;
                ControlComponents.RetrySection(this.flag, messageHolder, retryAction, $composable7, $fdefault7);
                return Unit.INSTANCE;
        }
    }
}
