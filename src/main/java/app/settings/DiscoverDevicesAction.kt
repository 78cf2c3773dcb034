/*
 * Chains two callbacks into one click handler. settingsActions runs first and navigation to
 * connect_route follows, so the view model's work starts before the screen changes.
 */
package app.settings

/**
 * The contact screen's "go to discover devices" click after a message was sent: runs the settings
 * action (the view model starts device discovery) and then opens the connect screen. The route is
 * the connect graph's start route (the decompiled lambda class that held this is absent).
 */
class DiscoverDevicesAction(
    private val settingsActions: () -> Unit,
    private val navigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        settingsActions()
        navigate("connect_route")
    }
}
