/*
 * Looks up the icon of the app held in logoState, loads dominant colours from its path or
 * resource, and stores them in nameState, or null when findAppIcon yields a vector or null.
 */
package app.control.ui

import androidx.compose.runtime.MutableState
import app.palette.DominantColors
import app.remote2.findAppIcon
import app.remote2.LogoPath
import app.remote2.LogoResource
import app.remote2.LogoVector
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel

suspend fun AppLogoLoader(
    model: ScaffoldViewModel,
    logoState: MutableState<DeviceApp?>,
    nameState: MutableState<DominantColors?>
) {
    val intent = findAppIcon(
        logoState.value?.logoPath,
        logoState.value?.name ?: ""
    )
    val dynamicColorSelector = model.dynamicColorSelector
    val state = when (intent) {
        is LogoPath -> {
            dynamicColorSelector.loadColors(intent.path)
        }

        is LogoResource -> {
            dynamicColorSelector.loadColors(intent.resourceId)
        }

        is LogoVector, null -> {
            // Vector logos and a null lookup both write null, replacing any colours left from an
            // earlier app.
            null
        }
    }
    nameState.value = state
}
