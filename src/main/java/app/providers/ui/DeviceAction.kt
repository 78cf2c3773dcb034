/*
 * Three fixed device-row actions, each paired with its display text.
 */
package app.providers.ui

/**
 * The text button shown beside a device row (device list, saved apps pager, connect help). The
 * button shows toString(), so each constant carries its label.
 */
enum class DeviceAction(private val label: String) {
    INFO("Info"),
    FORGET("Forget"),
    HELP("Help");

    /**
     * INFO therefore shows as Info, while name still gives the constant's own name.
     */
    override fun toString(): String = label
}
