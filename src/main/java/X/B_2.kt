package X

import F1.y_2
import T6.b_2
import W.z0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

/** Notifies the applier's current node through its lifecycle callback. */
object B_2 : C_2() {
    /**
     * The cast fails with ClassCastException unless the current node implements
     * ComposeNodeLifecycleCallback.
     */
    override fun a(reader: y_2, applier: Applier<*>, writer: z0_2, context: b_2) {
        (applier.r() as ComposeNodeLifecycleCallback).d()
    }
}
