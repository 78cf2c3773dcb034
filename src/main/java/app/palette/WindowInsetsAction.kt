package app.palette

import android.app.Activity
import android.os.Build
import android.view.View
import app.dispatch3.TypeHolder
import kotlin.jvm.internal.Lambda
import windowcontrol.LegacyWindowController
import windowcontrol.WindowController26
import windowcontrol.WindowController30
import windowcontrol.WindowController35

class WindowInsetsAction private constructor(
    private val mode: Int,
    private val enabled: Boolean,
    private val target: Any,
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Mode 1 wraps an action that runs only when enabled is true.
     */
    constructor(action: Function0<*>, enabled: Boolean) : this(1, enabled, action as Lambda<*>)
    /**
     * Mode 0 sets system bar appearance for the window of the view's Activity.
     */
    constructor(view: View, enabled: Boolean) : this(0, enabled, view)

    override fun invoke() {
        when (mode) {
            0 -> {
                val view = target as View
                // The view's context must be an Activity, otherwise the cast throws.
                val window = (view.context as Activity).window
                val helper = TypeHolder(view)
                // The newest controller the device's API level allows is chosen, checked from 35
                // downward.
                val controller = when {
                    Build.VERSION.SDK_INT >= 35 -> WindowController35(window, helper)
                    Build.VERSION.SDK_INT >= 30 -> WindowController30(window, helper)
                    Build.VERSION.SDK_INT >= 26 -> WindowController26(window, helper)
                    else -> LegacyWindowController(window, helper)
                }
                // Light bars are requested when enabled is false, and dark bars when it is true.
                controller.setLightBars(enabled.not())
            }
            else -> {
                if (enabled) {
                    (target as Function0<*>).invoke()
                }
            }
        }
    }
}
