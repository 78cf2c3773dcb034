/*
 * Builds the bottom bar's sliding surface as AnimatedVisibility content: a box padded for the
 * navigation bar inset, given a fixed height, shifted by a remembered offset function and coloured
 * from the current Material colour scheme. It holds the bar content from CustomNavigationBarKt.
 * The offset function is rebuilt only when visible or enter changes, and the content lambda is
 * remembered under a fixed key so its instance survives recomposition.
 */
package app.remote.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import app.ads2.AdsManager;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import app.bridge.ComposeCalls;

/**
 * Draws the bottom bar's animated surface (above the navigation bar inset, offset as the bar
 * slides) holding the bar's content; index carries the root's change flags on to that content.
 */
public final class AnimatedRouteLambda extends Lambda implements Function3 {
    /**
     * Passed as the height after the navigation bar padding is applied.
     */
    public final float offset;
    public final boolean visible;
    /**
     * composer.changed compares this state object itself, not its current value, when deciding to
     * rebuild the offset function.
     */
    public final MutableState enter;
    public final RemoteViewModel navProvider;
    public final int index;
    public final AdsManager onNavigate;

    /**
     * Argument order differs from field order: index comes second and visible last, and
     * RouteVisibilityLambda passes its isHidden flag in the visible slot.
     */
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
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The inset padding comes before the height, so the surface takes the inset plus offset
        // rather than offset alone.
        Modifier sizedModifier = ComposeCalls.height(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), this.offset);
        boolean visibleChanged = composer.changed(this.visible);
        boolean enterChanged = composer.changed(this.enter);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel marks the first composition, when nothing is stored yet; after that
        // the stored function is reused until one of the two inputs changes.
        if (visibleChanged || enterChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = NavComposeCalls.barOffset(this.visible, this.enter);
            composer.updateRememberedValue(remembered);
        }
        // The fixed key with tracking on keeps one ComposableLambda per call site across
        // recompositions, while the content itself is rebuilt from navProvider, index and
        // onNavigate each time.
        NavComposeCalls.surface(OffsetKt.offset(sizedModifier, (Function1) remembered), ComposeCalls.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), (Function2) ComposableLambdaKt.rememberComposableLambda(408629428, true, CustomNavigationBarKt.bottomNavigationBarContent(this.navProvider, this.index, this.onNavigate), composer, 54), composer, 0);
        return Unit.INSTANCE;
    }
}
