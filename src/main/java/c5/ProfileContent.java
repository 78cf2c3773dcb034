/*
 * A single composable body stands in for every route of the profile graph, and the routes are told
 * apart only by variant. invoke does not read the animated scope or the back-stack entry. It hands
 * the variant, the up-press and navigate callbacks, and the composer on to ProfileDestination,
 * which decides what to draw.
 */
package c5;

import androidx.compose.runtime.Composer;

import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileDestinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The profile graph's composable destinations (NavHostContent variant 0): variant 0 is
 * profile_route, 1 watch_list_route/{list_id}. Each draws ProfileDestinations.ProfileDestination
 * with the graph's up press and navigator.
 */
public final class ProfileContent extends Lambda implements Function4 {
    public final Function0 upPress;
    public final Function1 navigate;
    public final int variant;

    public ProfileContent(Function0 upPress, Function1 navigate, int variant) {
        // An arity of 4 matches Function4, whose invoke takes scope, entry, composer and changed
        // flags.
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.variant = variant;
    }

    /** Arguments: the AnimatedContentScope, the NavBackStackEntry, the composer, the changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ProfileDestinations.ProfileDestination(this.variant, this.upPress, this.navigate, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
