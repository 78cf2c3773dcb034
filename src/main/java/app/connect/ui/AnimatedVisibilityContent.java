/*
 * Supplies the body of an AnimatedVisibility block in one of two forms, chosen by which
 * constructor built it. Kind 0 passes the modifier and part of the stored flags to
 * drawDeviceNotFound. Kind 1 draws a full-width box with a rounded onSurface background at 80
 * percent alpha, holding text read from the string resource in value. The box is built by hand
 * through the composer: open a reusable node, create or reuse it, set its measure policy, locals,
 * key and modifier, emit the text as its child, then close the node.
 */
package app.connect.ui;

import app.bridge.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.compose.UiComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import app.connect.ConnectComposeCalls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * 0 when built by the two-argument constructor and 1 when built by the three-argument one;
     * invoke switches on it.
     */
    public final int kind;
    public final Modifier modifier;
    // changed flags for kind 0, the message string resource for kind 1
    public final int value;

    public AnimatedVisibilityContent(Modifier modifier, int value) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // Kind 1 goes to the default branch.
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Throws if the AnimatedVisibility receiver is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Keeps only bits 1 to 3 of the stored flags, the slot Compose uses for the
                    // first argument's change state; for example 0x1F gives 0xE.
                    int flags = value & 0xe;
                    UiComposablesKt.drawDeviceNotFound(modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long background = ComposeCalls.copyAlpha(0.8F, ConnectComposeCalls.schemeColor((ColorScheme) composer.consume(colorSchemeLocal), "onSurface"));
                    Shape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                    Modifier boxModifier = SizeKt.fillMaxWidth(ComposeCalls.background(modifier, background, shape),
                            1.0F);
                    // Children are placed at the top start, and the box's minimum constraints are
                    // not passed on to them.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier parts against this composer before the
                    // modifier is assigned to the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a fresh layout node is created; on recomposition the
                    // node already in the slot table is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only when inserting or when it differs
                    // from the remembered one, so unchanged recompositions skip the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setCompositeKey);
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The text is drawn at 60 percent alpha, filling the width, with 12 units of
                    // padding.
                    Modifier textModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(AlphaKt.alpha(Modifier.Companion,
                            0.6F), 1.0F), 12);
                    // In this branch value is a string resource id, resolved against the current
                    // configuration.
                    String text = StringResources_androidKt.stringResource(value, composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    ComposeCalls.text(text, textModifier, ConnectComposeCalls.schemeColor((ColorScheme) composer.consume(colorSchemeLocal), "surface"), 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0,
                            0, null, textStyle, composer, 48, 0, 65016);
                    // Closes the node opened by startReusableNode, making the text its child; the
                    // two calls must stay paired.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The third argument only tells this overload apart from the other one and sets kind 1.
     */
    public AnimatedVisibilityContent(Modifier modifier, int value, int unused) {
        super(3);
        this.kind = 1;
        this.modifier = modifier;
        this.value = value;
    }
}
