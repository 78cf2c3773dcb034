/*
 * Supplies the settings graph's destination content from one Function4 class. The constructor
 * fixes the variant, up press and navigator, and invoke forwards all three to SettingsDestination
 * on every composition. The variant alone decides which screen is drawn.
 */
package a5;

import androidx.compose.runtime.Composer;

import app.settings.compose.SettingsDestinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The settings graph's composable destinations (NavHostContent variant 0): variant 0 is
 * settings_route, 1 contact_route, 2 privacy_policy_route. Each draws
 * SettingsDestinations.SettingsDestination with the graph's up press and navigator.
 */
public final class SettingsContent extends Lambda implements Function4 {
    public final Function0 upPress;
    public final Function1 navigate;
    public final int variant;

    public SettingsContent(Function0 upPress, Function1 navigate, int variant) {
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.variant = variant;
    }

    /** Arguments: the AnimatedContentScope, the NavBackStackEntry, the composer, the changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The scope and back-stack entry are ignored. The incoming changed flags are dropped and 0
        // is passed instead, so the callee gets no stability hints.
        SettingsDestinations.SettingsDestination(this.variant, this.upPress, this.navigate, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
