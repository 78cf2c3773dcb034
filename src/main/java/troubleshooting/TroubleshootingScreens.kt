/*
 * Shows one troubleshooting entry as a scrolling list. The view model supplies the entry, and the
 * details composable turns its title, description and solutions into one list item per text, each
 * looked up from string resources.
 */
@file:JvmName("TroubleshootingScreens")

package troubleshooting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel
import core.model.entity.TroubleshootingData
import core.model.entity.TroubleshootingSolution

/*
 * The troubleshooting screen's body (the class is absent from the tree; written from its callers:
 * TroubleshootingContent and the restart lambda in app/grid/ComposableLambdaWrapper pass the
 * scaffold's modifier and the TroubleshootingViewModel). It shows the entry the view model resolved
 * from the route: its title, description and, for each solution, the optional subtitle, the
 * numbered steps and the notes; all are string resources.
 */

@Composable
fun TroubleshootingContent(modifier: Modifier, viewModel: TroubleshootingViewModel) {
    // No entry for this connector and index: nothing to show.
    val data: TroubleshootingData = viewModel.troubleshootingData ?: return
    TroubleshootingDetails(modifier, data)
}

/**
 * One troubleshooting entry as a list (the troubleshooting screen; app.common.AppUtils.StatusSection
 * shows it on a tinted background over the connect screens).
 */
@Composable
fun TroubleshootingDetails(modifier: Modifier, data: TroubleshootingData) {
    // Every text is its own lazy item, so long step lists compose only as they scroll into view;
    // items sit 12 dp apart inside 16 dp side margins.
    LazyColumn(
        modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { Text(stringResource(data.title), style = MaterialTheme.typography.titleLarge) }
        item { Text(stringResource(data.description), style = MaterialTheme.typography.bodyMedium) }
        for (item in data.solutionList) {
            // Each element must be a TroubleshootingSolution; anything else throws here while the
            // list is built.
            val solution = item as TroubleshootingSolution
            val subtitle = solution.title
            // A solution without a title adds no heading item.
            if (subtitle != null) {
                item { Text(stringResource(subtitle), style = MaterialTheme.typography.titleMedium) }
            }
            // Numbering starts at one: the step at index 0 shows as "1. " followed by its text.
            // Each step must be an Int resource id.
            solution.steps.forEachIndexed { index, step ->
                item { Text("${index + 1}. " + stringResource(step as Int), style = MaterialTheme.typography.bodyMedium) }
            }
            // A null noteList adds nothing, while steps is always read.
            solution.noteList?.forEach { note ->
                item { Text(stringResource(note as Int), style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
