package app.connect2;

import app.collect2.ConnectionState;

import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.SpacingDefaults;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import graphics.ColorAlphaHelper;

import node.ArrangementDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import androidx.compose.ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

import helpers.RecomposeScopeHelper;

import androidx.compose.ui.text.TextStyle;

import material.ComposeText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextStyles;
import material.TextStylesLocal;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import functions.Function4;

import core.Unit;

import androidx.compose.animation.AnimatedContentScope;

import runtime.ComposeDebugLog;
import androidx.compose.runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;

import font.FontMatcher;

import style.DefaultStyle;

/**
 * Body of an animated content slot: renders the status text for one ConnectionState, with
 * connecting choosing between the waiting and failure messages.
 */
public final class ConnectionStatusContent extends Lambda implements Function4 {
    public final boolean connecting;

    public ConnectionStatusContent(boolean z) {
        super(4);
        this.connecting = z;
    }

    @Override // functions.Function4
    
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ConnectionState connectionState = (ConnectionState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        // Ordinals 0, 2 and 9 show a waiting or failure message; the others show the state's label and optional detail
        switch (connectionState.ordinal()) {
            // Each branch opens and closes its own replaceable group with a distinct key, so
            // switching between branches replaces the slot contents rather than mixing them.
            case 0:
            case 2:
            case 9: {
                // connecting picks the message; the nested groups keep the two string lookups in
                // separate slots so toggling it does not misalign remembered state.
                composer.startReplaceableGroup(469285319);
                String stringResource;
                if (this.connecting) {
                    composer.startReplaceableGroup(469285388);
                    stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.please_wait_trying_to_connect, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(469285501);
                    stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connection_failed, composer, 0);
                    composer.endGroup(false);
                }
                TextStyle textStyle = ((TextStyles) composer.consume(TextStylesLocal.LocalTextStyles)).body;
                // The flag 196608 and mask 64986 tell Text which parameters are passed explicitly
                // (color, font weight, style alignment and text style) and which take defaults.
                ComposeText.Text(stringResource, null, ColorAlphaHelper.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurface), 0L, null, FontMatcher.Emphasized, null, 0L, null,
                        new DefaultStyle(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64986);
                composer.endGroup(false);
                break;
            }
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12: {
                // States in this branch show their own label and, if present, a detail line,
                // stacked in a full-width column with 4 of spacing.
                composer.startReplaceableGroup(469286406);
                Modifier2 modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.spacedBy(4), Alignment.Start, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                LocalValueMap currentCompositionLocals = composer.getCurrentCompositionLocals();
                Modifier2 materialized = BoxLayout.materialize(composer, modifier);
                ComposeNodeFactory constructor = ArrangementDefaults.Constructor;
                // Column node emission: create the node when first inserted, otherwise reuse it,
                // then apply the measure policy, locals, key hash and modifier in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeDebugLog.updateNode(ArrangementDefaults.SetMeasurePolicy, composer, measurePolicy);
                ComposeDebugLog.updateNode(ArrangementDefaults.SetCompositionLocals, composer, currentCompositionLocals);
                ComposeNodeUpdater composeNodeUpdater = ArrangementDefaults.SetNodeIndex;
                // The key hash is only rewritten when inserting or when it differs from the
                // remembered value, avoiding a node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    RecomposeScopeHelper.updateNodeIfChanged(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                }
                ComposeDebugLog.updateNode(ArrangementDefaults.SetModifier, composer, materialized);
                String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(connectionState.labelRes, composer, 0);
                LocalKey textStylesLocal = TextStylesLocal.LocalTextStyles;
                TextStyle textStyle2 = ((TextStyles) composer.consume(textStylesLocal)).body;
                LocalKey colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                long textColor = ColorAlphaHelper.withAlpha(0.6f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
                FontMatcher fontWeight = FontMatcher.Emphasized;
                ComposeText.Text(stringResource2, null, textColor, 0L, null, fontWeight, null, 0L, null, new DefaultStyle(3), 0L, 0, false, 0, 0, null, textStyle2, composer,
                        196608, 0, 64986);
                // Group around the optional detail text so that its appearance or absence does not
                // shift the slots that follow.
                composer.startReplaceableGroup(469287125);
                int detailRes = connectionState.detailRes;
                // A detailRes of 0 means the state has no detail line.
                if (detailRes != 0) {
                    String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(detailRes, composer, 0);
                    TextStyle textStyle3 = ((TextStyles) composer.consume(textStylesLocal)).body;
                    ComposeText.Text(stringResource3, null, ColorAlphaHelper.withAlpha(0.6f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null, fontWeight, null, 0L, null,
                            new DefaultStyle(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 64986);
                }
                composer.endGroup(false);
                // The middle close ends the column node opened by startNode; the outer close ends
                // the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            }
            default:
                // Unlisted ordinals emit an empty group so that each branch still balances its
                // group.
                composer.startReplaceableGroup(469287725);
                composer.endGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
