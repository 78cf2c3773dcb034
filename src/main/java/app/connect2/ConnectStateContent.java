package app.connect2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedContentScope;
import animation.AnimationUtils;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.core.AnimationSpecKt;

import app.collect2.ConnectionState;
import app.connect.ui.MultiFunction1Adapter;
import app.icon.RemoteIcons;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.ComposeLambdaDispatcher;
import app.remote.ui.SpacingDefaults;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;

import connectivity.ComposerSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import material.ColorSchemeLocal;
import material.ComposeText;
import material.IconComposables;
import material.MaterialColors;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposeSlotTable;
import runtime.CounterHolder;
import runtime.LocalValueMap;
import runtime.UiComposer;

import scaffold.ConnectScaffold;

import style.DefaultStyle;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import util.RecomposeScopeHelper;

/**
 * Composable lambda used as AnimatedContent content: it draws a column with a state icon or
 * progress, the Bluetooth block, a state label and a retry block.
 */
public final class ConnectStateContent extends Lambda implements Function4
{

    public final ConnectionState connectState;

    public final boolean compact;

    public final boolean visible;

    public final Context context;

    public final String title;

    public final int stateFlags;

    public final CounterHolder scope;

    public final MultiFunction1Adapter callbacks;

    public final ComposerSlot connector;

    public final int flags;

    public ConnectStateContent(boolean visible, int flags, ConnectionState connectState,
                               CounterHolder scope, boolean compact,
                               ComposerSlot connector, Context context,
                               MultiFunction1Adapter callbacks, String title, int stateFlags) {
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
        // The second argument is the animated target state, which can differ from the captured
        // connectState used further down.
        ConnectionState connectionState = (ConnectionState) p2;
        UiComposer composer = (UiComposer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(connectionState, "it");

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        float spacing = 8;
        ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(SpacingDefaults.spacedBy(spacing), Alignments.horizontal, composer, 6);

        // Emit the column layout node
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localValueMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = Modifiers.materialize(composer, columnModifier);
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        // The node is reused or created, then its measure policy, local map, key hash and modifier
        // are set in that order. The key hash is written only on insert or when the remembered
        // value differs.
        composer.startReusableNode();
        if (composer.inserting)
            composer.createNode(nodeFactory);
        else composer.useNode();
        ComposeSlotTable.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnMeasure);
        ComposeSlotTable.set(UiNodeSetters.SET_LOCAL_MAP, composer, localValueMap);
        NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
            RecomposeScopeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);

        ComposeSlotTable.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);

        boolean visible = this.visible;
        // Each branch opens and closes its own replaceable group with a fixed key, so the composer
        // can tell the two layouts apart when the state changes.
        switch (connectionState)
        {
            case AWAIT_CONNECTION:
                composer.startReplaceableGroup(1804782760);
                // Only the bottom padding is set, to the 8 dp column spacing.
                Modifier doneModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7).then(new HorizontalAlignElement());
                String doneLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.done, composer, 0);
                IconComposables.IconWithLabel(RemoteIcons.layers, doneLabel, doneModifier, 0L, composer, 0, 8);
                composer.end(false);
                break;

            default:
                composer.startReplaceableGroup(1804783204);
                // The progress indicator hides while a PIN is requested, when the device cannot
                // connect, or when visible is false.
                boolean showProgress = connectionState != ConnectionState.REQUESTING_PIN && connectionState != ConnectionState.CANNOT_CONNECT && visible;

                ExitTransition progressExit =
                        AnimationUtils.animationTarget(AnimationSpecKt.tween(150, 0, null, 6), 2);
                EnterTransition progressEnter =
                        AnimationUtils.animationSpec(AnimationSpecKt.tween(2000 / 4, 0, null, 6), 2);
                AnimatedVisibilityKt.AnimatedVisibility(showProgress, null, progressEnter, progressExit, null, EmptyTransition.INSTANCE, composer, 1600518, 18);
                composer.end(false);
                break;
        }

        ExitTransition exit =
                AnimationUtils.animationTarget(AnimationSpecKt.tween(150, 0, null, 6), 2);
        EnterTransition enter =
                AnimationUtils.animationSpec(AnimationSpecKt.tween(2000 / 4, 0, null, 6), 2);

        int stateFlags = this.stateFlags;
        ComposerSlot connector = this.connector;
        Context context = this.context;
        MultiFunction1Adapter callbacks = this.callbacks;
        boolean compact = this.compact;
        String title = this.title;
        int flags = this.flags;

        // Only bits 0x70 of the captured flags are added to the fixed change mask for this call.
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null, ComposableLambdas.composableLambda(4196991, new ComposeLambdaDispatcher(this.scope, 4), composer), composer, 1600518 | (flags & 0x70), 18);

        Modifier labelModifier = ConnectScaffold.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.6f);
        String stateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(connectionState.labelRes, composer, 0);
        TextStyle textStyle = ((MaterialColors) composer.consume(ColorSchemeLocal.INSTANCE)).bodyTextStyle;
        ComposeText.Text(stateLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new DefaultStyle(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);

        // The retry block uses the captured connectState, not the animated one, and appears only
        // after a failure while visible is false.
        boolean failed = (connectState == ConnectionState.CONNECTION_FAILED || connectState == ConnectionState.CANNOT_CONNECT) && !visible;
        ExitTransition retryExit =
                AnimationUtils.animationTarget(AnimationSpecKt.tween(150, 0, null, 6), 2);
        EnterTransition retryEnter =
                AnimationUtils.animationSpec(AnimationSpecKt.tween(2000 / 4, 0, null, 6), 2);

        // The compact flag is passed as the visible argument of ConnectAnimatedVisibility.
        AnimatedVisibilityKt.AnimatedVisibility(failed, null, retryEnter, retryExit, null, ComposableLambdas.composableLambda(1629949992, new ConnectAnimatedVisibility(compact, connector, context, callbacks, title, flags, stateFlags), composer), composer, 1600518, 18);

        // Closes the reusable node started above. Every start call must have a matching end, or
        // the slot table falls out of step.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
