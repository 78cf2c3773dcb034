package app.remote.nav;

import anim.DpAnimations;

import app.remote.ui.AppsConfigState;
import app.remote.ui.FixedInsets;
import app.remote.ui.InsetsHolders;
import app.remote.ui.InsetsLambda;
import app.remote.ui.InsetsPadding;
import app.remote.ui.WindowInsetsHolder;

import app.ui.support.UiHelpers;

import functions.Function3;

import java.util.WeakHashMap;

import jvm.Intrinsics;
import jvm.Lambda;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.State;

import stdlib.Unit;

import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

/**
 * Wraps the device list with side padding from the scaffold and an animated bottom bar padding.
 */
public final class PaddedBarLambda extends Lambda implements Function3 {
    public final boolean showPadding;
    public final float paddingDp;
    public final RemoteViewModel content;
    public final int flags;

    public PaddedBarLambda(boolean showPadding, float paddingDp, RemoteViewModel remoteViewModel, int flags) {
        super(3);
        this.showPadding = showPadding;
        this.paddingDp = paddingDp;
        this.content = remoteViewModel;
        this.flags = flags;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppsConfigState appsConfigState = (AppsConfigState) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(appsConfigState, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.changed(appsConfigState) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean showPadding = this.showPadding;
            // Animates toward paddingDp when shown and toward 0 when hidden, so the bar slides
            // rather than jumps.
            State barPadding = DpAnimations.animateDp(showPadding ? this.paddingDp : 0, null, "bar padding", composer, 384, 10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            WeakHashMap viewMap = WindowInsetsHolder.w;
            WindowInsetsHolder insetsHolder = InsetsHolders.current(composer);
            Density density = (Density) composer.consume(CompositionLocals.density);
            // Only the bottom inset is taken, fixed as a value for this composition.
            int bottomInset = insetsHolder.g.e().d;
            Modifier2 insetModifier = InsetsPadding.windowInsetsPadding(companion, new FixedInsets(bottomInset));
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            // Masks 14 and 11 apply only the start and then only the end padding, both resolved
            // for left-to-right.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(insetModifier, androidx.compose.foundation.layout.a_2.e(appsConfigState, layoutDirection), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, androidx.compose.foundation.layout.a_2.d(appsConfigState, layoutDirection), 0.0f, 11)
                    .then(showPadding
                    ? androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, ((Dp) barPadding.getValue()).C, 7)
                    : BoxLayout.composed(companion, new InsetsLambda(3, 4)));
            // Shifts the caller's flags down 12 bits and keeps bits 112 for the content call; for
            // example 0x70000 becomes 112.
            int contentFlags = (this.flags >> 12) & 112;
            UiHelpers.DeviceListContainer(paddedModifier, this.content, composer, contentFlags);
        }
        return Unit.a;
    }
}
