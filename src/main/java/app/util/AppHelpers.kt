/*
 * Provides three shared Compose pieces in the AppHelpers facade: a bottom sheet with one validated
 * text field, a checkbox with a label, and a touch surface that turns presses, taps and drags into
 * callbacks. Each keeps only transient UI state of its own, such as the typed text, the error flag
 * or a running drag offset. Validation, key sending and pointer movement are left to the lambdas
 * passed in.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.remote2.SwipeDirection
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res.StringResources

/**
 * The one-field bottom sheet of the connect screens: add a device by IP (validator
 * ConnectFunctions.TEXT_TRIM, the IP check), edit a device's MAC (MAC_ADDRESS_VALIDATOR) or name
 * (NON_EMPTY_CHECK). The text goes to [onConfirm] only when [validator] accepts it; otherwise
 * [errorRes] is shown under the field. [onHelp], when given, is offered as a help link (the connect
 * screen's IP troubleshooting route).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetContent(
    modifier: Modifier? = Modifier,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    onHelp: (() -> Unit)? = null,
    validator: (String) -> Any?,
    initialValue: String? = null,
    titleRes: Int,
    labelRes: Int? = null,
    errorRes: Int,
    confirmRes: Int,
) {
    // Seeded once from initialValue, so a later change of initialValue does not reset the text
    // while the sheet stays composed. A null initial value starts the field empty.
    var text by remember { mutableStateOf(initialValue ?: "") }
    // Set only by a rejected confirm and cleared by any edit, so the error stays shown until the
    // user types again.
    var showError by remember { mutableStateOf(false) }
    // The sheet is shown for as long as the caller composes it. A swipe or scrim tap only calls
    // onDismiss, and confirming does not close it here.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // A null modifier is treated as the empty Modifier before width and padding are added.
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = text,
                onValueChange = {
                    text = it
                    showError = false
                },
                label = labelRes?.let { { Text(stringResource(it)) } },
                isError = showError,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (showError) {
                Text(stringResource(errorRes), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            if (onHelp != null) {
                TextButton(onClick = onHelp) { Text(stringResource(StringResources.help)) }
            }
            // Only a result equal to true accepts the text, because the validator returns Any?.
            // Null, false or any non-Boolean value counts as a rejection, which shows the error
            // and skips onConfirm.
            Button(
                onClick = {
                    if (validator(text) == true) {
                        // The text is passed on exactly as typed, with no trimming here.
                        onConfirm(text)
                    } else {
                        showError = true
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(confirmRes))
            }
        }
    }
}

/**
 * A checkbox with its label: [checked] and [onCheckedChange] drive the box, the label is
 * [textRes] in [textStyle] and [textColor] (a packed Color, as the Java callers keep it;
 * Color.Unspecified means the style's colour). Restarted by app/menu/ThreePartContent.
 */
@Composable
fun CheckboxRow(
    modifier: Modifier = Modifier,
    checkboxModifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    textRes: Int,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    textColor: Long = Color.Unspecified.value.toLong(),
    onCheckedChange: (Boolean) -> Unit,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    checked: Boolean,
) {
    // Box and label are centred vertically, and each has its own modifier so callers can size or
    // pad them separately.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange, checkboxModifier, colors = colors)
        // The Long is read back as unsigned bits to rebuild the Color exactly, and the default
        // round-trips to Color.Unspecified.
        Text(stringResource(textRes), textModifier, color = Color(textColor.toULong()), style = textStyle)
    }
}

/**
 * The touch surface of the touchpad and mouse panels (absent from the tree; written from its callers:
 * the mouse panel ConnectScaffold.ConnectionPanel, app/connection/ui/ConnectionPanelLambda, hands it
 * no-op press actions, the pointer move (ViewModelCallbacks 6), its key handler, true and its L/R
 * button handler; the touch page app/touch/ParamComposableLambda kind 0 hands the touch model's press
 * and release (ViewModelActionRef 26 and 28), its offsets (ViewModelCallbacks 12) and key handler;
 * app/touch/ForwardingComposableTwo restarts it). A press runs [onPress] and its release [onRelease];
 * a drag hands [onMove], at each move, the finger's offset in px from where the drag began (x, y):
 * the touch page's d-pad reads it as a stick's offset, and moveMouse moves the pointer by it
 * divided by 80 at each move, so the pointer goes faster the farther the finger is; a tap is the left button
 * ([onButton] with SwipeDirection.LEFT) on the mouse pad ([isMouse]) when there is one, else OK
 * ([onKey] with KEYCODE_ENTER). Its content description says which pad it is.
 */
@Composable
fun AskReviewSection(
    modifier: Modifier = Modifier,
    onPress: () -> Unit,
    onRelease: () -> Unit,
    onMove: (Any?, Any?) -> Any?,
    onKey: (Any?) -> Any?,
    isMouse: Boolean = false,
    onButton: ((Any?) -> Any?)? = null,
) {
    // Fills the space its parent gives it. Taps and drags are handled in two separate pointerInput
    // blocks, each restarting only when its own keys change.
    Box(
        modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
            .semantics { contentDescription = if (isMouse) "mousepad" else "touchpad" }
            .pointerInput(onPress, onRelease, onKey, onButton, isMouse) {
                // onPress runs on touch-down, and tryAwaitRelease suspends until the finger lifts
                // or the gesture is cancelled. onRelease then runs in both cases, so every press
                // gets exactly one release call. The left-button path needs both isMouse and a
                // non-null onButton; otherwise the Enter key is sent.
                detectTapGestures(
                    onPress = {
                        onPress()
                        tryAwaitRelease()
                        onRelease()
                    },
                    onTap = {
                        if (isMouse && onButton != null) onButton(SwipeDirection.LEFT) else onKey("KEYCODE_ENTER")
                    },
                )
            }
            .pointerInput(onMove) {
                // The running offset lives outside the drag callbacks so it persists between move
                // events, and it is reset at each drag start.
                var dx = 0f
                var dy = 0f
                // Each change is consumed, so other pointer handlers see the movement as already
                // used.
                detectDragGestures(onDragStart = { dx = 0f; dy = 0f }) { change, amount ->
                    change.consume()
                    // Deltas are added up, so onMove gets the total since the drag began. For
                    // example, moves of (10, 0) then (5, -3) report (10, 0) and then (15, -3).
                    dx += amount.x
                    dy += amount.y
                    // Called on every move event rather than on a timer, so the call rate follows
                    // the finger.
                    onMove(dx, dy)
                }
            },
    )
}
