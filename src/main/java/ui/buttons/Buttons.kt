/*
 * Stateless Material 3 wrappers that draw the show detail screen's buttons, toggle cards and short
 * labels. Buttons pass the caller's click handler, modifier and shape straight to Button and lay
 * out the given composable slots inside it. Labels read only a provider's displayName or a string
 * resource. Selection and availability arrive as parameters on every recomposition and nothing is
 * remembered here, so a change of state must come from the caller.
 */
package ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pelsalio.RemoteForPanasonic.R
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider

/*
 * The show detail screen's buttons and labels (showdetail/tasks/ShowDetailComponents), written
 * from its calls: declared nowhere in the tree.
 */

/** A button with an [icon] and, when given, a [text] after it. */
@Composable
fun RoundedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(50),
    icon: @Composable () -> Unit,
    text: (@Composable () -> Unit)? = null,
) {
    // Button's content is already a row, but the inner Row adds the 8 dp gap and vertical centring
    // between icon and text, so they don't touch.
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            icon()
            // With text left null the Row holds only the icon, and spacedBy adds no gap, since it
            // spaces only between children.
            text?.invoke()
        }
    }
}

/** A button of two icons, [icon] then [trailingIcon]. */
@Composable
fun RoundedIconButton(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    icon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
) {
    // Both icons go straight into Button's row content, so they sit side by side with no extra
    // spacing; enabled and colours keep Button's defaults.
    Button(onClick = onClick, modifier = modifier, shape = shape) {
        icon()
        trailingIcon()
    }
}

/** A button filled with [color]. */
@Composable
fun ShapedButton(onClick: () -> Unit, modifier: Modifier, color: Color, content: @Composable () -> Unit) {
    // Only the container colour is replaced; the content colour stays ButtonDefaults' default
    // whatever color is given.
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(containerColor = color)) {
        content()
    }
}

/** A card that shows [title] with [unselectedIcon], or [subtitle] with [selectedIcon] once selected. */
@Composable
fun ToggleCard(
    modifier: Modifier,
    isSelected: Boolean,
    title: String,
    onClick: () -> Unit,
    subtitle: String,
    selectedIcon: ImageVector,
    unselectedIcon: ImageVector,
    accentColor: Color?,
) {
    // The selected semantics flag lets accessibility services and tests read the toggle's state,
    // since the visible change is only icon, tint and text.
    Card(onClick = onClick, modifier = modifier.semantics { selected = isSelected }) {
        Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The icon has no description because the Text below carries the meaning. Selected
            // tints it with accentColor, or the theme's primary colour when accentColor is null;
            // unselected uses the surrounding content colour, so the icon matches the text.
            Icon(
                if (isSelected) selectedIcon else unselectedIcon,
                contentDescription = null,
                tint = if (isSelected) accentColor ?: MaterialTheme.colorScheme.primary else LocalContentColor.current,
            )
            // Selecting swaps the title for the subtitle, so for WatchListAction.watch_later the
            // card reads add_to_watch_later until selected and is_saved after.
            Text(if (isSelected) subtitle else title, style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center)
        }
    }
}

/** The provider's name. */
@Composable
fun WatchProviderName(provider: WatchProvider) {
    Text(provider.displayName)
}

/** The provider's name, on the "watch on" and connect buttons. */
@Composable
fun WatchProviderLabel(isAvailable: Boolean, provider: WatchProvider) {
    // isAvailable shows up only as the selected semantics flag; the visible text is the same
    // either way.
    Text(provider.displayName, Modifier.semantics { selected = isAvailable })
}

/** "Watch on". */
@Composable
fun WatchActionLabel(isAvailable: Boolean, enabled: Boolean) {
    Text(stringResource(R.string.watch_on))
}

/** The provider's name, on the show launcher's button. */
@Composable
fun ShowLauncherLabel(provider: WatchProvider) {
    Text(provider.displayName)
}

/** The rewarded ad's play icon. */
@Composable
fun RewardAdIcon(isAvailable: Boolean) {
    Icon(Icons.Filled.PlayArrow, contentDescription = null)
}

/** What watching the rewarded ad unlocks: opening the title on the TV. */
@Composable
fun RewardAdLabel(isAvailable: Boolean) {
    // The text comes from the app's string resources, so it follows the device language.
    Text(stringResource(R.string.watch_reward_for_watch_open))
}
