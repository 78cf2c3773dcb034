/*
 * Renders the body of an animated connection-status area from the target ConnectionState that
 * AnimatedContent passes in, together with the `connecting` flag captured at construction. A
 * switch on the state's ordinal picks one of three outputs: a single waiting or failure message, a
 * full-width column holding the state's label and an optional detail line, or nothing. Every text
 * shares one look: the theme's bodyMedium style, medium weight and the onSurface color at 60%
 * alpha. Each branch opens and closes its own Composer groups, so the calls must stay balanced on
 * every path.
 */
package app.connect2;

import app.collect2.ConnectionState;

import app.bridge.ComposeCalls;
import app.connect.ConnectComposeCalls;

import app.res.StringResources;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ConnectionStatusContent extends Lambda implements Function4 {
    /**
     * Captured once, when the lambda is built; only the first switch branch reads it, to choose
     * between the waiting and the failed message.
     */
    public final boolean connecting;

    public ConnectionStatusContent(boolean z) {
        // An arity of 4 matches the Function4 contract that `invoke` fulfils.
        super(4);
        this.connecting = z;
    }

    @Override // kotlin.jvm.functions.Function4
    
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ConnectionState connectionState = (ConnectionState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or state throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        // Ordinals 0, 2 and 9 show a waiting or failure message; the others show the state's label and optional detail
        switch (connectionState.ordinal()) {
            case 0:
            case 2:
            case 9: {
                // Each branch uses its own replaceable group with a distinct key, so Compose can
                // tell the branches apart when the state moves from one to another.
                composer.startReplaceableGroup(469285319);
                String stringResource;
                // For example, when ordinal 2 arrives with connecting true, the please-wait string
                // is shown; with connecting false, the connection-failed string is shown.
                if (this.connecting) {
                    composer.startReplaceableGroup(469285388);
                    stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.please_wait_trying_to_connect, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(469285501);
                    stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connection_failed, composer, 0);
                    composer.endReplaceableGroup();
                }
                // Typography and colors are read from the composition locals, so the text follows
                // the current Material theme.
                TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                ComposeCalls.text(stringResource, null, ComposeCalls.copyAlpha(0.6f, ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null,
                        3, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64986);
                composer.endReplaceableGroup();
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
                // The column layout is written out inline: the measure policy, the composition
                // locals, the key hash and the modifier are each applied to one layout node.
                composer.startReplaceableGroup(469286406);
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // Children are spaced 4 apart and aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(4), Alignment.Companion.getStart(), composer, 54);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On first composition the node is created; on recomposition the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocals);
                Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node only when the node is being inserted or when
                // the hash differs from the remembered one, which skips redundant updates.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, composeNodeUpdater);
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The label comes from the state's own labelRes, so each of these ordinals shows
                // text specific to that state.
                String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(connectionState.labelRes, composer, 0);
                androidx.compose.runtime.CompositionLocal textStylesLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer.consume(textStylesLocal)).getBodyMedium();
                androidx.compose.runtime.CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The locals and the weight are held in variables so that the optional detail text
                // below reuses them.
                long textColor = ComposeCalls.copyAlpha(0.6f, ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), "onSurface"));
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                ComposeCalls.text(stringResource2, null, textColor, 0L, null, fontWeight, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle2, composer,
                        196608, 0, 64986);
                // The optional detail line sits in its own group, so showing or hiding it does not
                // shift the composer's slots for the content around it.
                composer.startReplaceableGroup(469287125);
                int detailRes = connectionState.detailRes;
                // A detailRes of 0 means no detail line, since 0 is never a valid Android resource
                // id; such a state shows only its label.
                if (detailRes != 0) {
                    String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(detailRes, composer, 0);
                    TextStyle textStyle3 = ((androidx.compose.material3.Typography) composer.consume(textStylesLocal)).getBodyMedium();
                    ComposeCalls.text(stringResource3, null, ComposeCalls.copyAlpha(0.6f, ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), "onSurface")), 0L, null, fontWeight, null, 0L, null,
                            3, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 64986);
                }
                composer.endReplaceableGroup();
                // The column node is closed before the branch group, mirroring the order in which
                // they were opened.
                composer.endNode();
                composer.endReplaceableGroup();
                break;
            }
            default:
                // Any other ordinal composes an empty group and renders nothing, which keeps the
                // group structure consistent.
                composer.startReplaceableGroup(469287725);
                composer.endReplaceableGroup();
                break;
        }
        // Function4 must return a value, and Unit stands in for "no result".
        return Unit.INSTANCE;
    }
}
