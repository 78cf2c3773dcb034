/*
 * Draws one centred page of an explained step: an optional picture, then a title, then a dimmer
 * description, spaced 12 dp apart. All content comes from resource ids, so the page holds no state
 * and is redrawn from its arguments alone.
 */
@file:JvmMultifileClass
@file:JvmName("AppUiHelpers")

package app.settings.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * One page of an explained step (the keyboard-pairing pager's pages: app/keyboard/pairing/
 * KeyboardPagerContent and PagerContentLambda hand each page's title, description and icon; the
 * restart lambda app/ui/components/PanelLambda kind 1 replays it). Absent from the tree; written
 * from those callers.
 */

/**
 * The page's picture ([iconRes], a drawable, when given) over its title ([titleRes]) and its
 * description ([descriptionRes]), centred; [modifier] null means the plain Modifier (the Java callers
 * pass null for the default).
 */
@Composable
fun SettingsRow(modifier: Modifier?, titleRes: Int, descriptionRes: Int, iconRes: Int?) {
    // A null modifier falls back to the empty Modifier, so callers without Kotlin default
    // arguments still get full width and 16 dp padding.
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // With iconRes null the column starts at the title. A given id must name a drawable that
        // painterResource can load.
        if (iconRes != null) {
            // The null content description marks the picture as decorative, so accessibility
            // services skip it.
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(96.dp))
        }
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // alpha 0.67 draws the description at about two thirds opacity, dimming it under the
        // title.
        Text(
            stringResource(descriptionRes),
            modifier = Modifier.alpha(0.67f),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}
