/*
 * Wraps either a view or a callback as a no-argument function. When invoked, a view target sets
 * its window's status bar appearance from the flag, and a callback target runs only when the flag
 * is true.
 */
package app.palette

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat
import kotlin.jvm.internal.Lambda

class WindowInsetsAction private constructor(
    private val mode: Int,
    private val enabled: Boolean,
    private val target: Any,
) : Lambda<Unit>(0), Function0<Unit> {

    constructor(action: Function0<*>, enabled: Boolean) : this(1, enabled, action as Lambda<*>)
    constructor(view: View, enabled: Boolean) : this(0, enabled, view)

    override fun invoke() {
        when (mode) {
            0 -> {
                val view = target as View
                val window = (view.context as Activity).window
                // WindowInsetsControllerCompat picks the controller for the device's API level.
                val controller = WindowCompat.getInsetsController(window, view)
                // A true flag turns the light-status-bar appearance off, and a false flag turns it
                // on.
                controller.isAppearanceLightStatusBars = enabled.not()
            }
            else -> {
                if (enabled) {
                    (target as Function0<*>).invoke()
                }
            }
        }
    }
}
