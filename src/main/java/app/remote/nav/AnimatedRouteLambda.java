package app.remote.nav;

import animation.AnimatedVisibilityScope;

import app.ads2.AdsManager;

import app.compose.lambdas.ScreenLambda;

import app.remote.ui.InsetsLambda;

import composelambda.ComposableLambdas;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import material3.ColorScheme;
import material3.ColorSchemeLocal2;
import material3.OffsetLambda;
import material3.Surfaces;

import runtime.ComposeEmptyState;
import runtime.Composer;
import runtime.MutableState;

import stdlib.Unit;

import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Draws the animated surface holding the screen for one route index.
 */
public final class AnimatedRouteLambda extends Lambda implements Function3 {
    public final float offset;
    public final boolean visible;
    public final MutableState enter;
    public final RemoteViewModel navProvider;
    public final int index;
    public final AdsManager onNavigate;

    public AnimatedRouteLambda(float offset, int index, MutableState enter, RemoteViewModel remoteViewModel, AdsManager adsManager, boolean visible) {
        super(3);
        this.offset = offset;
        this.visible = visible;
        this.enter = enter;
        this.navProvider = remoteViewModel;
        this.index = index;
        this.onNavigate = adsManager;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.f(BoxLayout.composed(ModifierCompanion.INSTANCE, new InsetsLambda(3, 4)), this.offset);
        // The offset lambda is rebuilt only when visible or enter changed or nothing is stored
        // yet.
        boolean visibleChanged = composer.changed(this.visible);
        boolean enterChanged = composer.changed(this.enter);
        Object remembered = composer.rememberedValue();
        if (visibleChanged || enterChanged || remembered == ComposeEmptyState.EMPTY) {
            remembered = new OffsetLambda(this.visible, this.enter, 1);
            composer.updateRememberedValue(remembered);
        }
        // The surface takes its colour from the current scheme, so a theme change recolours it.
        Surfaces.surface(androidx.compose.foundation.layout.a_2.g(sizedModifier, (Function1) remembered), ((ColorScheme) composer.consume(ColorSchemeLocal2.current)).p, 0L, 0, null, null, ComposableLambdas.remember(408629428, new ScreenLambda(this.navProvider, this.index, this.onNavigate), composer), composer, 1575936);
        return Unit.a;
    }
}
