/*
 * Draws a status icon, choosing the drawing call by the captured icon's concrete type. The size
 * call receives 25, and the tint comes from copyAlpha with 0.8 and the scheme's onSurface colour.
 * A vector icon is drawn from its image vector, a drawable resource icon from a painter loaded by
 * its resource id, and any other icon draws nothing. Each branch opens and closes its own replace
 * group with a distinct key. The whole body is skipped when the changed mask reports no change and
 * skipping is allowed.
 */
package app.devicesettings;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.ComposeCalls;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.icon.DrawableResourceIcon;
import app.icon.ActionIcon;
import app.icon.ImageVectorIcon;

public final class StatusIconLambda extends Lambda implements Function2 {
    public final int index;
    public final ActionIcon iconSource;

    public StatusIconLambda(ActionIcon iconSource, int index) {
        super(2);
        this.index = index;
        this.iconSource = iconSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        int i = this.index;
        ActionIcon iconSource = this.iconSource;
        // Index 0 and any other index run the same drawing steps and differ only in the group keys
        // they pass to startReplaceGroup.
        switch (i) {
            case 0:
                // With iIntValue = 2 the masked value is 2 and the group is skipped if allowed;
                // with 3 it is 3 and the icon is drawn.
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    if (iconSource instanceof ImageVectorIcon) {
                        // A separate replace group per type branch keeps the slot table consistent
                        // when the icon switches between vector and resource types. Each start is
                        // matched by endReplaceGroup before the branch ends.
                        composer.startReplaceGroup(-186364178);
                        Modifier modifierK = ComposeCalls.size(modifierCompanion, 25);
                        ImageVectorIcon imageVectorIcon = (ImageVectorIcon) iconSource;
                        long jB = ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        ComposeCalls.icon(imageVectorIcon.imageVector, null, modifierK, jB, composer, 432, 0);
                        composer.endReplaceGroup();
                    } else if (iconSource instanceof DrawableResourceIcon) {
                        composer.startReplaceGroup(-186363860);
                        Modifier modifierK2 = ComposeCalls.size(modifierCompanion, 25);
                        // painterResource takes the composer, so it runs inside this replace group
                        // and anything it stores in the composition belongs to this branch.
                        ComposeCalls.icon(PainterResources_androidKt.painterResource(((DrawableResourceIcon) iconSource).resourceId, composer, 0), null, modifierK2, ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 440, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Any other icon type still opens and closes an empty group, so the
                        // composition records a group for this branch while drawing nothing.
                        composer.startReplaceGroup(-186363587);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as index 0, using its own set of group keys.
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    if (iconSource instanceof ImageVectorIcon) {
                        composer.startReplaceGroup(-186363093);
                        Modifier modifierK3 = ComposeCalls.size(modifierCompanion2, 25);
                        ImageVectorIcon imageVectorIcon2 = (ImageVectorIcon) iconSource;
                        long jB2 = ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        ComposeCalls.icon(imageVectorIcon2.imageVector, null, modifierK3, jB2, composer, 432, 0);
                        composer.endReplaceGroup();
                    } else if (iconSource instanceof DrawableResourceIcon) {
                        composer.startReplaceGroup(-186362775);
                        Modifier modifierK4 = ComposeCalls.size(modifierCompanion2, 25);
                        ComposeCalls.icon(PainterResources_androidKt.painterResource(((DrawableResourceIcon) iconSource).resourceId, composer, 0), null, modifierK4, ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 440, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-186362502);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
