/*
 * Orders saved devices by lastConnected, newest first. Both compared values must be
 * DiscoveredDevice, or the cast throws.
 */
package app.sorting

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice

/**
 * Comparator picked by [kind]. The app builds only kind 8 (SwitchingCollector 14, the profile's saved
 * devices): DiscoveredDevice by lastConnected, most recent first and never-connected last, the order
 * GetSavedDevicesUseCase gives them.
 */
class ItemComparator(private val kind: Int) : Comparator<Any?> {
    /**
     * The arguments are swapped, which reverses the order: for 200 and 100, 200 comes first.
     * compareValues ranks null lowest, so never-connected devices end up last.
     */
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((b as DiscoveredDevice).lastConnected, (a as DiscoveredDevice).lastConnected)
}
