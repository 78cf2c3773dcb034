/*
 * Ties each plan-gated feature to a fixed list of plans that unlock it, built once when the enum
 * loads.
 */
package app.subscription;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Features that a subscription plan unlocks on its own, each with the plans that have it: the show
 * detail's "watch on TV" (showdetail/tasks/ShowDetailUiStateLambda) is open without the rewarded ad
 * for these plans. Declared nowhere in the tree; written from that caller. The plans are the
 * ad-free ones (FeatureCatalog's ad_free_exp: PREMIUM, VIP), as the reward it replaces is an ad.
 * CONTROL_UNLIMITED_TV_DEVICES (the connect view model's subscription check, SwitchingCollector
 * kind 0) has FeatureCatalog's control_unlimited_devices plans: BASIC, PREMIUM, VIP.
 */
public enum ControlDevices {
    /**
     * Only the two higher plans unlock this feature.
     */
    WATCH_SHOW_ON_TV(CollectionsKt.listOf(ConnectorInfo.PREMIUM, ConnectorInfo.VIP)),
    /**
     * Every plan, BASIC included, unlocks this feature.
     */
    CONTROL_UNLIMITED_TV_DEVICES(CollectionsKt.listOf(ConnectorInfo.BASIC, ConnectorInfo.PREMIUM, ConnectorInfo.VIP));

    /** The plans that unlock the feature. */
    public final List<ConnectorInfo> devices;

    /**
     * The constructor keeps the list it is given and exposes it through the public final field.
     */
    ControlDevices(List<ConnectorInfo> devices) {
        this.devices = devices;
    }
}
