/*
 * Shared Material 3 buttons and a status line for the remote and connect screens. Each function is
 * a thin, stateless wrapper that puts a Text label inside a TextButton, Button or OutlinedButton
 * and passes the click straight through. Callers own every value and redraw these with new
 * arguments. The file joins a multi-file facade class, so Java callers reach all four functions as
 * static methods of UiComposablesKt.
 */
@file:JvmMultifileClass
@file:JvmName("UiComposablesKt")

package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.res.StringResources

/*
 * The remote screens' shared buttons (the class is absent from the tree; written from its callers,
 * app/touch/DigitKeypadContent's digit rows).
 */

/** A text button [height] dp tall that shows [label] and runs [onClick]. */
@Composable
fun drawTextButton(height: Int, onClick: () -> Unit, modifier: Modifier, label: String) {
    // The Int becomes dp here, so passing 48 fixes the button at 48 dp tall; its width is whatever
    // the caller's modifier gives.
    TextButton(onClick = onClick, modifier = modifier.height(height.dp)) {
        Text(label)
    }
}

/** A label button (app/connect/bluetooth/ComposeBlockLambda restarts it): a text button showing [label]. */
@Composable
fun drawLabelButton(modifier: Modifier, onClick: () -> Unit, label: String) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(label)
    }
}

/**
 * An action button (the connect screens' Connect button and the Info/Enable buttons beside their
 * notes, app/connect/ui/ConnectModeContent; app/connect/ui/ContentLambda2 restarts it): [text] in
 * [style] (the theme's button style when null) running [onClick]. A [primary] button is filled (the
 * Connect button is while nothing blocks the connection), else a text button, or an outlined one
 * with [outlined]; [paddingDp] sets the content's horizontal padding.
 */
@Composable
fun drawActionButton(
    modifier: Modifier? = null,
    onClick: () -> Unit,
    text: String,
    primary: Boolean = true,
    style: TextStyle? = null,
    paddingDp: Int = 0,
    outlined: Boolean = false,
) {
    // Zero or a negative value keeps Material's default content padding. For example, paddingDp =
    // 12 gives 12 dp left and right with no vertical padding.
    val padding = if (paddingDp > 0) PaddingValues(horizontal = paddingDp.dp) else ButtonDefaults.ContentPadding
    // One label lambda serves all three branches, so the style rule is written once: the given
    // style, else the button's own text style.
    val label: @Composable () -> Unit = { if (style != null) Text(text, style = style) else Text(text) }
    when {
        // primary is checked first, so primary = true with outlined = true still draws a filled
        // button; outlined only matters once primary is false.
        primary -> Button(onClick = onClick, modifier = modifier ?: Modifier, contentPadding = padding) { label() }
        outlined -> OutlinedButton(onClick = onClick, modifier = modifier ?: Modifier, contentPadding = padding) { label() }
        else -> TextButton(onClick = onClick, modifier = modifier ?: Modifier, contentPadding = padding) { label() }
    }
}

/**
 * The connect screens' "Device not found" line (app/connect/ui/AnimatedVisibilityContent kind 0
 * shows it while its AnimatedVisibility is visible).
 */
@Composable
fun drawDeviceNotFound(modifier: Modifier) {
    // The text is read from a string resource, so it follows the device language; the modifier
    // only places it.
    Text(stringResource(StringResources.device_not_found), modifier = modifier)
}
