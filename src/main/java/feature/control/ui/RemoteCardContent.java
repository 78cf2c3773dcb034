/*
 * Draws the inside of a remote's card: a full-width box on the surface colour with its content
 * aligned at the bottom. It shows either an image or a "Remote n" label, plus a "last used" badge
 * when the captured state is true. Each box is emitted by hand as a reusable layout node: start
 * the node, create or reuse it, set measure policy, composition locals, key hash and modifier,
 * then end it. The image and label branches sit in replace groups with different keys, so
 * switching between them swaps the content rather than updating it in place.
 */
package feature.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.ComposeCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.res.StringResources;

public final class RemoteCardContent extends Lambda implements Function3 {
    /**
     * Drawable resource id; when non-null it takes priority over $pos and shows even if the card
     * is not selected.
     */
    public final Integer $deviceNumber;
    /**
     * Read during composition, so a change to it redraws the card with or without the badge.
     */
    public final MutableState $lastUsedState;
    /**
     * Fallback drawable, used only when $deviceNumber is null and $selected is true.
     */
    public final int $pos;
    public final boolean $selected;
    /**
     * Zero-based number that the label shows as $size$inlined + 1.
     */
    public final int $size$inlined;

    public RemoteCardContent(Integer num, boolean z, int i, int i2, MutableState mutableState) {
        super(3);
        this.$deviceNumber = num;
        this.$selected = z;
        this.$pos = i;
        this.$size$inlined = i2;
        this.$lastUsedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags show the inputs unchanged and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierClip = ComposeCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ComposeCalls.surface(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), RectangleShapeKt.getRectangleShape());
            // The outer box aligns its children bottom-centre, so the badge sits at the bottom
            // edge over the inner content.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierClip);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Creates the node on first composition and reuses the existing one afterwards; the
            // same node factory serves the inner box.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value, so unchanged recompositions leave it alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            Alignment alignment = Alignment.Companion.getCenter();
            Integer num = this.$deviceNumber;
            // Example: deviceNumber null with selected true shows drawable $pos, deviceNumber 7
            // shows drawable 7 whatever $selected is, and null with not selected falls through to
            // the text label.
            if (num != null || this.$selected) {
                composer.startReplaceGroup(948593421);
                ImageKt.Image(PainterResources_androidKt.painterResource(num != null ? num.intValue() : this.$pos, composer, 0), null, SizeKt.fillMaxSize(ComposeCalls.padding(Modifier.Companion, 5), 1.0f), alignment, null, 0.0f, null, composer, 3512, 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(948593783);
                Modifier innerModifier = SizeKt.fillMaxSize(ComposeCalls.padding(Modifier.Companion, 5), 1.0f);
                MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(composer, innerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, innerMeasurePolicy);
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, innerLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    composer.updateRememberedValue(innerKeyHash);
                    composer.apply(innerKeyHash, setCompositeKeyHash);
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, innerMaterializedModifier);
                // The label counts from one, so $size$inlined 0 shows "Remote 1"; the text uses
                // onSurface at 67% opacity with the bodyMedium style.
                ComposeCalls.text("Remote " + (this.$size$inlined + 1), null, ComposeCalls.copyAlpha(0.67f, ComposeCalls.onSurface(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                // Closes the inner box before its replace group ends, keeping node and group
                // nesting balanced.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This group is opened and closed whether or not the badge shows, so the slot layout
            // stays the same either way.
            composer.startReplaceGroup(-223233564);
            if (((Boolean) this.$lastUsedState.getValue()).booleanValue()) {
                float f = 8;
                // Badge modifiers apply in order: 8 of outer padding, then a background of primary
                // at 87% opacity with corner radius 8, then 4 of padding inside that background
                // around the text.
                Modifier badgeModifier = ComposeCalls.padding(ComposeCalls.background(ComposeCalls.padding(Modifier.Companion, f), ComposeCalls.copyAlpha(0.87f, ComposeCalls.primary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())))), ComposeCalls.roundedCornerShape(f)), 4);
                String lastUsedText = StringResources_androidKt.stringResource(StringResources.last_used, composer, 0);
                long textColor = ComposeCalls.copyAlpha(0.67f, ComposeCalls.onPrimary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))));
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                ComposeCalls.text(lastUsedText, badgeModifier, textColor, 0L, null, fontWeight, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64984);
            }
            composer.endReplaceGroup();
            // Ends the outer box started above; every path through this branch reaches it exactly
            // once.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
