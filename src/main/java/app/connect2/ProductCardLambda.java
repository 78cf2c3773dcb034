package app.connect2;

// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere): import N.L_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.subscription.ConnectorInfo;
// INTERIM (waits for controls.ControlComponents, declared nowhere): import controls.ControlComponents;
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere): import device.DeviceDetail;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel/ConnectorCard, declared nowhere): import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere): import panel.PanelAction;
import app.res.StringResources;
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere): import shows.ShowsHolder;
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere): import target.ConnectTargetViews;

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

// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):     /**
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):      * Case 4 of invoke: renders the shows section; the action must also be a Lambda or the cast
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):      * throws.
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):      */
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):     public ProductCardLambda(Function0 action, ShowsHolder shows, boolean flag, int flags) {
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):         super(2);
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):         this.caseIndex = 4;
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):         this.firstArg = (Lambda) action;
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):         this.secondArg = shows;
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):         this.flag = flag;
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):         this.flags = flags;
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):     }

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

// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):     /**
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):      * Case 2 of invoke: the action panel takes the modifier first and the flag second.
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):      */
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):     public ProductCardLambda(androidx.compose.ui.Modifier modifier, boolean flag, PanelAction action, int flags) {
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):         super(2);
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):         this.caseIndex = 2;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):         this.firstArg = modifier;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):         this.flag = flag;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):         this.secondArg = action;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):         this.flags = flags;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):     }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                throw new AssertionError(this.caseIndex);
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):             case 0:
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 androidx.compose.runtime.Composer $composable = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 // Setting bit 0 of the stored flags forces the delegated composable to recompose
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 // its body instead of skipping it.
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 int $fdefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 ConnectTargetState state = (ConnectTargetState) this.firstArg;
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 Function0 action = (Function0) this.secondArg;
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 ConnectTargetViews.TargetRow(this.flag, state, action, $composable, $fdefault);
// INTERIM (waits for target.ConnectTargetViews.TargetRow, declared nowhere):                 return Unit.INSTANCE;
            case 1:
                throw new AssertionError(this.caseIndex);
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):             case 1:
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):                 androidx.compose.runtime.Composer $composable2 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):                 int $fdefault2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):                 c1.h_2 components = (c1.h_2) this.firstArg;
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):                 L_2 department = (L_2) this.secondArg;
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):                 ControlComponents.ControlSection(this.flag, components, department, $composable2, $fdefault2);
// INTERIM (waits for controls.ControlComponents.ControlSection, declared nowhere):                 return Unit.INSTANCE;
            case 2:
                throw new AssertionError(this.caseIndex);
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):             case 2:
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):                 androidx.compose.runtime.Composer $composable3 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):                 int $fdefault3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):                 PanelAction action2 = (PanelAction) this.secondArg;
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):                 ComposeHelpers.ActionPanel((androidx.compose.ui.Modifier) this.firstArg, this.flag, action2, $composable3, $fdefault3);
// INTERIM (waits for helpers.ComposeHelpers.ActionPanel and panel.PanelAction, declared nowhere):                 return Unit.INSTANCE;
            case 3:
                throw new AssertionError(this.caseIndex);
// INTERIM (waits for helpers.ComposeHelpers.ConnectorCard, declared nowhere):             case 3:
// INTERIM (waits for helpers.ComposeHelpers.ConnectorCard, declared nowhere):                 androidx.compose.runtime.Composer $composable4 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for helpers.ComposeHelpers.ConnectorCard, declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for helpers.ComposeHelpers.ConnectorCard, declared nowhere):                 int $fdefault4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for helpers.ComposeHelpers.ConnectorCard, declared nowhere):                 boolean z = this.flag;
// INTERIM (waits for helpers.ComposeHelpers.ConnectorCard, declared nowhere):                 ComposeHelpers.ConnectorCard((ConnectorInfo) this.firstArg, (androidx.compose.ui.Modifier) this.secondArg, z, $composable4, $fdefault4);
// INTERIM (waits for helpers.ComposeHelpers.ConnectorCard, declared nowhere):                 return Unit.INSTANCE;
            case 4:
                throw new AssertionError(this.caseIndex);
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):             case 4:
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):                 androidx.compose.runtime.Composer $composable5 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):                 int $fdefault5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):                 ControlComponents.ShowsSection((Function0) ((Lambda) this.firstArg), (ShowsHolder) this.secondArg, this.flag, $composable5, $fdefault5);
// INTERIM (waits for controls.ControlComponents.ShowsSection and shows.ShowsHolder, declared nowhere):                 return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                // Bits 0, 1 and 3 of the changed mask equal 2 only when nothing changed; in that
                // case and while the composer allows skipping, the body is skipped.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Column with the connector name, subtitle, resource text and an optional discount label.
                    androidx.compose.ui.Modifier.Companion $this$padding$iv = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier $composing = app.bridge.ComposeCalls.padding($this$padding$iv, 12);
                    Alignment.Horizontal alignment$iv$iv = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment$iv$iv, $composer, 54);
                    // The compound key hash is read before the node starts so it can be written
                    // into a new node below.
                    int i = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, $composing);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    // During first composition the layout node is created; on later recompositions
                    // the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnMeasure);
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when the stored value
                    // differs, which avoids redundant writes.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                        $composer.updateRememberedValue(i);
                        $composer.apply(i, setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), $composer, modifierMaterialize);
                    String it = ((ConnectorInfo) this.firstArg).name();
                    TextStyle titleStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
                    // The title is drawn at 87% alpha of the theme color, while the subtitle and
                    // the resource text below use 67%.
                    app.bridge.ComposeCalls.text(it, null, app.bridge.ComposeCalls.copyAlpha(0.87f, app.bridge.ComposeCalls.onSurface((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                    SpacerKt.Spacer(app.bridge.ComposeCalls.height($this$padding$iv, 8), $composer, 0);
                    TextStyle bodyStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    long j = app.bridge.ComposeCalls.copyAlpha(0.67f, app.bridge.ComposeCalls.onSurface((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    app.bridge.ComposeCalls.text((String) this.secondArg, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                    // flags is resolved as a string resource here, so this case must be built with
                    // a resource id in that slot.
                    String modelCode = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.flags, $composer, 0);
                    TextStyle labelStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    app.bridge.ComposeCalls.text(modelCode, null, app.bridge.ComposeCalls.copyAlpha(0.67f, app.bridge.ComposeCalls.onSurface((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                    // The discount label sits in its own replaceable group so toggling flag does
                    // not shift the slots that follow it.
                    $composer.startReplaceGroup(-2035366020);
                    if (this.flag) {
                        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.discount_off, $composer, 0);
                        long j2 = app.bridge.ComposeCalls.copyAlpha(0.8f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "secondary"));
                        app.bridge.ComposeCalls.text(s, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0, 0, 65530);
                    }
                    // Closes the discount group first and then the column node; the order must
                    // mirror the starts above.
                    $composer.endReplaceGroup();
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            case 6:
                throw new AssertionError(this.caseIndex);
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):             case 6:
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):                 androidx.compose.runtime.Composer $composable6 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):                 int $fdefault6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):                 String title = (String) this.firstArg;
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):                 String buttonText = (String) this.secondArg;
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):                 DeviceDetail.DetailRow(this.flag, title, buttonText, $composable6, $fdefault6);
// INTERIM (waits for device.DeviceDetail.DetailRow(boolean, String, String), declared nowhere):                 return Unit.INSTANCE;
            default:
                throw new AssertionError(this.caseIndex);
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):             default:
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):                 androidx.compose.runtime.Composer $composable7 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):                 ((Number) p2).intValue();
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):                 int $fdefault7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):                 A.m_2 messageHolder = (A.m_2) this.firstArg;
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):                 Function0 retryAction = (Function0) this.secondArg;
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):                 ControlComponents.RetrySection(this.flag, messageHolder, retryAction, $composable7, $fdefault7);
// INTERIM (waits for controls.ControlComponents.RetrySection, declared nowhere):                 return Unit.INSTANCE;
        }
    }
}
