package app.devicesettings;

import W.Composer;

import T.B0_2;
import T.ColorScheme;
import T.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.icon.DrawableResourceIcon;
import app.icon.IconSource;
import app.icon.ImageVectorIcon;

/**
 * Draws a 25-unit status icon tinted with the theme colour at 80% alpha. Both index branches are
 * identical apart from their group keys.
 */
public final class StatusIconLambda extends Lambda implements Function2 {
    public final int index;
    public final IconSource iconSource;

    public StatusIconLambda(IconSource iconSource, int index) {
        super(2);
        this.index = index;
        this.iconSource = iconSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        int i = this.index;
        IconSource iconSource = this.iconSource;
        switch (i) {
            case 0:
                if ((iIntValue & 11) != 2 || !composer.x()) {
                    j0.n_2 modifierCompanion = j0.n_2.a;
                    // Each branch opens its own group key and closes it with p(false). The keys
                    // must stay distinct so that switching the icon type does not reuse the wrong
                    // slots.
                    if (iconSource instanceof ImageVectorIcon) {
                        composer.R(-186364178);
                        j0.q_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 25);
                        ImageVectorIcon imageVectorIcon = (ImageVectorIcon) iconSource;
                        long jB = q0.w_2.b(0.8f, ((ColorScheme) composer.k(b0_2.a)).q);
                        B0_2.b(imageVectorIcon.imageVector, null, modifierK, jB, composer, 432, 0);
                        composer.p(false);
                    } else if (iconSource instanceof DrawableResourceIcon) {
                        composer.R(-186363860);
                        j0.q_2 modifierK2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 25);
                        B0_2.a(Ga.l_2.E(((DrawableResourceIcon) iconSource).resourceId, composer, 0), null, modifierK2, q0.w_2.b(0.8f, ((ColorScheme) composer.k(b0_2.a)).q), composer, 440, 0);
                        composer.p(false);
                    } else {
                        composer.R(-186363587);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            // Same rendering as case 0 with different group keys. Those keys must not collide with
            // the case 0 keys.
            default:
                if ((iIntValue & 11) != 2 || !composer.x()) {
                    j0.n_2 modifierCompanion2 = j0.n_2.a;
                    if (iconSource instanceof ImageVectorIcon) {
                        composer.R(-186363093);
                        j0.q_2 modifierK3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 25);
                        ImageVectorIcon imageVectorIcon2 = (ImageVectorIcon) iconSource;
                        long jB2 = q0.w_2.b(0.8f, ((ColorScheme) composer.k(b0_2.a)).q);
                        B0_2.b(imageVectorIcon2.imageVector, null, modifierK3, jB2, composer, 432, 0);
                        composer.p(false);
                    } else if (iconSource instanceof DrawableResourceIcon) {
                        composer.R(-186362775);
                        j0.q_2 modifierK4 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 25);
                        B0_2.a(Ga.l_2.E(((DrawableResourceIcon) iconSource).resourceId, composer, 0), null, modifierK4, q0.w_2.b(0.8f, ((ColorScheme) composer.k(b0_2.a)).q), composer, 440, 0);
                        composer.p(false);
                    } else {
                        composer.R(-186362502);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
