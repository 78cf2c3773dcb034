/*
 * Composes one navigation bar item body: a BadgedBox whose badge slot is an AnimatedBadgeLambda of
 * kind 0, drawing a badge only when showBadge is true, and whose content slot is a NavIconLambda
 * built from selected and route. Both slots are remembered composable lambdas under fixed keys, so
 * their instances stay stable across recompositions.
 */
package app.remote.nav;

import app.navigation.TopLevelScreen;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.BadgeKt;

import navicons.NavIconLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Draws one bar icon (selected or not) inside a badged box whose badge follows showBadge.
 */
public final class NavigationBarContent extends Lambda implements Function2 {
    public final boolean showBadge;
    public final boolean selected;
    public final TopLevelScreen route;

    public NavigationBarContent(boolean showBadge, boolean selected, TopLevelScreen route) {
        super(2);
        this.showBadge = showBadge;
        this.selected = selected;
        this.route = route;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags report no changed input and the composer is skipping, the whole
        // body is skipped and the previous badge and icon stay.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean showBadge = this.showBadge;
            ComposableLambda badge = ComposableLambdaKt.rememberComposableLambda(-1367613068, true, new AnimatedBadgeLambda(0, showBadge), composer, 54);
            TopLevelScreen route = this.route;
            boolean selected = this.selected;
            // The trailing 2 is the default mask for the null modifier, so BadgedBox uses its own
            // default modifier.
            BadgeKt.BadgedBox((Function3) badge, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1576944118, true, new NavIconLambda(selected, route), composer, 54), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
