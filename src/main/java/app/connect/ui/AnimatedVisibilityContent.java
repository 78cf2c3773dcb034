package app.connect.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.compose.UiComposablesKt;
import composition.CompositeKeys;
import kotlin.jvm.functions.Function3;
import graphics.ColorAlphaHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.remote.ui.BoxMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material3.ComposeText;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import resources.StringResourceHelper;
import runtime.ComposeDebugLog;
import androidx.compose.runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import scaffold.ConnectScaffold;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapeFactory;
import style.DefaultStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * AnimatedVisibility content: kind 0 shows the device-not-found view, kind 1 a message box with a
 * translucent background.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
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
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Passes only the modifier's changed bits to the callee.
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
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The background is onSurface at 80 percent alpha, so content behind it stays
                    // partly visible.
                    long background = ColorAlphaHelper.copy(0.8F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
                    Shape shape = ShapeFactory.create(8);
                    Modifier boxModifier = SizeModifiers.fillMaxWidth(FoundationModifiers.background(modifier, background, shape),
                            1.0F);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Creates a new layout node on first composition and reuses the existing one
                    // on recomposition.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeDebugLog.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeDebugLog.set(ComposeNodeCompanion.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeUpdater setCompositeKey = ComposeNodeCompanion.SET_COMPOSITE_KEY;
                    // The composite key is written only when inserting or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeDebugLog.set(ComposeNodeCompanion.SET_MODIFIER, composer, materialized);
                    // The text takes 60 percent of the width, filled out, with 12 units of
                    // padding.
                    Modifier textModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ConnectScaffold.fillMaxWidthFraction(ModifierCompanion.INSTANCE,
                            0.6F), 1.0F), 12);
                    String text = StringResourceHelper.stringResource(value, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyTextStyle;
                    ComposeText.text(text, textModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor, 0L, null, null, null, 0L, null, new DefaultStyle(3), 0L, 0, false, 0,
                            0, null, textStyle, composer, 48, 0, 65016);
                    // Closes the node opened by startReusableNode; removing it would unbalance the
                    // composer groups.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The third argument only tells this constructor apart from the kind 0 one; it is not stored.
     */
    public AnimatedVisibilityContent(Modifier modifier, int value, int unused) {
        super(3);
        this.kind = 1;
        this.modifier = modifier;
        this.value = value;
    }
}
