/*
 * Holds no fields, so every use shares the one instance and can be matched with ==.
 */
package app.access

import connectivity.ComposerSlot

/**
 * Connectivity state emitted by SwitchingCollector (roles 1 and 16) when both flags are true;
 * a stateless singleton like connectivity.NotEnabledState.
 */
object EnabledState : ComposerSlot {
    override fun toString(): String = "Enabled"
}
