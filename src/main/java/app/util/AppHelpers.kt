@file:JvmName("AppHelpers")

package app.util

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
    var text by remember { mutableStateOf(initialValue ?: "") }
    var showError by remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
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
            Button(
                onClick = {
                    if (validator(text) == true) {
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
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange, checkboxModifier, colors = colors)
        Text(stringResource(textRes), textModifier, color = Color(textColor.toULong()), style = textStyle)
    }
}
