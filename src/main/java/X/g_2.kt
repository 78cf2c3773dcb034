package X

import F1.y_2
import T6.b_2
import W.z0_2
import androidx.compose.runtime.Applier

/** Moves the applier down into each node passed as the first object argument. */
object g_2 : C_2(0, 1) {
    override fun a(reader: y_2, applier: Applier<*>, writer: z0_2, context: b_2) {
        // Slot 0 must hold an Array; an empty array leaves the applier where it is.
        val nodes = reader.f(0) as Array<Any?>
        // Order matters: each down() descends from the node reached by the previous one.
        for (node in nodes) (applier as Applier<Any?>).down(node)
    }

    override fun c(index: Int): String = when {
        O6.g_2.j0(index, 0) -> "nodes"
        else -> super.c(index)
    }
}
