/*
 * Defines the fixed, ordered set of features offered across plans, each pairing two string
 * resources with the plans that unlock it.
 */
package app.subscription;

import kotlin.collections.CollectionsKt;

import com.pelsalio.RemoteForPanasonic.R;

import java.util.List;

public abstract class FeatureCatalog {
    /**
     * Lists five entries: the first is in BASIC, PREMIUM and VIP, the next three are in PREMIUM
     * and VIP, and the last is only in VIP, so each higher tier includes every feature of the
     * tiers below it.
     */
    public static final List features = CollectionsKt.listOf(new Feature(R.string.control_unlimited_devices, R.string.connect_every_tv, CollectionsKt.listOf(ConnectorInfo.BASIC, ConnectorInfo.PREMIUM, ConnectorInfo.VIP)), new Feature(R.string.ad_free_exp, R.string.enjoy_uninterrupted, CollectionsKt.listOf(ConnectorInfo.PREMIUM, ConnectorInfo.VIP)), new Feature(R.string.all_control_methods, R.string.control_tv_natural, CollectionsKt.listOf(ConnectorInfo.PREMIUM, ConnectorInfo.VIP)), new Feature(R.string.full_remote_features, R.string.access_all, CollectionsKt.listOf(ConnectorInfo.PREMIUM, ConnectorInfo.VIP)), new Feature(R.string.priority_support, R.string.get_help_first, CollectionsKt.listOf(ConnectorInfo.VIP)));
}
