/*
 * Loads an image for each requestState value into iState; mapLatest cancels superseded loads.
 */
package app.image

import kotlinx.coroutines.flow.mapLatest
import runtime.observeAsFlow

internal suspend fun ImageState.collectImage() {
    observeAsFlow { requestState.value }
        .mapLatest { loadImage() }
        .collect {
            iState.value = it
        }
}
