/*
 * Two singleton states, so a when over ToggleState needs no else branch.
 */
package app.components2

/** The control screen's FAB menu: Expanded shows the other control modes, Collapsed hides them. */
sealed class ToggleState

object Expanded : ToggleState()

object Collapsed : ToggleState()
