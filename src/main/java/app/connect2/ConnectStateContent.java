/*
 * Draws one frame of the connection-status column inside an AnimatedContent, as a four-argument
 * lambda receiving the animated ConnectionState. invoke emits a full-width column node by hand,
 * then adds children in order: a success icon or a fading progress block, an animated block driven
 * by the shared int state, a dimmed status label, and a retry panel that fades in after failure.
 * Three of the AnimatedVisibility blocks share a 500 ms fade-in and 150 ms fade-out. The captured
 * values are forwarded to ConnectAnimatedVisibility for the retry panel. The column node opened
 * near the start of invoke must be closed by endNode after all children are emitted.
 */
package app.connect2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import app.collect2.ConnectionState;
import kotlin.jvm.functions.Function1;
import app.icon.RemoteIcons;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.remote.ui.ComposeLambdaDispatcher;
import app.bridge.ComposeCalls;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;

import connectivity.ComposerSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.draw.AlphaKt;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


public final class ConnectStateContent extends Lambda implements Function4
{

    /**
     * The state captured at construction. The retry test reads this field rather than the animated
     * state argument.
     */
    public final ConnectionState connectState;

    /**
     * Not used by this class directly. It is passed to ConnectAnimatedVisibility as that class's
     * visible value.
     */
    public final boolean compact;

    /**
     * Controls the middle animated block and gates both the progress block (shown only when true)
     * and the retry panel (shown only when false).
     */
    public final boolean visible;

    public final Context context;

    public final String title;

    /**
     * A second change-flag word, forwarded untouched to ConnectAnimatedVisibility.
     */
    public final int stateFlags;

    /**
     * Given to ComposeLambdaDispatcher, so the middle animated block reads the same int state that
     * ConnectDialogAction resets.
     */
    public final MutableIntState scope;

    public final Function1 callbacks;

    public final ComposerSlot connector;

    public final int flags;

    public ConnectStateContent(boolean visible, int flags, ConnectionState connectState,
                               MutableIntState scope, boolean compact,
                               ComposerSlot connector, Context context,
                               Function1 callbacks, String title, int stateFlags) {
        super(4);
        this.visible = visible;
        this.flags = flags;
        this.connectState = connectState;
        this.scope = scope;
        this.compact = compact;
        this.connector = connector;
        this.context = context;
        this.callbacks = callbacks;
        this.title = title;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) p1;
        ConnectionState connectionState = (ConnectionState) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(connectionState, "it");

        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        float spacing = 8;
        // Children are spaced 8 dp apart and centered horizontally. The same 8 also serves as the
        // success icon's bottom padding.
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(spacing), Alignment.Companion.getCenterHorizontally(), composer, 6);

        // Emit the column layout node
        int keyHash = composer.getCompoundKeyHash();
        // The key hash, local map and materialized modifier are read before the node starts,
        // because they describe the node being emitted.
        CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // On first composition a new node is created from the factory; on recomposition the
        // existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting())
            composer.createNode(nodeFactory);
        else composer.useNode();
        // Measure policy and locals are set on every pass. setNode is expected to write only when
        // a value differs.
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValueMap);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant apply on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composer.updateRememberedValue(Integer.valueOf(keyHash));
            composer.apply(Integer.valueOf(keyHash), keyHashSetter);
        }

        ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);

        boolean visible = this.visible;
        // Only CONNECTION_SUCCESS shows the static icon. Every other state shows the progress
        // block.
        switch (connectionState)
        {
            case CONNECTION_SUCCESS:
                composer.startReplaceableGroup(1804782760);
                // The icon uses the done string as its content description, with 8 dp bottom
                // padding and centered alignment.
                Modifier doneModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, spacing).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
                String doneLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.done, composer, 0);
                ComposeCalls.icon(RemoteIcons.layers, doneLabel, doneModifier, 0L, composer, 0, 8);
                composer.endReplaceableGroup();
                break;

            default:
                composer.startReplaceableGroup(1804783204);
                // Progress is hidden while a PIN is requested or connection is impossible. For
                // example, REQUESTING_PIN with visible true gives false.
                boolean showProgress = connectionState != ConnectionState.REQUESTING_PIN && connectionState != ConnectionState.CANNOT_CONNECT && visible;

                ExitTransition progressExit =
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
                EnterTransition progressEnter =
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(2000 / 4, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
                // Even when hidden, this block stays in the composition, so hiding and showing it
                // animates rather than jumping.
                AnimatedVisibilityKt.AnimatedVisibility(showProgress, null, progressEnter, progressExit, null, (Function3) VisibilityLambdas.visibilityContentLambda, composer, 1600518, 18);
                composer.endReplaceableGroup();
                break;
        }

        // A separate transition pair for the middle block, with the same timings as the progress
        // block.
        ExitTransition exit =
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
        EnterTransition enter =
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(2000 / 4, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);

        int stateFlags = this.stateFlags;
        ComposerSlot connector = this.connector;
        Context context = this.context;
        Function1 callbacks = this.callbacks;
        boolean compact = this.compact;
        String title = this.title;
        int flags = this.flags;

        // The flags argument keeps one slice of the caller's flags, so the visibility change is
        // propagated to this block.
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null, (Function3) ComposableLambdaKt.rememberComposableLambda(4196991, true, new ComposeLambdaDispatcher(this.scope, 4), composer, 54), composer, 1600518 | (flags & 0x70), 18);

        // The label is dimmed to 60% opacity and fills the width.
        Modifier labelModifier = AlphaKt.alpha(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.6f);
        // The text comes from the state's own labelRes, so every ConnectionState must carry a
        // valid string resource.
        String stateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(connectionState.labelRes, composer, 0);
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        ComposeCalls.text(stateLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);

        // Failure is judged from the captured connectState. With CONNECTION_FAILED and visible
        // false the retry panel shows; with visible true it stays hidden.
        boolean failed = (connectState == ConnectionState.CONNECTION_FAILED || connectState == ConnectionState.CANNOT_CONNECT) && !visible;
        ExitTransition retryExit =
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
        EnterTransition retryEnter =
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(2000 / 4, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);

        // rememberComposableLambda keeps one lambda across recompositions and updates its captured
        // values, so the panel is not rebuilt on each pass.
        AnimatedVisibilityKt.AnimatedVisibility(failed, null, retryEnter, retryExit, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1629949992, true, new ConnectAnimatedVisibility(compact, connector, context, callbacks, title, flags, stateFlags), composer, 54), composer, 1600518, 18);

        // Closes the column opened by startReusableNode. Every child above must be emitted before
        // this call.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
