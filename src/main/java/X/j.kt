package X

import F1.y_2
import T6.b_2
import W.d_2
import W.z0_2
import androidx.compose.runtime.Applier

/** Steps the writer group by group and moves the applier up for every node group on the way. */
object j : C_2() {
    override fun a(reader: y_2, applier: Applier<*>, writer: z0_2, context: b_2) {
        while (true) {
            // Stops on a zero or negative v (when u is positive), closing the current group before
            // leaving.
            if ((writer.v < 0 && writer.u > 0) || writer.v == 0) {
                writer.i()
                break
            }

            writer.D()
            val key = writer.v
            // Only groups for which d_2.n holds get an applier.B() call, so the applier stays in
            // step with the writer.
            val anchored = d_2.n(writer.b, writer.p(key))
            if (anchored) {
                applier.B()
            }
            writer.i()
        }
    }
}
