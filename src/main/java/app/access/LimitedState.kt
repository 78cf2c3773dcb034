/*
 * Carries no data, so matching it by identity is enough; only its printed name sets it apart from
 * EnabledState.
 */
package app.access

import connectivity.ComposerSlot

/**
 * Connectivity state emitted by SwitchingCollector (roles 1 and 16) when the first flag is true
 * and the second false; a stateless singleton like connectivity.NotEnabledState.
 */
object LimitedState : ComposerSlot {
    override fun toString(): String = "Limited"
}
