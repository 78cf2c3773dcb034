package app.remote.nav;

import app.navigation.BottomNavItem;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import functions.Function2;

import jvm.Lambda;

import material3.Badges;

import navicons.NavIconLambda;

import runtime.Composer;

import stdlib.Unit;

/**
 * Draws one bar icon inside a badged box whose badge follows showBadge.
 */
public final class NavigationBarContent extends Lambda implements Function2 {
    public final boolean showBadge;
    public final boolean isPremium;
    public final BottomNavItem route;

    public NavigationBarContent(boolean showBadge, boolean isPremium, BottomNavItem route) {
        super(2);
        this.showBadge = showBadge;
        this.isPremium = isPremium;
        this.route = route;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 with result 2 means nothing changed, so the whole content is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            boolean showBadge = this.showBadge;
            // The lambda is remembered under a fixed key so recomposition keeps the same instance.
            ComposableLambda badge = ComposableLambdas.remember(-1367613068, new AnimatedBadgeLambda(0, showBadge), composer);
            BottomNavItem route = this.route;
            boolean isPremium = this.isPremium;
            Badges.badgedBox(390, composer, badge, ComposableLambdas.remember(1576944118, new NavIconLambda(isPremium, route), composer), null);
        }
        return Unit.a;
    }
}
