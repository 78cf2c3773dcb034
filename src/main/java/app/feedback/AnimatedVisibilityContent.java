/*
 * Draws the body of an AnimatedVisibility overlay: a full-screen tinted backdrop box whose click
 * runs a ToggleAndLaunchAction built from the stored dismiss callback, coroutine scope, visibility
 * state, list state and offset. Inside the box, at bottom-center, a column stacks the
 * ControlIndicator above a localized "swipe up for more" hint. Both layout nodes are emitted by
 * hand through the composer: start a reusable node, create or reuse it, then set the measure
 * policy, composition locals, key hash and modifier, then emit the children and end the node.
 */
package app.feedback;

import androidx.compose.material3.Typography;
import app.control.components.ControlComponents;
import app.palette.PaletteColors;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;

/**
 * A three-argument lambda taking the AnimatedVisibilityScope receiver, the composer and a flags
 * int. The fields are captured once at construction, and each invoke hands them unchanged to a new
 * ToggleAndLaunchAction.
 */
public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.foundation.lazy.LazyListState animationSpec;
    public final kotlin.Function onDismiss;
    public final float offset;
    public final androidx.compose.foundation.interaction.MutableInteractionSource state;

    public AnimatedVisibilityContent(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState visibleState, androidx.compose.foundation.lazy.LazyListState animationSpec, float offset) {
        super(3);
        this.state = interactionSource;
        this.onDismiss = (kotlin.Function) function0;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.animationSpec = animationSpec;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        // A null receiver fails here, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Full-size tinted backdrop; clicking it runs the dismiss action.
        androidx.compose.ui.Modifier backdrop = app.bridge.ComposeCalls.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), app.bridge.ComposeCalls.copyAlpha(0.7f, PaletteColors.outlineGray), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // No indication (no ripple); enabled, label and role keep their defaults.
        androidx.compose.ui.Modifier clickableBackdrop = app.settings.SettingsComposeCalls.clickable(backdrop, this.state, null, new ToggleAndLaunchAction((kotlin.jvm.functions.Function0) this.onDismiss, this.scope, this.visibleState, this.animationSpec, this.offset));
        // Box children are placed at bottom-center, which is what pushes the column's content
        // toward the lower edge of the screen.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
        // The key hash and locals are read before the node starts, so they describe the current
        // position in the composition; they are written into the node below.
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableBackdrop);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // When the composer is inserting, a fresh layout node is built with the ComposeUiNode
        // constructor; otherwise the existing node is reused and only updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.bridge.ComposeCalls.setNode(setMeasurePolicy, composer, boxMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.bridge.ComposeCalls.setNode(setLocalMap, composer, localMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged hash costs no node update; the remembered slot keeps
        // the last hash written.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        app.bridge.ComposeCalls.setNode(setModifier, composer, boxModifier);
        // The column fills the box with 16 of bottom padding and none on the other three
        // sides.
        androidx.compose.ui.Modifier paddedModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16);
        // Column children stack from the bottom and are centered horizontally, so the indicator
        // and hint sit just above the 16 of bottom padding.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
        int columnKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        // The nodeFactory and setter functions fetched for the box are reused for the column,
        // since they are the same for every layout node.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        app.bridge.ComposeCalls.setNode(setMeasurePolicy, composer, columnMeasurePolicy);
        app.bridge.ComposeCalls.setNode(setLocalMap, composer, columnLocalMap);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
        }
        app.bridge.ComposeCalls.setNode(setModifier, composer, columnModifier);
        // The indicator is emitted before the text, so it appears above the hint in the column.
        ControlComponents.ControlIndicator(composer, 0);
        // The hint uses titleMedium from the current material3 Typography and focusColor at 0.87
        // alpha; every other text parameter keeps its default.
        app.bridge.ComposeCalls.text(UiHelpers.stringResource(StringResources.swipe_up_for_more, composer), null, app.bridge.ComposeCalls.copyAlpha(0.87f, PaletteColors.focusColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65530);
        // The first endNode closes the column and the second closes the box. Dropping or
        // reordering either one leaves the composer's node stack unbalanced.
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
