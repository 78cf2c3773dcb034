/*
 * Three logo source variants, each a data class, so a when over LogoSource can cover every case.
 */
package app.remote2

import androidx.compose.ui.graphics.vector.ImageVector

/** Where an app's logo comes from (findAppIcon): an image path or URL, a vector, or a drawable. */
sealed interface LogoSource

data class LogoPath(val path: String) : LogoSource

data class LogoVector(val imageVector: ImageVector) : LogoSource

data class LogoResource(val resourceId: Int) : LogoSource
