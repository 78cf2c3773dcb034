/*
 * Renders the keyboard page: a text field that sends its whole contents to a callback on every
 * change, a Done button, and at most one status line above them. The status line depends on
 * whether input goes over Bluetooth and whether that link or the keyboard is ready. The field
 * stays usable in every case. The typed text lives only in this composable's remembered state.
 */
@file:JvmName("DeviceDetail")

package app.devicedetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.res.StringResources

/*
 * The keyboard sheet's keyboard page (absent from the tree; written from its callers: the pager page
 * app/keyboard/pairing/KeyboardPagerContent draws it once the keyboard is unlocked and the TV is
 * connected, the restart lambda app/keyboard/pairing/PairingDialogWrapper replays it).
 */

/**
 * A text field whose every change goes to [onInput] (the text typed so far, as
 * KeyboardViewModel.onUserInput takes it) and a Done button ([onDismiss], also the IME's Done action).
 * When the connector types no text itself ([isBluetoothKeyboard]) the text goes over the Bluetooth
 * keyboard, so without [isBleConnected] the page asks to connect via Bluetooth; a text connector whose
 * keyboard is not [isKeyboardReady] gets the hint to open the keyboard.
 */
@Composable
fun render(
    onDismiss: () -> Unit,
    onInput: (String) -> Unit,
    isBluetoothKeyboard: Boolean,
    isKeyboardReady: Boolean,
    isBleConnected: Boolean = false,
) {
    // Remembered, so the text survives recomposition. It starts empty again whenever the page
    // leaves and re-enters composition, and nothing here clears it on Done.
    var text by remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two conditions exclude each other through isBluetoothKeyboard, so at most one
        // message shows. isKeyboardReady is ignored for a Bluetooth keyboard, and isBleConnected
        // is ignored for a text connector.
        if (isBluetoothKeyboard && !isBleConnected) {
            Text(stringResource(StringResources.connect_via_bluetooth_to_tv), color = MaterialTheme.colorScheme.error)
        } else if (!isBluetoothKeyboard && !isKeyboardReady) {
            Text(stringResource(StringResources.open_keyboard))
        }
        // Local state is updated before onInput is called, and onInput receives the full text
        // rather than the change. Typing a then b sends "a" then "ab", and deleting the b sends
        // "a" again.
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onInput(it)
            },
            label = { Text(stringResource(StringResources.type_here_the_text_will_appear_on_tv)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDismiss() }),
            modifier = Modifier.fillMaxWidth(),
        )
        TextButton(onClick = onDismiss) {
            Text(stringResource(StringResources.done))
        }
    }
}
