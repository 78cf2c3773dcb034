/*
 * Content of a layout that supplies PaddingValues: it wraps DeviceListContainer in padding built
 * from the system bars' bottom inset, the given start and end padding, and a bottom edge that is
 * either an animated dp value or the navigation bar inset. The choice of bottom edge follows
 * showPadding on each composition, while the animated value moves toward paddingDp or zero.
 */
package app.remote.nav;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;


import app.ui.support.UiHelpers;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.bridge.ComposeCalls;

public final class PaddedBarLambda extends Lambda implements Function3 {
    public final boolean showPadding;
    public final float paddingDp;
    public final RemoteViewModel content;
    /**
     * Outer change flags; bits 16 to 18 are shifted down to become the content's flags.
     */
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
        PaddingValues appsConfigState = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appsConfigState, "paddingValues");
        // Filled with 4 or 2 when the caller left the PaddingValues' change state unknown, as in
        // NavigationBarLambda.
        if ((changed & 14) == 0) {
            changed |= composer.changed(appsConfigState) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean showPadding = this.showPadding;
            // Target is paddingDp while showPadding holds and 0 otherwise; when showPadding is
            // false the animated value is not read, so the bottom edge switches to
            // navigationBarsPadding at once.
            State barPadding = NavComposeCalls.animateDp(showPadding ? this.paddingDp : 0, null, "bar padding", composer, 384, 10);
            Modifier.Companion companion = Modifier.Companion;
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Bottom system-bar inset in pixels at the current density, turned back into
            // WindowInsets with only the bottom side set.
            int bottomInset = insetsHolder.getSystemBars().getBottom(density);
            Modifier insetModifier = WindowInsetsPaddingKt.windowInsetsPadding(companion, WindowInsetsKt.WindowInsets(0, 0, 0, bottomInset));
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            // Start and end are resolved with LayoutDirection.Ltr fixed, so start maps to the left
            // and end to the right whatever the current direction.
            Modifier paddedModifier = ComposeCalls.padding(ComposeCalls.padding(insetModifier, PaddingKt.calculateStartPadding(appsConfigState, layoutDirection), 0.0f, 0.0f, 0.0f), 0.0f, 0.0f, PaddingKt.calculateEndPadding(appsConfigState, layoutDirection), 0.0f)
                    .then(showPadding
                    ? ComposeCalls.padding(companion, 0.0f, 0.0f, 0.0f, ((Dp) barPadding.getValue()).getValue())
                    : WindowInsetsPadding_androidKt.navigationBarsPadding(companion));
            // Example: flags 65536 shifted right by 12 gives 16, and 16 & 112 keeps 16, so only
            // outer bits 16 to 18 reach DeviceListContainer.
            int contentFlags = (this.flags >> 12) & 112;
            UiHelpers.DeviceListContainer(paddedModifier, this.content, composer, contentFlags);
        }
        return Unit.INSTANCE;
    }
}
