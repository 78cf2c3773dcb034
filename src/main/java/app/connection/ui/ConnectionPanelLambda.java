/*
 * Bundles three composable bodies into one two-argument function object; each constructor fixes
 * variant, and invoke switches on it. Variant 0 draws a power row, a box of two action groups, and
 * then a column whose opacity depends on enabled and highlighted; the column holds a review
 * section and a row of L and R buttons. Variant 1 only forwards its captured values to
 * ResultKt.ConnectionChip. Variant 2 draws a full-width bar with an optional back button, title
 * and search button. The content, data and trailing fields hold different types per variant, so
 * invoke casts them back to what that variant's constructor took.
 */
package app.connection.ui;

import androidx.compose.runtime.Composer;

import app.remote.ui.BoxLayoutKt;
import app.remote.ui.BoxMeasureResult;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.ColumnScopeImpl;
import app.remote.ui.FillWeight;
import app.remote.ui.SpacerUtils;
import app.remote.ui.SpacingDefaults;

import app.connect.ui.ViewModelCallbacks;

import app.control.gesture.ViewModelActionHandler;

import app.util.AppHelpers;

import app.ui.compose.UiComposablesKt;

import graphics.RectConverter;

import java.io.Serializable;

import compose.RecomposeScopeHelper;

import node.ArrangementDefaults;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeLocal2;
import material.ComposeText;

import resources.StringResources;

import result.ResultKt;

import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
import runtime.ComposeSlotTable;
import runtime.ComposeStateHolder;
import androidx.compose.runtime.Composer;

import scaffold.ConnectScaffold;

import text.TextAlign;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ConnectionPanelLambda extends Lambda implements Function2 {
    // selects which composable body invoke() runs
    public final int variant;
    /**
     * Variant 0 hands this ViewModelActionHandler to every button group and to the review section.
     * Variant 1 forwards this Function1 to ConnectionChip. Variant 2 runs this Function0 from the
     * back button.
     */
    public final Function content;
    /**
     * Holds the caller's change bits. Variants 0 and 2 shift and mask slices of it into each child
     * call's flags. Variant 1 sets bit 0 and passes the result through
     * ComposeDebugLog.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * In variant 0, enabled and highlighted together pick the column's opacity. In variant 2,
     * enabled shows the back button, and enabled together with highlighted shows the search
     * button.
     */
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * Variant 0 stores the ViewModelCallbacks for AskReviewSection here. Variant 1 stores a
     * Function0 held as Serializable. Variant 2 stores a nullable Integer string resource id for
     * the title.
     */
    public final Serializable data;
    /**
     * In variant 0, the L and R buttons call this handler with a swipe direction, and it also goes
     * to AskReviewSection. Variant 1 stores a Function1 for ConnectionChip. Variant 2 runs this
     * Function0 from the search button.
     */
    public final Function trailing;

    public ConnectionPanelLambda(ViewModelActionHandler content, int changedFlags, boolean enabled, boolean highlighted, ViewModelCallbacks data, ViewModelActionHandler trailing) {
        super(2);
        this.variant = 0;
        this.content = content;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.data = data;
        this.trailing = trailing;
    }

    /**
     * data is cast to Serializable, so a Function0 that does not implement Serializable fails here
     * with ClassCastException.
     */
    public ConnectionPanelLambda(boolean enabled, Function1 content, boolean highlighted, Function0 data, Function1 trailing, int changedFlags) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.highlighted = highlighted;
        this.data = (Serializable) data;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * data may be null; invoke then draws a weighted spacer instead of a title.
     */
    public ConnectionPanelLambda(boolean enabled, Function0 content, int changedFlags, Integer data, boolean highlighted, Function0 trailing) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.data = data;
        this.highlighted = highlighted;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // The body is skipped only when the incoming bits masked with 11 equal 2 and the
                // composer reports it may skip; skipToGroupEnd then keeps the previous output. Any
                // other combination recomposes everything below.
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // This row is drawn before, and outside, the box that follows. Its flags move
                    // bits 22-24 of changedFlags down to bits 4-6 and OR in 6; for example,
                    // changedFlags 4194304 gives 16 | 6 = 22.
                    UiComposablesKt.drawAvrPowerRow(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, (float) 8, 0.0f, 0.0f, 13), (ViewModelActionHandler) this.content, composer2, ((this.changedFlags >> 18) & 112) | 6);
                    BoxMeasureResult boxColumnLayout = BoxLayoutKt.box(SpacingDefaults.Box, Alignment.Top, composer2, 0);
                    int hash = composer2.compoundKeyHash;
                    ComposeSlotTable currentFrame = composer2.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = BoxLayout.materialize(composer2, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, (float) 16, 0.0f, 0.0f, 13));
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factoryConstructor = ArrangementDefaults.Constructor;
                    // The node is created with the shared constructor only while the composer is
                    // inserting; otherwise the existing node is reused. Its measure policy,
                    // composition-local map and modifier are then set, and the key hash is written
                    // only on insertion or when the remembered hash differs. Every later node here
                    // repeats these steps.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factoryConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetMeasurePolicy, composer2, boxColumnLayout);
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetCompositionLocalMap, composer2, currentFrame);
                    ComposeNodeUpdater updaterReconcile = ArrangementDefaults.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        RecomposeScopeHelper.reconcile(hash, composer2, hash, updaterReconcile);
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetModifier, composer2, modifierMaterialize);
                    ColumnScopeImpl columnScopeImplWeight = ColumnScopeImpl.INSTANCE;
                    // Both action groups take weight 0.5 with fill true, so they split the box
                    // equally around the 4-unit spacer. They get the same flag slice as the power
                    // row, without the 6.
                    UiComposablesKt.drawActionButtons(columnScopeImplWeight.weight(companion, 0.5f, true), (ViewModelActionHandler) this.content, composer2, (this.changedFlags >> 18) & 112);
                    SpacerUtils.spacer(composer2, androidx.compose.foundation.layout.a_2.j(companion, 4));
                    UiComposablesKt.drawConnectActions(columnScopeImplWeight.weight(companion, 0.5f, true), (ViewModelActionHandler) this.content, composer2, (this.changedFlags >> 18) & 112);
                    // Closes the box, so the column opened next is its sibling, not its child.
                    composer2.end(true);
                    // Only enabled with highlighted false dims the column, to 0.4. Enabled false
                    // or highlighted true gives full opacity 1.0.
                    Modifier2 modifierContent = ConnectScaffold.alpha(companion, (!this.enabled || this.highlighted) ? 1.0f : 0.4f);
                    ColumnMeasure columnColumnLayout = ColumnLayout.column(SpacingDefaults.Column, Alignment.Start, composer2, 0);
                    int hash2 = composer2.compoundKeyHash;
                    ComposeSlotTable currentFrame2 = composer2.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = BoxLayout.materialize(composer2, modifierContent);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factoryConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetMeasurePolicy, composer2, columnColumnLayout);
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetCompositionLocalMap, composer2, currentFrame2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        RecomposeScopeHelper.reconcile(hash2, composer2, hash2, updaterReconcile);
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetModifier, composer2, modifierMaterialize2);
                    // Receives both NoOpLambda instances, the literal true, and flags built from
                    // three slices of changedFlags ORed with 197040. Weight 1.0 lets it fill the
                    // height left in the column.
                    AppHelpers.AskReviewSection(FillWeight.weight(companion, 1.0f), NoOpLambda.Default, NoOpLambda.Noop, (ViewModelCallbacks) this.data, (ViewModelActionHandler) this.content, true, (ViewModelActionHandler) this.trailing, composer2, ((this.changedFlags >> 9) & 57344) | 197040 | ((this.changedFlags >> 6) & 7168) | (this.changedFlags & 3670016), 0);
                    BoxMeasureResult boxColumnLayout2 = BoxLayoutKt.box(SpacingDefaults.spacing(8), Alignment.Top, composer2, 6);
                    int hash3 = composer2.compoundKeyHash;
                    ComposeSlotTable currentFrame3 = composer2.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize3 = BoxLayout.materialize(composer2, ConnectScaffold.alpha(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, (float) 16, 0.0f, 0.0f, 13), 1.0f));
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factoryConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetMeasurePolicy, composer2, boxColumnLayout2);
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetCompositionLocalMap, composer2, currentFrame3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash3)) {
                        RecomposeScopeHelper.reconcile(hash3, composer2, hash3, updaterReconcile);
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetModifier, composer2, modifierMaterialize3);
                    // A new DirectionLambda is built only when trailing has changed since the last
                    // composition or the slot is still empty; otherwise the stored one is reused.
                    // The button therefore keeps the same callback object across recompositions,
                    // and the R button repeats this in its own slot.
                    boolean zF = composer2.changed(this.trailing);
                    Object objG = composer2.rememberedValue();
                    ComposeStateHolder composerEmpty = ComposeEmptyState.Empty;
                    if (zF || objG == composerEmpty) {
                        objG = new DirectionLambda((ViewModelActionHandler) this.trailing, 0);
                        composer2.updateRememberedValue(objG);
                    }
                    // Pressing L calls trailing with SwipeDirection.LEFT; the R button's
                    // DirectionLambda has variant 1 and so sends RIGHT.
                    UiComposablesKt.drawLabelButton(48, (Function0) objG, composer2, columnScopeImplWeight.weight(companion, 0.5f, true), "L");
                    boolean zF2 = composer2.changed(this.trailing);
                    Object objG2 = composer2.rememberedValue();
                    if (zF2 || objG2 == composerEmpty) {
                        objG2 = new DirectionLambda((ViewModelActionHandler) this.trailing, 1);
                        composer2.updateRememberedValue(objG2);
                    }
                    UiComposablesKt.drawLabelButton(48, (Function0) objG2, composer2, columnScopeImplWeight.weight(companion, 0.5f, true), "R");
                    // Closes the button box and then the column, which balances the three nodes
                    // opened in this branch.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The incoming bits are unboxed but not used. The captured flags get bit 0 set, go
            // through ComposeDebugLog.updateChangedFlags, and are passed to ConnectionChip with
            // the other captured values in the constructor's order.
            case 1: {
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                int I6 = ComposeDebugLog.updateChangedFlags(this.changedFlags | 1);
                ResultKt.ConnectionChip(this.enabled, (Function1) this.content, this.highlighted, (Function0) this.data, (Function1) this.trailing, composer3, I6);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.Companion;
                    // The bar's background is the background colour of the ColorScheme read from
                    // ColorSchemeLocal2.Local, drawn with RectConverter.RectangleShape.
                    Modifier2 modifierB = androidx.compose.foundation.a_2.b(SpacerUtils.fillWidth(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f)), ((ColorScheme) composer4.consume(ColorSchemeLocal2.Local)).background, RectConverter.RectangleShape);
                    BoxMeasureResult boxColumnLayout3 = BoxLayoutKt.box(SpacingDefaults.Box, Alignment.CenterVertically, composer4, 54);
                    int hash4 = composer4.compoundKeyHash;
                    ComposeSlotTable currentFrame4 = composer4.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize4 = BoxLayout.materialize(composer4, modifierB);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factoryConstructor2 = ArrangementDefaults.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factoryConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetMeasurePolicy, composer4, boxColumnLayout3);
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetCompositionLocalMap, composer4, currentFrame4);
                    ComposeNodeUpdater updaterReconcile2 = ArrangementDefaults.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash4)) {
                        RecomposeScopeHelper.reconcile(hash4, composer4, hash4, updaterReconcile2);
                    }
                    ComposeDebugLog.setNodeValue(ArrangementDefaults.SetModifier, composer4, modifierMaterialize4);
                    ColumnScopeImpl columnScopeImplWeight2 = ColumnScopeImpl.INSTANCE;
                    // The bar has three slots from left to right. Each branch opens a replace
                    // group with its own key, so the two sides of a condition are kept as distinct
                    // groups. When enabled is false, a weight-0.1 spacer holds the back button's
                    // place.
                    if (!this.enabled) {
                        composer4.startReplaceGroup(1627360731);
                        SpacerUtils.spacer(composer4, columnScopeImplWeight2.weight(companion2, 0.1f, true));
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1627360817);
                        // The back button's flags move changedFlags bits 7-9 down to bits 4-6 and
                        // bits 1-3 up to bits 7-9.
                        UiComposablesKt.drawBackButton(((this.changedFlags >> 3) & 112) | ((this.changedFlags << 6) & 896), (Function0) this.content, composer4, null, this.enabled);
                        composer4.end(false);
                    }
                    Integer titleRes = (Integer) this.data;
                    // With no title id, a weight-1.0 spacer fills the middle, so the outer slots
                    // stay where they are. Otherwise the resolved string takes that same weight.
                    if (titleRes == null) {
                        composer4.startReplaceGroup(1627361052);
                        SpacerUtils.spacer(composer4, columnScopeImplWeight2.weight(companion2, 1.0f, true));
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1627361136);
                        Modifier2 titleModifier = columnScopeImplWeight2.weight(companion2, 1.0f, true);
                        ComposeText.Text(StringResources.stringResource(titleRes, composer4), titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130556);
                        composer4.end(false);
                    }
                    // The search button needs both enabled and highlighted. Any other combination
                    // leaves a weight-0.1 spacer that mirrors the left slot's spacer.
                    if (this.enabled && this.highlighted) {
                        composer4.startReplaceGroup(1627361444);
                        UiComposablesKt.drawSearchButton(((this.changedFlags << 3) & 896) | 48, (Function0) this.trailing, composer4, null, true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1627361623);
                        SpacerUtils.spacer(composer4, columnScopeImplWeight2.weight(companion2, 0.1f, true));
                        composer4.end(false);
                    }
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
