/*
 * Adapts a two-argument callback into a one-argument text handler by pairing each entered text
 * with the device fixed at construction.
 */
package app.remote.ui

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice

/**
 * The device edit sheets' save action (app/connect/ui/DeviceEditDialogContent kind 0: [kind] 6 is
 * the MAC sheet, 7 the name sheet; both do the same): hands the entered text and [device] to the
 * view-model callback, a two-argument function reference (app.connect.ui.ViewModelCallbacks, e.g.
 * opcode 2, the rename: (name, device)).
 */
class DeviceSelectionCallback(
    private val callback: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val device: DiscoveredDevice,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Text goes first and device second; the callback's result is discarded and kind is never
        // read.
        callback(value, device)
    }
}
