/*
 * Supplies three RowScope contents, chosen by the kind given to each of three shared instances.
 * Kind 0 lays out a Row with 8 spacing and vertical centring that holds the headset icon and the
 * back string, both in onPrimary at 0.87 alpha. Kind 1 shows the contact_support string in the
 * labelMedium style with onSurface at 0.67 alpha and no text decoration. Kind 2 shows the same
 * string in labelMedium with onPrimary at 0.87 alpha. Each kind first checks the changed flags and
 * skips when nothing changed.
 */
package app.premium.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import app.bridge.ComposeCalls;
import app.icon.RemoteIcons;
import app.res.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportContent extends Lambda implements Function3 {
    public static final SupportContent BACK_BUTTON = new SupportContent(3, 0);
    public static final SupportContent CONTACT_TEXT_BUTTON = new SupportContent(3, 1);
    public static final SupportContent CONTACT_BUTTON = new SupportContent(3, 2);
    public final int kind;

    /**
     * The first argument is the lambda arity, 3 for all shared instances, and the second is the
     * kind that invoke switches on.
     */
    public SupportContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                RowScope UdpSender = (RowScope) p0;
                Composer SerpentCipher = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                // A null RowScope receiver throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(UdpSender, "$this$CustomButton");
                // Skipping requires the changed flags masked with 81 to equal 16 and the composer
                // to allow it: flags of 16 skip, while 17 or 80 fall through and redraw.
                if ((iIntValue & 81) == 16 && SerpentCipher.getSkipping()) {
                    SerpentCipher.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = ComposeCalls.spacedBy(8);
                    Alignment.Vertical center = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The Row's measure policy comes from the 8 spacing and centred alignment; the
                    // steps below emit the Row's layout node inline rather than calling a Row
                    // composable.
                    MeasurePolicy Box = RowKt.rowMeasurePolicy(spacing, center, SerpentCipher, 54);
                    int compoundKeyHash = SerpentCipher.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = SerpentCipher.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(SerpentCipher, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the node group that the endNode call after the text
                    // closes. A new node is created only while the composer is inserting;
                    // otherwise the existing one is reused.
                    SerpentCipher.startReusableNode();
                    if (SerpentCipher.getInserting()) {
                        SerpentCipher.createNode(constructor);
                    } else {
                        SerpentCipher.useNode();
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), SerpentCipher, Box);
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), SerpentCipher, currentCompositionLocalScope);
                    Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on first insertion or when it differs
                    // from the remembered one, so the node is not touched on recompositions where
                    // the hash is unchanged.
                    if (SerpentCipher.getInserting() || !Intrinsics.areEqual(SerpentCipher.rememberedValue(), compoundKeyHash)) {
                        SerpentCipher.updateRememberedValue(compoundKeyHash);
                        SerpentCipher.apply(compoundKeyHash, composeNodeUpdater);
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), SerpentCipher, modifierMaterialize);
                    ImageVector VectorPainter = RemoteIcons.headset;
                    Modifier modifierConstrainHeight = ComposeCalls.padding(modifierCompanion, 16f);
                    CompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                    // The icon and the text below both read the colour scheme through the same
                    // local key, so both follow the current theme's onPrimary at 0.87 alpha.
                    ComposeCalls.icon(VectorPainter, null, modifierConstrainHeight, ComposeCalls.copyAlpha(0.87f, ComposeCalls.onPrimary((ColorScheme) SerpentCipher.consume(colorSchemeKey))), SerpentCipher, 432, 0);
                    String label = StringResources_androidKt.stringResource(StringResources.back, SerpentCipher, 0);
                    long jWithAlpha = ComposeCalls.copyAlpha(0.87f, ComposeCalls.onPrimary((ColorScheme) SerpentCipher.consume(colorSchemeKey)));
                    Composer composer = SerpentCipher;
                    ComposeCalls.text(label, null, jWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; the icon and text emitted
                    // between them become the Row's children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope UdpSender2 = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(UdpSender2, "$this$CustomTextButton");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = StringResources_androidKt.stringResource(StringResources.contact_support, composer2, 0);
                    TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    // The decoration is set to none explicitly, so the label shows no underline or
                    // strike-through whatever the style carries.
                    ComposeCalls.text(label2, null, ComposeCalls.copyAlpha(0.67f, ComposeCalls.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, TextDecoration.Companion.getNone(), null, 0L, 0, false, 0, 0, null, style, composer2, 100663296, 0, 65274);
                }
                return Unit.INSTANCE;
            default:
                RowScope UdpSender3 = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(UdpSender3, "$this$CustomButton");
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label3 = StringResources_androidKt.stringResource(StringResources.contact_support, composer3, 0);
                    TextStyle style2 = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    ComposeCalls.text(label3, null, ComposeCalls.copyAlpha(0.87f, ComposeCalls.onPrimary((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
