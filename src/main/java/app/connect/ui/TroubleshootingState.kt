package app.connect.ui

import app.remote2.DeviceBrand

/**
 * The connect screen's troubleshooting options for the connector it was opened for (the factory's
 * item list, null when the connector has none) and that connector's brand.
 */
class TroubleshootingState(
    @JvmField val options: List<*>?,
    @JvmField val brand: DeviceBrand
)
