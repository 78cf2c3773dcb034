package app.connect.bluetooth;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere): import app.remote2.RemoteControlScreen;
import app.connect.ui.MultiFunction1Adapter;
import app.navigation.NavHostContent;
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListScreenKt;
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel;
import app.connect.ConnectComposeCalls;

/**
 * Composable content lambdas. Variant 0 shows the remote screen inside AnimatedVisibility; variant
 * 1 shows the watch list with scaffold padding.
 */
public final class WatchListAnimatedLambda extends Lambda implements Function3 {
    public final int variant;
    public final int flags;
    public final Object state;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 u.p_2 $this$AnimatedVisibility = (u.p_2) obj;
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 ((Number) obj3).intValue();
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 int flagBits = this.flags;
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 // Repacks bits of the outer changed flags into the parameter slots of the inner
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 // call. Bits 3 to 5 become bits 0 to 2, and bits 19 to 21 become bits 4 to 6.
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 RemoteControlScreen.Screen((MultiFunction1Adapter) this.state, composer, ((flagBits >> 15) & 112) | ((flagBits >> 3) & 14));
// INTERIM (waits for app.remote2.RemoteControlScreen.Screen, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            default:
                androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                int changed = intValue;
                // Without incoming change bits, mark whether the padding argument changed.
                if ((intValue & 14) == 0) {
                    changed = intValue | (composer2.changed(it) ? 4 : 2);
                }
                // Skips recomposition only when the masked bits equal 18, meaning nothing changed,
                // and the composer allows skipping.
                if ((changed & 91) != 18 || !composer2.getSkipping()) {
                    WatchListScreenKt.WatchListContent(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, it), (WatchListViewModel) ConnectComposeCalls.watchListViewModel(composer2, 0), (NavHostContent) this.state, composer2, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public WatchListAnimatedLambda(int flags, NavHostContent navHostContent) {
        super(3);
        this.variant = 1;
        this.flags = flags;
        this.state = navHostContent;
    }

    public WatchListAnimatedLambda(MultiFunction1Adapter adapter, int flags) {
        super(3);
        this.variant = 0;
        this.state = adapter;
        this.flags = flags;
    }
}
