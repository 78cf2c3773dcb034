package ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tv
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the show detail screen (showdetail/tasks/ShowDetailComponents), declared nowhere in the tree. */
object AppIcons {
    /** A TV series. */
    val Series: ImageVector = Icons.Filled.Tv
}
