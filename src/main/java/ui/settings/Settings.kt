/*
 * A labelled switch row and a status-bar colour effect for the show detail screen. The row takes
 * its checked state from the caller and reports toggles through onCheckedChange. The effect
 * reaches the Activity's window through LocalContext and hands the colour to
 * app.menu.StatusBarColorEffect inside a LaunchedEffect.
 */
package ui.settings

import android.app.Activity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope

/*
 * The show detail screen's setting row and status-bar effect (showdetail/tasks/
 * ShowDetailComponents), written from its calls: declared nowhere in the tree.
 */

/** A setting's text and its switch. */
@Composable
fun SettingsSwitchRow(
    modifier: Modifier,
    titleModifier: Modifier,
    subtitleModifier: Modifier,
    textRes: Int,
    textStyle: TextStyle,
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) on the caller's titleModifier gives the text the remaining width, keeping the
        // switch at the end.
        Text(stringResource(textRes), titleModifier.weight(1f), style = textStyle)
        Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = subtitleModifier)
    }
}

/** Tints the status bar with [color] (app/menu/StatusBarColorEffect) whenever it changes. */
@Composable
fun StatusBarColorEffect(color: Color?) {
    // When the context isn't an Activity there is no window, and nothing is tinted.
    val window = (LocalContext.current as? Activity)?.window ?: return
    // Keyed on color: a new colour cancels the running block and starts another, while an
    // unchanged colour starts nothing.
    LaunchedEffect(color) {
        @Suppress("UNCHECKED_CAST")
        (app.menu.StatusBarColorEffect(window, color, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
}
