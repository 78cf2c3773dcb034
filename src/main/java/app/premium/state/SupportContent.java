package app.premium.state;

import app.remote.ui.ArrangementSpacing;
import app.remote.ui.BoxLayoutKt;
import app.remote.ui.BoxMeasureResult;
import app.remote.ui.ButtonScope;
import app.remote.ui.SpacingDefaults;

import core.Unit;

import text.TextStyle;

import material.ButtonKt;
import material.ComposeText;
import material.MaterialColors;
import material.ColorSchemeLocal;
import material.ColorScheme;
import material.ColorSchemeLocal2;

import compose.LocalKey;
import compose.ComposeSlotTable;
import compose.Composer;
import compose.ComposeDebugLog;

import helpers.RecomposeScopeHelper;

import graphics.ColorAlphaHelper;

import path.commands.ShapeSpec;

import ui.Alignment;
import ui.AlignmentCenter;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ArrangementDefaults;
import node.ComposeNodeUpdater;

import androidx.compose.foundation.layout.PaddingKt;

import app.icon.RemoteIcons;

import app.res.StringResources;

import app.remote.ui2.UiHelpers;

import decoration.TextDecoration;

import functions.Function3;

import runtime.Intrinsics;
import runtime.Lambda;

/**
 * One lambda class serving three button contents, selected by kind: 0 is the back button, 1 the
 * contact text button, anything else the contact button.
 */
public final class SupportContent extends Lambda implements Function3 {
    public static final SupportContent BACK_BUTTON = new SupportContent(3, 0);
    public static final SupportContent CONTACT_TEXT_BUTTON = new SupportContent(3, 1);
    public static final SupportContent CONTACT_BUTTON = new SupportContent(3, 2);
    public final int kind;

    public SupportContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                ButtonScope UdpSender = (ButtonScope) p0;
                Composer SerpentCipher = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(UdpSender, "$this$CustomButton");
                // Masking with 81 checks the changed bits for both parameters; when nothing
                // changed and the composer allows it, the whole group is skipped.
                if ((iIntValue & 81) == 16 && SerpentCipher.isSkipping()) {
                    SerpentCipher.skipToGroupEnd();
                } else {
                    ArrangementSpacing spacing = SpacingDefaults.spacedBy(8);
                    AlignmentCenter center = Alignment.CENTER;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A horizontal row with 8 spacing and centred items; its measure policy is
                    // remembered so it is not rebuilt on every recomposition.
                    BoxMeasureResult Box = BoxLayoutKt.rememberBoxMeasurePolicy(spacing, center, SerpentCipher, 54);
                    int compoundKeyHash = SerpentCipher.compoundKeyHash;
                    ComposeSlotTable currentCompositionLocalScope = SerpentCipher.getSlotTable();
                    Modifier2 modifierMaterialize = BoxLayout.materialize(SerpentCipher, modifierCompanion);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeFactory constructor = ArrangementDefaults.CONSTRUCTOR;
                    // Node creation must happen between startNode and endNode: insert a new node
                    // on first composition, otherwise reuse the existing one.
                    SerpentCipher.startNode();
                    if (SerpentCipher.inserting) {
                        SerpentCipher.createNode(constructor);
                    } else {
                        SerpentCipher.useNode();
                    }
                    ComposeDebugLog.setValue(ArrangementDefaults.SET_MEASURE_POLICY, SerpentCipher, Box);
                    ComposeDebugLog.setValue(ArrangementDefaults.SET_SLOT_TABLE, SerpentCipher, currentCompositionLocalScope);
                    ComposeNodeUpdater composeNodeUpdater = ArrangementDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (SerpentCipher.inserting || !Intrinsics.areEqual(SerpentCipher.rememberedValue(), compoundKeyHash)) {
                        RecomposeScopeHelper.updateInt(compoundKeyHash, SerpentCipher, compoundKeyHash, composeNodeUpdater);
                    }
                    ComposeDebugLog.setValue(ArrangementDefaults.SET_MODIFIER, SerpentCipher, modifierMaterialize);
                    ShapeSpec VectorPainter = RemoteIcons.headset;
                    Modifier2 modifierConstrainHeight = PaddingKt.padding(modifierCompanion, 16);
                    LocalKey colorSchemeKey = ColorSchemeLocal2.LOCAL;
                    // Icon and label both use onPrimary at 87% alpha, so they stay legible on the
                    // primary-coloured button.
                    ButtonKt.Icon(VectorPainter, null, modifierConstrainHeight, ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) SerpentCipher.consume(colorSchemeKey)).onPrimary), SerpentCipher, 432, 0);
                    String label = UiHelpers.stringResource(StringResources.back, SerpentCipher);
                    long jWithAlpha = ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) SerpentCipher.consume(colorSchemeKey)).onPrimary);
                    Composer composer = SerpentCipher;
                    ComposeText.Text(label, null, jWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the node opened by startNode above; drop either call and the slot
                    // table goes out of balance.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope UdpSender2 = (ButtonScope) p0;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(UdpSender2, "$this$CustomTextButton");
                if ((iIntValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = UiHelpers.stringResource(StringResources.contact_support, composer2);
                    TextStyle style = ((MaterialColors) composer2.consume(ColorSchemeLocal.LOCAL)).textStyle;
                    // The text-button variant uses onSurface at 67% alpha with no decoration,
                    // since it sits on the surface rather than on a primary fill.
                    ComposeText.Text(label2, null, ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer2.consume(ColorSchemeLocal2.LOCAL)).onSurface), 0L, null, null, null, 0L, TextDecoration.NONE, null, 0L, 0, false, 0, 0, null, style, composer2, 100663296, 0, 65274);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope UdpSender3 = (ButtonScope) p0;
                Composer composer3 = (Composer) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(UdpSender3, "$this$CustomButton");
                if ((iIntValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label3 = UiHelpers.stringResource(StringResources.contact_support, composer3);
                    TextStyle style2 = ((MaterialColors) composer3.consume(ColorSchemeLocal.LOCAL)).textStyle;
                    // Matches the back button's 87% onPrimary colour but keeps the theme text
                    // style.
                    ComposeText.Text(label3, null, ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) composer3.consume(ColorSchemeLocal2.LOCAL)).onPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
