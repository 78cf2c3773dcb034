/*
 * Builds a round, shadowed, clickable card from two nested Box layout nodes. The outer square is
 * filled with a radial gradient from start to mid. The inner circle, at 90% of that width, is
 * filled with a linear gradient from mid to bottom and holds icon, tinted with the theme's
 * onPrimary at 80% alpha. Each node is emitted by hand: open a reusable node, create or reuse it,
 * set its measure policy, composition locals, key hash and modifier, then close it with endNode.
 * The click wrapper around onClick is remembered and rebuilt only when onClick changes.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.ComposeCalls;
import app.control.ControlComposeCalls;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GradientCardContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final float fraction;
    /**
     * First color of the outer radial gradient.
     */
    public final long start;
    /**
     * Shared by both gradients: it ends the outer one and starts the inner one.
     */
    public final long mid;
    /**
     * Last color of the inner linear gradient.
     */
    public final long bottom;
    /**
     * When true the icon is rotated by 180 degrees.
     */
    public final boolean reverse;
    public final Painter icon;

    public GradientCardContent(Function0 onClick, int changed, float fraction, long start, long mid, long bottom,
            boolean reverse, Painter icon) {
        super(2);
        this.onClick = onClick;
        this.fraction = fraction;
        this.start = start;
        this.mid = mid;
        this.bottom = bottom;
        this.reverse = reverse;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 0xb that equal 2 while the composer is skipping mean no input changed,
        // so the group is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Shape shape = RoundedCornerShapeKt.getCircleShape();
            // The shadow with 12 on the circle shape is chained before clip, so it is not inside
            // the clip that follows it.
            Modifier clipped = ClipKt.clip(ControlComposeCalls.shadow(modifierCompanion, 12, shape), shape);
            Function0 click = onClick;
            boolean clickChanged = composer.changed(click);
            Object clickHandler = composer.rememberedValue();
            // The wrapper is rebuilt when onClick differs from the stored value, or on first
            // composition when the slot is Empty.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = (Function0) () -> {
                    click.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(clickHandler);
            }
            // The click modifier comes after the clip. Width is fraction of the max width, and the
            // height is made equal to it by the 1:1 ratio.
            Modifier sized = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ComposeCalls.clickable(clipped,
                    (Function0) clickHandler), fraction), 1.0F, false);
            long midColor;
            // midColor keeps mid so the inner gradient below starts with the color at which the
            // outer one ends.
            List outerColors = ControlComposeCalls.colorList(start, midColor = mid);
            long gradientCenter = OffsetKt.Offset(0.3F, 0.3F);
            Modifier outerModifier = BackgroundKt.background(sized, ControlComposeCalls.radialGradient(outerColors, gradientCenter, 200.0F), RectangleShapeKt.getRectangleShape(), 1.0F);
            Alignment alignment = Alignment.Companion.getCenter();
            // The same center alignment serves both boxes, and false means neither box passes its
            // min constraints on to its children.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // The key hash, locals and materialized modifier are read before startReusableNode, in
            // the caller's group, and are then written onto the new node.
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting is true and a node is built from the factory. On
            // recomposition the existing node is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.setNode(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeCalls.setNode(setLocals, composer, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash);
                composer.apply(outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeCalls.setNode(setModifier, composer, outerMaterialized);
            // The inner box is 90% of the outer width and square. A 200 px outer box gives a 180
            // px inner circle, centered by the outer box's alignment.
            Modifier innerSized = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 0.9F),
                    1.0F, false);
            List innerColors = ControlComposeCalls.colorList(midColor, bottom);
            // Passing shape to background draws the linear gradient only inside the circle.
            Modifier innerModifier = BackgroundKt.background(innerSized, ControlComposeCalls.linearGradient(innerColors),
                    shape, 1.0F);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(setMeasurePolicy, composer, innerPolicy);
            ComposeCalls.setNode(setLocals, composer, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash);
                composer.apply(innerKeyHash, setKeyHash);
            }
            ComposeCalls.setNode(setModifier, composer, innerMaterialized);
            // The icon fills half of the inner box on each axis. When reverse is set a 180-degree
            // rotation is appended; otherwise the chain is left as it is.
            Modifier iconModifier = SizeKt.fillMaxSize(modifierCompanion, 0.5F).then(reverse ? RotateKt.rotate(modifierCompanion, 180.0F) : modifierCompanion);
            // Reading LocalColorScheme during composition ties the tint to the current theme's
            // onPrimary, taken at 0.8 alpha.
            long tint = ComposeCalls.copyAlpha(0.8F, ComposeCalls.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            ColorFilter colorFilter = ControlComposeCalls.srcInTint(tint);
            ContentScale contentScale = ContentScale.Companion.getFit();
            // With a null content description the icon carries no accessibility label.
            // ContentScale.Fit keeps its aspect ratio inside the half-size area.
            ImageKt.Image(icon, null, iconModifier, alignment, contentScale, 0.0F, colorFilter, composer, 27704, 32);
            // The two endNode calls close the inner node and then the outer one, pairing with the
            // two startReusableNode calls above.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
