/*
 * Draws the shared frame of the watch screens. The frame is a Material3 Scaffold whose top bar
 * holds an optional back arrow and a search button. The search button always navigates to one
 * fixed route. The screen body is passed in as content and receives the scaffold's padding.
 */
package app.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.res.StringResources

/**
 * The frame of every watch-graph screen (ControlComponents.ScreenScaffold, called by
 * app/navigation/routes/ScreenRouteContent): a top bar with the up-press arrow when [showBack] and
 * the search action, which opens search_route; the search screen ([isSearch]) draws its own bar
 * (it gets the up-press itself), so it has none. The screen's [content] gets the scaffold's padding. [backgroundColor] (the show detail's palette
 * colour in dark theme) replaces the theme background when given.
 */
@Composable
@JvmName("WatchScreenScaffold")
fun WatchScreenScaffold(
    backgroundColor: Color?,
    onUpPress: () -> Unit,
    navigate: (String) -> Unit,
    showBack: Boolean,
    isSearch: Boolean,
    content: @Composable (PaddingValues) -> Unit,
) {
    // A null colour falls back to the theme background, so callers without a palette colour get
    // the usual look.
    Scaffold(
        containerColor = backgroundColor ?: MaterialTheme.colorScheme.background,
        topBar = {
            if (!isSearch) {
                // The status bar padding keeps the icons out from under the system bar. The full
                // width lets the spacer push the search button to the far edge.
                Row(Modifier.fillMaxWidth().statusBarsPadding()) {
                    if (showBack) {
                        IconButton(onClick = onUpPress) {
                            Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource(StringResources.back))
                        }
                    }
                    // The spacer takes all the width that is left, so search stays at the end
                    // whether or not the arrow is shown.
                    Spacer(Modifier.weight(1f))
                    // The string must match the route the navigation graph registers for search,
                    // or navigation fails at runtime.
                    IconButton(onClick = { navigate("search_route") }) {
                        Icon(Icons.Rounded.Search, stringResource(StringResources.search_shows))
                    }
                }
            }
        },
        content = content,
    )
}
