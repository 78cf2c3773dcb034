/*
 * Holds a dialog and an expand toggle used by the control and list screens. Both are stateless:
 * the caller holds the visible or expanded flag and gets change requests back through a callback.
 * Nothing changes on screen until the caller updates the flag it passes in. Both are JVM statics
 * on the object so Java callers can reach them directly.
 */
package app.ui.controls

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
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
        // Returning early takes the dialog out of composition entirely, so any state inside the
        // AlertDialog is dropped each time visible turns false.
        if (!visible) return
        // Back presses follow cancelable and outside taps follow dismissOnClickOutside, but both
        // end in onDismissRequest, which does nothing unless cancelable. So with cancelable =
        // false and dismissOnClickOutside = true, an outside tap has no effect.
        AlertDialog(
            onDismissRequest = { if (cancelable) onVisibleChange(false) },
            confirmButton = confirmButton,
            modifier = modifier,
            dismissButton = dismissButton,
            properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = dismissOnClickOutside),
        )
    }

    /**
     * The grid/list switch of the list screens' header (app/ui/screens2/AppsListContent calls it,
     * Ga.d_2.d there), as the other version's holder app/ui3/ControlComponents.kt writes it: an icon
     * button whose arrow turns over while [expanded]; a tap hands the flipped value to
     * [onExpandedChange]. The other version's body leaves [enabled], [label], [placeholder] and
     * [readOnly] unused (the header passes empty slots for the two).
     */
    @JvmStatic
    @Composable
    fun ExpandToggle(
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        label: @Composable () -> Unit,
        placeholder: @Composable () -> Unit,
        readOnly: Boolean = false
    ) {
        // The tap reports the negation of the value it was given, so with expanded = true the
        // callback receives false. Nothing flips here, so a caller that ignores the callback
        // leaves the arrow unchanged.
        IconButton(onClick = { onExpandedChange(!expanded) }) {
            // The rotation goes on the caller's modifier: 0 degrees points the arrow down, and 180
            // while expanded points it up.
            Icon(
                imageVector = Icons.Rounded.ArrowDropDown,
                contentDescription = null,
                modifier = modifier.rotate(if (expanded) 180.0f else 0.0f)
            )
        }
    }
}
