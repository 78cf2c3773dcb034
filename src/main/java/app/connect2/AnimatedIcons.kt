/*
 * Two composable lambdas built once in a singleton and shared by every caller. Both icons pass a
 * null content description, so screen readers do not announce them.
 */
package app.connect2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The expand/collapse toggle's icons (app/connect2/TransitionContentLambda kind 0 hands them to an
 * IconButton, switched by its AnimatedContent target): an up arrow while expanded, a down arrow
 * while collapsed.
 */
object AnimatedIcons {
    /**
     * JvmField exposes each lambda to Java as a static field.
     */
    @JvmField
    val expandedIcon: @Composable () -> Unit = { Icon(Icons.Rounded.KeyboardArrowUp, null) }

    @JvmField
    val collapsedIcon: @Composable () -> Unit = { Icon(Icons.Rounded.KeyboardArrowDown, null) }
}
