@file:JvmName("ScreenComposables")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The screens' shared pieces that their callers name ScreenComponents.X (absent from the tree;
 * written from the callers, see each function). ScreenComponents (Java) forwards to them.
 */

/**
 * A section's heading: the string [titleRes] in the theme's titleMedium, with a line under it when
 * [divider]. Callers: ChooseControlScreenKt (more_control_options), app/ui2/ItemContent (cast,
 * crew), app/search/SearchHistoryContent (search_history); all pass divider = false.
 */
@Composable
fun SectionTitle(titleRes: Int, modifier: Modifier = Modifier, divider: Boolean = false) {
    Column(modifier) {
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
        if (divider) {
            HorizontalDivider(Modifier.padding(top = 4.dp))
        }
    }
}
