/*
 * Fills the custom navigation bar row with one NavigationItem per top-level screen, in EnumEntries
 * order. The premium entry is left out while hasPremium is true, and the watch entry appears only
 * when the remote config flag enable_watch_feature is on. Each branch sits in its own replace
 * group, so items can appear or disappear between compositions without disturbing the others.
 */
package app.remote.nav;

import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;

import app.navigation.ActionDispatcher;
import app.navigation.TopLevelScreen;

import androidx.compose.foundation.layout.RowScope;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navbar.DeviceDetail;

import androidx.navigation.NavDestination;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NavigationBarLambda extends Lambda implements Function3 {
    public final EnumEntries items;
    public final boolean hasPremium;
    public final NavDestination navController;
    public final ActionDispatcher onItemClick;
    public final boolean isCompact;
    /**
     * Change flags of the enclosing composable; only the bits under mask 7168 are forwarded to
     * each item.
     */
    public final int flags;

    public NavigationBarLambda(EnumEntries items, boolean hasPremium, NavDestination navDestination, ActionDispatcher actionDispatcher, boolean isCompact, int flags) {
        super(3);
        this.items = items;
        this.hasPremium = hasPremium;
        this.navController = navDestination;
        this.onItemClick = actionDispatcher;
        this.isCompact = isCompact;
        this.flags = flags;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope movieSerializer = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(movieSerializer, "$this$CustomNavigationBar");
        // Three low bits of zero mean the receiver's state is unknown; composer.changed fills them
        // with 4 when it differs from last time and 2 when it is the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(movieSerializer) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (TopLevelScreen item : (Iterable<TopLevelScreen>) this.items) {
                // The empty group keeps this item's slot layout consistent while nothing is drawn
                // for it.
                if (this.hasPremium && item.route.equals("premium_route")) {
                    composer.startReplaceGroup(1042509029);
                    composer.endReplaceGroup();
                } else if (item.route.equals("watch_graph")) {
                    composer.startReplaceGroup(1042509160);
                    if (((RemoteConfigManager) composer.consume(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature")) {
                        // Only the watch item receives !isCompact; the others pass false with
                        // default mask 8 where this passes 0. Flags combine as receiver bits | 64
                        // | (flags & 7168), so receiver bits 4 and flags 1024 give 1092.
                        DeviceDetail.NavigationItem(movieSerializer, this.navController, item, this.onItemClick, !this.isCompact, composer, (changed & 14) | 64 | (this.flags & 7168), 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1042509711);
                    DeviceDetail.NavigationItem(movieSerializer, this.navController, item, this.onItemClick, false, composer, (changed & 14) | 64 | (this.flags & 7168), 8);
                    composer.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
