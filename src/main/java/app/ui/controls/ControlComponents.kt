package app.ui.controls

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * The control screens' dialog, written from its only trace in the tree, its restart lambda
 * app/menu/DialogWrapper (the class is absent): the argument order and slots are that call's.
 */
object ControlComponents {

    /**
     * A dialog shown while [visible], with its two button slots [confirmButton] and [dismissButton]. A
     * dismiss request (back, or a tap outside while [dismissOnClickOutside]) hides it through
     * [onVisibleChange]`(false)` when [cancelable].
     */
    @JvmStatic
    @Composable
    fun DialogContent(
        visible: Boolean,
        onVisibleChange: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
        cancelable: Boolean = true,
        confirmButton: @Composable () -> Unit,
        dismissButton: @Composable () -> Unit,
        dismissOnClickOutside: Boolean = true,
    ) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { if (cancelable) onVisibleChange(false) },
            confirmButton = confirmButton,
            modifier = modifier,
            dismissButton = dismissButton,
            properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = dismissOnClickOutside),
        )
    }
}
